/*
 * Adds a qualified name to a simple value node and reports the node as an element. Because it is
 * based on XmlText, it still has no children, attributes or values.
 */
package com.luciad.internal.format.xml.model;

import javax.xml.namespace.QName;

/**
 * Xml element that is of a simple type, useful to easily represent attributes.
 *
 */
public class XmlElement extends XmlText {

  private QName elementName;

  public XmlElement(ILinXMLNode parent, Object value, QName elementName) {
    super(parent, value);

    this.elementName = elementName;
  }

  public XmlNodeType getNodeType() {
    return XmlNodeType.ELEMENT;
  }

  public QName getName() {
    return elementName;
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof XmlElement)) {
      return false;
    }

    if (obj == this) {
      return true;
    }

    // The names must match first, and then the wrapped values must be equal.
    return getName().equals(((XmlElement) obj).getName()) &&
           super.equals(obj);
  }
}
