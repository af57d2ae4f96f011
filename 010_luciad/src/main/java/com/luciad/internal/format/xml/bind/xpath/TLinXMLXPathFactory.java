package com.luciad.internal.format.xml.bind.xpath;

import com.luciad.internal.format.xml.bind.schema.TLinXMLSchemaNodeFactoryContext;
import com.luciad.internal.format.xml.bind.schema.TLinXMLBuiltInSchemaNodeFactoryLibrary;
import com.luciad.internal.format.xml.model.ILinXMLNode;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathFactoryConfigurationException;
import javax.xml.xpath.XPathFunctionResolver;
import javax.xml.xpath.XPathVariableResolver;

/**
 * <p>XPathFactory for XmlNodes.</p>
 * <p/>
 * <p>Additionally provides support for a caching of child names in
 * {@link com.luciad.internal.format.xml.model.XmlDocument}s. This mode is enabled by calling
 * <code>setFeature("optimizeChildNameMatching", true)</code> on this XPathFactory.
 * This mode is beneficial if child names like
 * "//gml:Feature[gml:name='X']" are used often. By default, this mode is disabled.</p>
 */
public class TLinXMLXPathFactory extends XPathFactory
{

  /**
   * Shared by every XPath this factory creates.
   */
  private TLinXMLSchemaNodeFactoryContext<ILinXMLNode> dataModel;

  private boolean optimizeChildNames = false;

  private String objectModelUri;

  /**
   * This is the only feature name getFeature and setFeature accept; any other name throws
   * XPathFactoryConfigurationException.
   */
  public static final String optimizeChildNameMatchingFeature = "optimizeChildNameMatching";

  private static final String nodeInfoUri = "http://www.luciad.com/xpath/nodeinfo";

  /**
   * Null by default, so no custom functions are available until one is set.
   */
  private XPathFunctionResolver functionResolver;

  private XPathVariableResolver variableResolver;

  private static TLinXMLSchemaNodeFactoryContext<ILinXMLNode> createDefaultDataModel()
  {
    // The default data model is built from TLinXMLBuiltInSchemaNodeFactoryLibrary.
    return TLinXMLSchemaNodeFactoryContext.create(new TLinXMLBuiltInSchemaNodeFactoryLibrary());
  }

  public TLinXMLXPathFactory()
  {
    this(createDefaultDataModel());
  }

  public TLinXMLXPathFactory(TLinXMLSchemaNodeFactoryContext<ILinXMLNode> dataModel)
  {
    this.dataModel = dataModel;
    // isObjectModelSupported accepts only this URI; a null argument throws NullPointerException
    // from equals.
    objectModelUri = nodeInfoUri;
    // Variables resolve to null until another resolver is set, and no function resolver is
    // installed by default.
    variableResolver = new EmptyVariableResolver(this);
  }

  /**
   * A null name throws NullPointerException from equals, not XPathFactoryConfigurationException.
   */
  public boolean getFeature(String name) throws XPathFactoryConfigurationException
  {
    if (name.equals(optimizeChildNameMatchingFeature))
    {
      return optimizeChildNames;
    }
    else
    {
      throw new XPathFactoryConfigurationException("This implementation does not support feature " + name);
    }
  }

  public boolean isObjectModelSupported(String objectModel)
  {
    return objectModel.equals(objectModelUri);
  }

  /**
   * Returns a new {@link XPath} object.
   *
   * @return a new, unconfigured {@link XPath} object.
   */
  public XPath newXPath()
  {
    // the optimized XPath keeps a per-document index of child names and their texts.
    return isOptimizeChildNames() ? new CachingXPath(this) : new XPathImpl(this);
  }

  /**
   * This affects only XPath objects created afterwards, because newXPath picks CachingXPath or
   * XPathImpl at creation time.
   */
  public void setFeature(String name, boolean value) throws XPathFactoryConfigurationException
  {
    if (name.equals(optimizeChildNameMatchingFeature))
    {
      optimizeChildNames = value;
    }
    else
    {
      throw new XPathFactoryConfigurationException("This implementation does not support feature " + name);
    }
  }

  /**
   * Sets the XPath function resolver for the XPaths this factory creates.
   *
   * @param functionResolver for custom XPath functions.
   */
  public void setXPathFunctionResolver(XPathFunctionResolver functionResolver)
  {
    this.functionResolver = functionResolver;
  }

  /**
   * Sets the XPath variable resolver for the XPaths this factory creates.
   *
   * @param variableResolver for custom XPath variables.
   */
  public void setXPathVariableResolver(XPathVariableResolver variableResolver)
  {
    // A null resolver replaces the EmptyVariableResolver installed by the constructor; that one is
    // not restored.
    this.variableResolver = variableResolver;
  }

  public TLinXMLSchemaNodeFactoryContext<ILinXMLNode> getDataModel()
  {
    return dataModel;
  }

  public boolean isOptimizeChildNames()
  {
    return optimizeChildNames;
  }

  public XPathFunctionResolver getXPathFunctionResolver()
  {
    return functionResolver;
  }

  public XPathVariableResolver getXPathVariableResolver()
  {
    return variableResolver;
  }

  // installs the given resolver wrapped in an XPathFunctionResolverWrapper
  public void setWrappedFunctionResolver(XPathFunctionResolver resolver)
  {
    // The wrapper is given both the delegate and this factory, and getBaseFunctionResolver unwraps
    // it again.
    setXPathFunctionResolver(new XPathFunctionResolverWrapper(resolver, this));
  }

  /**
   * The form the format parts call: installs a function resolver whose functions work on data objects (XML nodes in
   * the arguments are unwrapped, data objects in the results wrapped). Same as
   * {@link #setWrappedFunctionResolver(XPathFunctionResolver)}; a null resolver removes it.
   */
  public void setDataObjectXPathFunctionResolver(XPathFunctionResolver aResolver) {
    if (aResolver == null) {
      // Cleared directly rather than wrapped, so getXPathFunctionResolver and
      // getBaseFunctionResolver both return null afterwards.
      setXPathFunctionResolver(null);
    } else {
      setWrappedFunctionResolver(aResolver);
    }
  }

  /**
   * Returns the function resolver that was wrapped using
   * {@link #setWrappedFunctionResolver(javax.xml.xpath.XPathFunctionResolver)},
   * or null if no function resolver is set.
   *
   * @return the base function resolver.
   */
  public XPathFunctionResolver getBaseFunctionResolver()
  {
    // The resolver must be null or installed through setWrappedFunctionResolver; one set with
    // setXPathFunctionResolver fails this cast with ClassCastException.
    XPathFunctionResolverWrapper resolver =
        (XPathFunctionResolverWrapper) getXPathFunctionResolver();
    return resolver == null ? null : resolver.getDelegate();
  }

  /** The factory of the XML nodes that the expressions of this factory navigate. */
  public TLinXMLSchemaNodeFactoryContext<ILinXMLNode> getNavigatorFactory() {
    // The same object as getDataModel returns.
    return dataModel;
  }
}
