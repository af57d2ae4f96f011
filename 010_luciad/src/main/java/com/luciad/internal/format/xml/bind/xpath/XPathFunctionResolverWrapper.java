/*
 * Sits between the XPath engine and a user's function resolver. Lookups go to the delegate, and
 * the factory kept here gives each wrapped function the navigator factory it uses to turn
 * data-object results into XML nodes.
 */
package com.luciad.internal.format.xml.bind.xpath;

import javax.xml.namespace.QName;
import javax.xml.xpath.XPathFunction;
import javax.xml.xpath.XPathFunctionResolver;

/**
 * This class wraps an XPathFunctionResolver, and returns an XPathFunction that converts its arguments and result.
 */
class XPathFunctionResolverWrapper implements XPathFunctionResolver {

  private XPathFunctionResolver delegate;
  private TLinXMLXPathFactory schemaContext;

  public XPathFunctionResolverWrapper( XPathFunctionResolver delegate, TLinXMLXPathFactory schemaContext ) {
    this.delegate = delegate;
    this.schemaContext = schemaContext;
  }

  @Override
  public XPathFunction resolveFunction( QName qName, int i ) {
    // Name and arity are passed to the delegate unchanged, and each call creates a new wrapper.
    XPathFunction function = delegate.resolveFunction( qName, i );
    return new XPathFunctionWrapper( function, schemaContext );
  }

  public XPathFunctionResolver getDelegate() {
    return delegate;
  }
}
