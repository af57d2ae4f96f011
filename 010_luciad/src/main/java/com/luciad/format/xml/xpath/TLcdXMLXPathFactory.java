package com.luciad.format.xml.xpath;


import com.luciad.format.xml.namespace.*;
import com.luciad.internal.format.xml.bind.xpath.TLinXMLXPathFactory;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathFactoryConfigurationException;
import javax.xml.xpath.XPathFunctionResolver;
import javax.xml.xpath.XPathVariableResolver;

/**
 * {@link XPathFactory} that delegates all calls to the internal {@link TLinXMLXPathFactory}.
 */
public class TLcdXMLXPathFactory extends XPathFactory {

  /**
   * Every call is forwarded to this single instance, so features and resolvers set here apply to
   * all XPath objects it creates.
   */
  private TLinXMLXPathFactory delegate = new TLinXMLXPathFactory();

  @Override
  public boolean getFeature(String aFeatureName) throws XPathFactoryConfigurationException {
    return delegate.getFeature(aFeatureName);
  }

  @Override
  public boolean isObjectModelSupported(String aObjectModel) {
    return delegate.isObjectModelSupported(aObjectModel);
  }

  /**
   * Creation is left to the delegate. Features and resolvers set through this factory are set on
   * that same delegate.
   */
  @Override
  public XPath newXPath() {
    return delegate.newXPath();
  }

  @Override
  public void setFeature(String aFeature, boolean aEnabled) throws XPathFactoryConfigurationException {
    // Exceptions from the delegate propagate unchanged.
    delegate.setFeature(aFeature, aEnabled);
  }

  @Override
  public void setXPathFunctionResolver(XPathFunctionResolver aResolver) {
    // There is no null check here; how a null resolver is handled is up to the delegate.
    delegate.setXPathFunctionResolver(aResolver);
  }

  @Override
  public void setXPathVariableResolver(XPathVariableResolver aVariableResolver) {
    delegate.setXPathVariableResolver(aVariableResolver);
  }

  /**
   * These getters are not part of XPathFactory and only expose the delegate's current resolvers.
   */
  @SuppressWarnings("unused")
  public XPathFunctionResolver getXPathFunctionResolver() {
    return delegate.getXPathFunctionResolver();
  }

  @SuppressWarnings("unused")
  public XPathVariableResolver getXPathVariableResolver() {
    return delegate.getXPathVariableResolver();
  }
}
