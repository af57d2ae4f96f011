/*
 * Represents an element whose name and data are given directly at construction, with navigation
 * delegated to the accessor held by the base class.
 */
package com.luciad.internal.format.xml.model;

import com.luciad.internal.format.xml.bind.schema.ValueAccessor;

import javax.xml.namespace.QName;

/**
 * Local Xml element.
 *
 */
public class XmlLocalElement extends AbstractXmlNode {

  private final Object value;
  private final QName qualifiedName;

  public XmlLocalElement(ILinXMLNode nodeParent, Object value, QName qualifiedName, ValueAccessor<ILinXMLNode> navigator) {
    super(nodeParent, navigator);
    this.value = value;
    this.qualifiedName = qualifiedName;
  }

  @Override
  public QName getName() {
    return qualifiedName;
  }

  @Override
  public Object getData() {
    return value;
  }

  @Override
  public String toString() {
    return "LocalElement" + qualifiedName;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof XmlLocalElement)) {
      return false;
    }

    if (obj == this) {
      return true;
    }

    XmlLocalElement element = (XmlLocalElement) obj;
    // Requires equal names, equal data objects and a passing base comparison of indexed values.
    // Two elements with the same name and data but different values are therefore not equal.
    return qualifiedName.equals(element.qualifiedName) &&
           value.equals(element.value) &&
           super.equals(obj);
  }
}
