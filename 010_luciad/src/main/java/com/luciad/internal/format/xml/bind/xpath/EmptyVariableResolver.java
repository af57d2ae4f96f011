/*
 * Resolves every XPath variable name to null, so no variable has a value; it keeps the factory it
 * was built with.
 */
package com.luciad.internal.format.xml.bind.xpath;

import javax.xml.namespace.QName;
import javax.xml.xpath.XPathVariableResolver;

class EmptyVariableResolver implements XPathVariableResolver
{
  final TLinXMLXPathFactory factory;

  EmptyVariableResolver(TLinXMLXPathFactory factory)
  {
    this.factory = factory;
  }

  public Object resolveVariable(QName qName)
  {
    return null;
  }
}
