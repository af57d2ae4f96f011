/*
 * Resolves jaxen variable references through the XPathImpl's variable resolver, building a QName
 * from the URI, local name and prefix, and returns whatever that resolver gives back.
 */
package com.luciad.internal.format.xml.bind.xpath;

import javax.xml.namespace.QName;

import org.jaxen.UnresolvableException;
import org.jaxen.VariableContext;

class NodeVariableContext implements VariableContext
{
  final NodeXPath xpath;

  NodeVariableContext(NodeXPath xpath)
  {

    this.xpath = xpath;
  }

  public Object getVariableValue(String namespaceUri, String prefix, String localName)
      throws UnresolvableException
  {
    return xpath.factory.getXPathVariableResolver().resolveVariable(new QName(namespaceUri,
                                                                              localName, prefix));
  }
}
