package com.luciad.format.aixm51.xml;

import com.luciad.format.aixm51.model.AixmLinkResolver;
import com.luciad.format.xml.xpath.ExtensibleXPathFactory;
import com.luciad.internal.format.xml.bind.schema.DefaultSchemaMappingContributor;
import com.luciad.internal.format.xml.bind.schema.SchemaMappingContributor;
import com.luciad.internal.format.xml.bind.schema.SchemaMappingRegistry;
import com.luciad.internal.format.xml.bind.xpath.SchemaAwareXPathFactory;
import com.luciad.internal.format.xml.model.XMLNode;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactoryConfigurationException;

/**
 * This class has two features:
 * <ul>
 * <li>It can create an {@link javax.xml.xpath.XPath} that shares schema mappings with the binding context.
 * In this way, these documents can be evaluated more efficiently with the XPath.</li>
 * <li>It can create an {@link javax.xml.xpath.XPath} that has an XPath function resolver that supports the function 'getLinkedObject'.
 * This class can be used as a replacement for {@link javax.xml.xpath.XPathFactory#newInstance()}.</li>
 * </ul>
 *
 */
public class LcdXPathFactory extends ExtensibleXPathFactory {

  /**
   * Defaults to sharing schema mappings. The flag can be toggled through the "shareSchemaMapping"
   * feature name.
   */
  private boolean shareSchemaMapping = true;
  private static final String SHARE_SCHEMA_MAPPING_FEATURE = "shareSchemaMapping";

  /**
   * One static registry, shared by every XPath this factory creates in sharing mode.
   */
  private static final SchemaMappingRegistry<XMLNode> defaultSchemaMappings = SchemaMappingRegistry.create(new SchemaMappingContributor[]{new DefaultSchemaMappingContributor()});

  private static final String LCD_XPATH_NS = "LcdXPath";

  /**
   * Create a new Lcd extension of the default XPath factory.
   *
   * The XPath functions of this factory have no link resolver.
   *
   * Use {@link #LcdXPathFactory(AixmLinkResolver)} to provide one.
   */
  public LcdXPathFactory() {
    setXPathFunctionResolver(new LcdXPathFunctionResolver(null));
  }

  /**
   * Create a new Lcd extension of the default XPath factory.
   *
   * The XPath functions of this factory use the given {@link AixmLinkResolver}.
   *
   * @param aLinkResolver The resolver to use
   */
  public LcdXPathFactory(AixmLinkResolver aLinkResolver) {
    setXPathFunctionResolver(new LcdXPathFunctionResolver(aLinkResolver));
  }

  @Override
  public boolean getFeature(String aName) throws XPathFactoryConfigurationException {
    if (SHARE_SCHEMA_MAPPING_FEATURE.equals(aName)) {
      return shareSchemaMapping;
    } else {
      // Feature names other than "shareSchemaMapping" are passed to the base factory, which may
      // throw for unknown names.
      return super.getFeature(aName);
    }
  }

  @Override
  public void setFeature(String aName, boolean aValue) throws XPathFactoryConfigurationException {
    if (SHARE_SCHEMA_MAPPING_FEATURE.equals(aName)) {
      shareSchemaMapping = aValue;
    } else {
      super.setFeature(aName, aValue);
    }
  }

  @Override
  public XPath newXPath() {
    XPath xpath;
    if (shareSchemaMapping) {
      // In sharing mode a schema-aware factory is built on each call, carrying over this factory's
      // function and variable resolvers.
      SchemaAwareXPathFactory xpathFactory = new SchemaAwareXPathFactory(defaultSchemaMappings);
      xpathFactory.setFunctionResolver(getXPathFunctionResolver());
      xpathFactory.setXPathVariableResolver(getXPathVariableResolver());
      xpath = xpathFactory.newXPath();
    } else {
      xpath = super.newXPath();
    }
    // Both paths get the AIXM prefixes, so expressions can use aixm51, gml, xlink and lcd.
    xpath.setNamespaceContext(new AixmNamespaceContext());
    return xpath;
  }
}
