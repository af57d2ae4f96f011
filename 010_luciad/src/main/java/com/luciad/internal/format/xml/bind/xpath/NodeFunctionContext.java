/*
 * Looks a function up in the wrapped jaxen context first; a function that context cannot resolve
 * becomes a ResolverFunction, which asks the XPath function resolver when called.
 */
package com.luciad.internal.format.xml.bind.xpath;

import org.jaxen.Function;
import org.jaxen.FunctionContext;
import org.jaxen.UnresolvableException;

class NodeFunctionContext implements FunctionContext
{
  final NodeXPath xpath;
  final FunctionContext delegate;

  NodeFunctionContext(NodeXPath xpath, FunctionContext delegate)
  {
    this.xpath = xpath;
    this.delegate = delegate;
  }

  public Function getFunction(String namespaceURI, String prefix, String localName) throws UnresolvableException
  {
    try
    {
      return delegate.getFunction(namespaceURI, prefix, localName);
    }
    catch (UnresolvableException e)
    {
      // Lookup is deferred, so an unknown name fails only when it is called, once the argument
      // count is known.
      return new ResolverFunction(this, namespaceURI, localName, prefix);
    }
  }
}
