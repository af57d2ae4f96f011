/*
 * Recognises hrefs containing "#xpointer(...)" and compiles the expression inside into an
 * XPathResolver. One XPath object is created on first use and cached in the document context's
 * global scope, so later links in that context reuse it; its namespace context is reset from the
 * document context on each resolve call. Building it needs the schema-based mapping already stored
 * in the context. Hrefs without the marker give null.
 */
package com.luciad.internal.format.xml.bind.xlink;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.TLcdXMLInstanceBindingScope;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping;
import com.luciad.format.xml.bind.xlink.TLcdXLinkExpressionFactory;
import com.luciad.format.xml.bind.xlink.Converter;
import com.luciad.format.xml.bind.xlink.ILcdXLinkExpressionFactory;
import com.luciad.format.xml.bind.xlink.model.TLcdXLinkSimpleLink;
import com.luciad.internal.format.xml.bind.TLinXMLDocumentContextUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSchemaNodeFactoryContext;
import com.luciad.internal.format.xml.bind.schema.TLinXMLBuiltInSchemaNodeFactoryLibrary;
import com.luciad.internal.format.xml.bind.xpath.TLinXMLXPathFactory;
import com.luciad.util.logging.TLcdLoggerFactory;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactoryConfigurationException;

/**
 * Used to extract a reference from an xpointer.
 */
public class XPointerResolver implements ILcdXLinkExpressionFactory {

  @Override
  public Converter resolve(TLcdXLinkSimpleLink aLink, ILcdXMLDocumentContext aContext) {
    String uri = aLink.getHref();
    // The marker may follow a document part, so it is searched anywhere in the href, not only at
    // its start.
    int index = uri.indexOf("#xpointer(");
    if (index >= 0) {
      XPath xpath = getXPath(aContext);
      xpath.setNamespaceContext(TLinXMLDocumentContextUtil.getNamespaceContext(aContext));
      // Takes the text between the marker and the last ')'; "doc.xml#xpointer(//a[f(1)])" yields
      // "//a[f(1)]", since nested parentheses inside the expression end before the closing one. An
      // href with no ')' after the marker makes substring throw.
      String expression = uri.substring(index + "#xpointer(".length(), uri.lastIndexOf(')'));
      return compileExpression(expression, xpath);
    }
    return null;
  }

  /**
   * A private key object, so only this class can read or replace the cached XPath entry.
   */
  private static final Object XPATH_KEY = new Object();

  private XPath getXPath(ILcdXMLDocumentContext aContext) {
    XPath value = (XPath) aContext.getValue(XPATH_KEY, TLcdXMLInstanceBindingScope.GLOBAL);
    if (value == null) {
      value = createXPath(aContext);
      aContext.setValue(XPATH_KEY, TLcdXMLInstanceBindingScope.GLOBAL, value);
    }
    return value;
  }


  private XPath createXPath(ILcdXMLDocumentContext aContext) {
    // Relies on the schema context stored by TLinXLinkSupport.initialize.
    TLinXMLSchemaNodeFactoryContext navigatorFactory = TLinXMLSchemaNodeFactoryContext.create((TLcdXMLSchemaBasedMapping)aContext.getValue(TLcdXLinkExpressionFactory.SCHEMA_BASED_MAPPING, TLcdXMLInstanceBindingScope.GLOBAL),
      new TLinXMLBuiltInSchemaNodeFactoryLibrary());
    TLinXMLXPathFactory factory = new TLinXMLXPathFactory(navigatorFactory);
    try {
      // The feature is optional: if the factory rejects it, a warning is logged and an XPath
      // without it is still returned.
      factory.setFeature("optimizeChildNameMatching", true);
    } catch (XPathFactoryConfigurationException e) {
      TLcdLoggerFactory.getLogger(XPointerResolver.class).warn("Optimize child name matching is not enabled.");
    }
    return factory.newXPath();
  }

  private Converter compileExpression(String aExpression, XPath aXPath) {
    try {
      XPathExpression expr = aXPath.compile(aExpression);
      return new XPathResolver(this, expr);
    } catch (XPathExpressionException e) {
      // Invalid expressions fail here as IllegalArgumentException while the link is resolved, not
      // later when it is converted.
      throw new IllegalArgumentException(e);
    }
  }
}
