/*
 * Represents an attribute as a named simple value with no parent and reports the ATTRIBUTE node
 * type. Equality also requires both objects to be XmlAttribute instances.
 */
package com.luciad.internal.format.xml.model;

import javax.xml.namespace.QName;

/**
 * A wrapper for a simple attribute object.
 *
 */
public class XmlAttribute extends XmlElement {

  public XmlAttribute(Object value, QName name) {
    super(null, value, name);
  }

  public XmlNodeType getNodeType() {
    return XmlNodeType.ATTRIBUTE;
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof XmlAttribute)) {
      return false;
    }

    if (obj == this) {
      return true;
    }

    return super.equals(obj);
  }
}
