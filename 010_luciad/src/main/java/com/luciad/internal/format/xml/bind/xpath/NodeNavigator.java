/*
 * Lets jaxen walk ILinXMLNode trees: names come from each node's QName, string values from its
 * text, node kinds from its node type, and axes from the node's iterators. parseXPath builds
 * NodeXPath objects bound to the same XPathImpl, so expressions parsed here resolve namespaces,
 * functions and variables through it.
 */
package com.luciad.internal.format.xml.bind.xpath;

import java.util.Collections;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.jaxen.DefaultNavigator;
import org.jaxen.UnsupportedAxisException;
import org.jaxen.XPath;
import org.jaxen.saxpath.SAXPathException;

import com.luciad.internal.format.xml.model.ILinXMLNode;
import com.luciad.internal.format.xml.model.XmlNodeType;

/**
 * This is the jaxen navigator over ILinXMLNode trees; apart from the is* tests, every object it
 * receives is cast to ILinXMLNode.
 */
class NodeNavigator extends DefaultNavigator
{
  private XPathImpl context;

  public NodeNavigator(XPathImpl context)
  {
    this.context = context;
  }

  public String getAttributeName(Object o)
  {
    // Attribute names assume the node has a QName; element names below fall back to "" when it has
    // none.
    return ((ILinXMLNode) o).getName().getLocalPart();
  }

  public String getAttributeNamespaceUri(Object o)
  {
    return ((ILinXMLNode) o).getName().getNamespaceURI();
  }

  public String getAttributeQName(Object o)
  {
    QName qName = ((ILinXMLNode) o).getName();
    // An empty prefix is left out: prefix "xlink" with local part "href" gives "xlink:href", no
    // prefix gives "href".
    return qName.getPrefix().isEmpty() ? qName.getLocalPart() : qName.getPrefix() + ":" + qName.getLocalPart();
  }

  public String getAttributeStringValue(Object o)
  {
    return ((ILinXMLNode) o).getText();
  }

  public String getCommentStringValue(Object o)
  {
    return ((ILinXMLNode) o).getText();
  }

  public String getElementName(Object o)
  {
    QName qName = ((ILinXMLNode) o).getName();
    // A node without a QName reports an empty name instead of failing.
    return qName == null ? "" : qName.getLocalPart();
  }

  public String getElementNamespaceUri(Object o)
  {
    QName qName = ((ILinXMLNode) o).getName();
    return qName == null ? "" : qName.getNamespaceURI();
  }

  public String getElementQName(Object o)
  {
    QName qName = ((ILinXMLNode) o).getName();
    if (qName == null)
    {
      return "";
    }
    return qName.getPrefix().isEmpty() ? qName.getLocalPart() : (qName.getPrefix() + ":" + qName.getLocalPart());
  }

  public String getElementStringValue(Object o)
  {
    return ((ILinXMLNode) o).getText();
  }

  public String getNamespacePrefix(Object o)
  {
    return ((ILinXMLNode) o).getName().getPrefix();
  }

  public String getNamespaceStringValue(Object o)
  {
    return ((ILinXMLNode) o).getText();
  }

  public String getTextStringValue(Object o)
  {
    return ((ILinXMLNode) o).getText();
  }

  public boolean isAttribute(Object o)
  {
    // The instanceof test lets jaxen probe any object; a non-node answers false instead of
    // throwing a cast error.
    return (o instanceof ILinXMLNode) && ((ILinXMLNode) o).getNodeType() == XmlNodeType.ATTRIBUTE;
  }

  public boolean isComment(Object o)
  {
    return (o instanceof ILinXMLNode) && ((ILinXMLNode) o).getNodeType() == XmlNodeType.COMMENT;
  }

  public boolean isDocument(Object o)
  {
    return (o instanceof ILinXMLNode) && ((ILinXMLNode) o).getNodeType() == XmlNodeType.DOCUMENT;
  }

  public boolean isElement(Object o)
  {
    return (o instanceof ILinXMLNode) && ((ILinXMLNode) o).getNodeType() == XmlNodeType.ELEMENT;
  }

  public boolean isNamespace(Object o)
  {
    return (o instanceof ILinXMLNode) && ((ILinXMLNode) o).getNodeType() == XmlNodeType.NAMESPACE;
  }

  public boolean isProcessingInstruction(Object o)
  {
    return (o instanceof ILinXMLNode) && ((ILinXMLNode) o).getNodeType() == XmlNodeType.PROCESSING_INSTRUCTION;
  }

  public boolean isText(Object o)
  {
    return (o instanceof ILinXMLNode) && ((ILinXMLNode) o).getNodeType() == XmlNodeType.TEXT;
  }

  public XPath parseXPath(String s) throws SAXPathException
  {
    // Nested expressions share this navigator and the same XPathImpl.
    return new NodeXPath(s, this, context);
  }

  public Object getDocumentNode(Object o)
  {
    return ((ILinXMLNode) o).getDocument();
  }

  public Iterator<?> getAttributeAxisIterator(Object o) throws UnsupportedAxisException
  {
    try
    {
      return o == null ? Collections.emptyList().iterator() : ((ILinXMLNode) o).getNamespaces();
    }
    catch (UnsupportedOperationException e)
    {
      // The node's unsupported operation becomes jaxen's axis exception, keeping its message.
      throw new UnsupportedAxisException(e.getMessage());
    }
  }

  public Iterator<?> getChildAxisIterator(Object o) throws UnsupportedAxisException
  {
    try
    {
      // A null node gives an empty iterator instead of failing.
      return o == null ? Collections.emptyList().iterator() : ((ILinXMLNode) o).getChildren();
    }
    catch (UnsupportedOperationException e)
    {
      throw new UnsupportedAxisException(e.getMessage());
    }
  }

  public Object getElementById(Object o, String id)
  {
    // ID lookup runs on the node's document, so any node of that document works as the argument.
    return ((ILinXMLNode) o).getDocument().getElementById(id);
  }
}
