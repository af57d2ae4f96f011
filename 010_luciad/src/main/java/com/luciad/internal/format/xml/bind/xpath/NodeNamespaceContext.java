/*
 * Translates jaxen namespace prefixes to URIs through the namespace context of the XPathImpl
 * behind the owning NodeXPath.
 */
package com.luciad.internal.format.xml.bind.xpath;

import org.jaxen.NamespaceContext;

class NodeNamespaceContext implements NamespaceContext
{
  final NodeXPath xpath;

  NodeNamespaceContext(NodeXPath xpath)
  {
    this.xpath = xpath;
  }

  public String translateNamespacePrefixToUri(String s)
  {
    return xpath.factory.getNamespaceContext().getNamespaceURI(s);
  }
}
