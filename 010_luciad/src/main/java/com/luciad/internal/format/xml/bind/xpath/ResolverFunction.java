/*
 * Calls a function jaxen could not resolve by asking the XPathImpl's function resolver, at call
 * time, for a function with this name and the actual argument count. A missing function and a
 * failing evaluation both surface as jaxen FunctionCallException.
 */
package com.luciad.internal.format.xml.bind.xpath;

import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.xpath.XPathFunction;
import javax.xml.xpath.XPathFunctionException;

import org.jaxen.Context;
import org.jaxen.Function;
import org.jaxen.FunctionCallException;

/**
 * Resolves the function using an XPathFunctionResolver
 */
class ResolverFunction implements Function
{
  final NodeFunctionContext outer;
  final String namespaceUri;
  final String localName;
  final String prefix;


  ResolverFunction(NodeFunctionContext outer, String namespaceUri, String localName,
                   String prefix)
  {
    this.outer = outer;
    this.namespaceUri = namespaceUri;
    this.localName = localName;
    this.prefix = prefix;
  }

  public Object call(Context context, List args) throws FunctionCallException
  {
    // The prefix is kept, but QName equality compares only URI and local part.
    QName funcName = new QName(namespaceUri, localName, prefix);
    XPathFunction function =
        outer.xpath.factory.getXPathFunctionResolver().resolveFunction(funcName, args.size());
    if (function == null)
    {
      // A lookup for "f" with two arguments fails as "Unknown function f(2)".
      throw new FunctionCallException("Unknown function " + funcName + "("
                                      + args.size() + ")");
    }
    try
    {
      return function.evaluate(args);
    }
    catch (XPathFunctionException e)
    {
      // The resolver's exception is wrapped so jaxen receives its own exception type.
      throw new FunctionCallException(e);
    }
  }
}
