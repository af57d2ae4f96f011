package com.luciad.internal.format.xml.model;

import javax.xml.namespace.QName;

/**
 * An attribute of an element node, as the XPath navigator sees it.
 */
public class AttributeNode extends XmlElement {

  public AttributeNode(ILinXMLNode aParent, Object aValue, QName aName) {
    super(aParent, aValue, aName);
  }

  /**
   * Reporting ATTRIBUTE is the only thing that sets this node apart from its XmlElement
   * superclass.
   */
  @Override
  public XmlNodeType getNodeType() {
    return XmlNodeType.ATTRIBUTE;
  }
}
