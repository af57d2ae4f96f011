/*
 * Builds feature objects while an element of the abstract feature schema type is parsed.
 * startElement swaps in a FidFilteredAttributes view when a fid attribute is present, so base
 * processing sees that fid as the GML id. getChildHandler tries the base lookup, then the
 * registry, then an AnyTypeHandler2 fallback. handleChild stores a boundedBy child as the
 * feature's bounds and hands other non-null values to a ValueCollector target. readAttributes
 * gives AnyType targets a DataType that is cached per schema type in the global context scope, and
 * AnyTypeHandler2 reads and writes that same cache.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.feature.Feature;
import com.luciad.format.gml3.model.feature.FeatureBounds;
import com.luciad.format.xml.AnyType;
import com.luciad.format.xml.ContextScope;
import com.luciad.format.xml.ILcdXMLElementReader;
import com.luciad.format.xml.ElementName;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.ValueCollector;
import com.luciad.format.xml.TLcdXMLDecoder;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.schema.DefaultXsNodeComposer;
import com.luciad.format.xml.schema.XsElementDeclaration;
import com.luciad.format.xml.schema.XsHandlerRegistry;
import com.luciad.format.xml.schema.XsSchemaSet;
import com.luciad.format.xml.schema.XsTypeDefinition;
import com.luciad.internal.format.gml.GmlNames;
import com.luciad.util.AttributeList;
import com.luciad.util.DataType;

/**
 * Custom DefaultXsNodeComposer for <code>AbstractFeatureType</code>.
 */
@Deprecated
class AbstractFeatureHandler extends DefaultXsNodeComposer {

  static final XmlName SCHEMA_TYPE = GmlNames.ABSTRACT_FEATURE_TYPE;

  /**
   * Pairs this handler class with SCHEMA_TYPE; the other handlers here use the same pattern.
   */
  static final ElementBinding DESCRIPTOR = new ElementBinding(AbstractFeatureHandler.class, SCHEMA_TYPE);


  /**
   * Constructs a feature handler.
   */
  public AbstractFeatureHandler(XsHandlerRegistry aHandlers, TLcdXMLDecoder aReader, XsSchemaSet aHandlerSet) {
    super(aHandlers, aReader, aHandlerSet, SCHEMA_TYPE);
    // Builds the DataType instances that readAttributes attaches to AnyType targets.
    valueFactory = new SchemaValueFactory(aHandlerSet);
    // Reader for any child that neither the base class nor the registry claims.
    defaultHandler = new AnyTypeHandler2(aHandlers, aReader, aHandlerSet);
    // Content model of the abstract feature type; isAllowed checks each child's declaration
    // against its elements.
    childFilter = getSchemaNavigator().getTypeDefinition(AbstractFeatureHandler.SCHEMA_TYPE).getContentModel();
  }

  @Override
  public void startElement(ElementName aName, AttributeList aAtts, Object aParser, ParseContext aContext) {
    // With a fid attribute, the wrapper answers lookups of GmlNames.ID with the fid value and
    // lists the fid key as the id. Without one, the attributes pass through unchanged.
    if (aAtts.getValue(FID_ATTRIBUTE) != null) {
      super.startElement(aName, new FidFilteredAttributes(aAtts), aParser, aContext);
    } else {
      super.startElement(aName, aAtts, aParser, aContext);
    }
  }

  @Override
  public ILcdXMLElementReader getChildHandler(ElementName aName, AttributeList aAttrs, ParseContext aContext) {
    // Lookup order is base class, then registry by element name, then defaultHandler. The
    // constructor always sets defaultHandler, so this method never returns null.
    ILcdXMLElementReader handler = super.getChildHandler(aName, aAttrs, aContext);
    if (handler == null) {
      handler = getHandlerRegistry().getHandler(aName);
      if (handler == null) {
        return defaultHandler;
      }
    }
    return handler;
  }

  public void handleChild(ElementName aName, Object aValue, ParseContext aContext) {
    // The boundedBy value is cast to FeatureBounds and the current object to Feature; a value of
    // another type throws ClassCastException.
    if (GmlNames.BOUNDED_BY.equals(aName.getQualifiedName())) {
      FeatureBounds member = (FeatureBounds) aValue;
      getMember(aContext).setBounds(member);
    } else if ((getCurrentObject(aContext) instanceof ValueCollector)
               && aValue != null) {

      ((ValueCollector) getCurrentObject(aContext)).addValue(aValue);
    }
  }

  @Override
  protected boolean isAllowed(ElementName aName, ParseContext aContext) {
    // Elements declared by the abstract feature type itself are not allowed here.
    XsElementDeclaration decl = getSchemaNavigator().getDeclaration(
        aName);
    // An element with no schema declaration is allowed. Otherwise the loop returns false on the
    // first content-model element that matches the declaration.
    if (decl != null) {
      for (int i = 0; i < childFilter.getElementCount(); i++) {
        if (getSchemaNavigator().matches(childFilter.getElement(i), decl)) {
          return false;
        }
      }
    }
    return true;
  }


  @Override
  protected void endElement(ElementName aName, ParseContext aContext) {
    super.endElement(aName, aContext);
  }


  /**
   * Only AnyType targets are changed; other targets get no attribute handling here.
   */
  protected void readAttributes(ElementName aName, AttributeList attributes, ParseContext aContext) {
    Object parent = getCurrentObject(aContext);
    if (parent instanceof AnyType) {
      // Look up, or create and cache, the data type for the element's schema type.
      XsTypeDefinition elementType = getSchemaNavigator().getDeclaration(aName).getTypeDefinition();
      // The cache key is the XsTypeDefinition object in global scope. The first element of a given
      // type creates the DataType, and later elements of that type reuse it.
      DataType handler = (DataType) aContext.getValue(elementType, ContextScope.GLOBAL);

      if (handler == null) {
        handler = valueFactory.createDataType(elementType);
        aContext.putValue(elementType, handler,
                                  ContextScope.GLOBAL);
      }
      ((AnyType) parent).setDataType(handler);
    }
  }

  private SchemaValueFactory valueFactory;

  private ILcdXMLElementReader defaultHandler;

  private XsTypeDefinition childFilter;

  /**
   * Casts the current object to Feature; handleChild relies on this for boundedBy.
   */
  protected Feature getMember(ParseContext aContext) {
    return (Feature) super.getCurrentObject(aContext);
  }

  /**
   * Unprefixed fid attribute name; FidFilteredAttributes and FidFilteredKeyEnumeration map it to
   * GmlNames.ID.
   */
  static final XmlName FID_ATTRIBUTE = XmlName.create("", "fid");
}
