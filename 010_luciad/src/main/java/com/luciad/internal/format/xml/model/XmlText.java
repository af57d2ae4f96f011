/*
 * Represents a leaf node that holds one value object. It never has children, attributes,
 * namespaces, a name or indexed values, and its text is the value's toString. The document is
 * found by asking the parent, so getDocument depends on a non-null parent chain.
 */
package com.luciad.internal.format.xml.model;

import java.util.Collections;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * Lightweight Xml representation of an atomic value that is not a "point"/object per
 * se but rather a simple object with no relationship to others.
 *
 */
public class XmlText implements ILinXMLNode {

  private final Object value;
  private final ILinXMLNode parent;

  public XmlText(ILinXMLNode parent, Object value) {
    this.parent = parent;
    this.value = value;
  }

  @Override
  public Object getData() {
    return value;
  }

  @Override
  public ILinXMLNode getAttribute(QName qName) {
    return null;
  }

  @Override
  public Iterator<ILinXMLNode> getNamespaces() {
    return Collections.emptyIterator();
  }

  @Override
  public Iterator<ILinXMLNode> getChildren() {
    return Collections.emptyIterator();
  }

  @Override
  public Iterator<ILinXMLNode> getChildrenByName(QName qName) {
    return Collections.emptyIterator();
  }

  @Override
  public XmlNodeType getNodeType() {
    return XmlNodeType.TEXT;
  }

  @Override
  public ILinXMLNode getParent() {
    return parent;
  }

  @Override
  public String getText() {
    return value.toString();
  }

  @Override
  public QName getName() {
    return null;
  }

  @Override
  public XmlDocument getDocument() {
    return getParent().getDocument();
  }

  @Override
  public String getValue(int index) {
    // With a value count of zero every index is out of range, so any call throws.
    throw new IndexOutOfBoundsException();
  }

  @Override
  public int getValueCount() {
    return 0;
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof XmlText)) {
      return false;
    }

    if (obj == this) {
      return true;
    }

    XmlText text = (XmlText) obj;
    // Compares only the wrapped values using the value's equals method. Parents are ignored, so
    // equal values under different parents count as equal nodes.
    return getData().equals(text.getData());
  }

}
