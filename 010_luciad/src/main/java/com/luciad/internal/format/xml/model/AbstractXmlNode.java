/*
 * Implements an element node whose attributes, children and string values come from a shared
 * ValueAccessor, with each call passing this node as the target. Text is built by joining the text
 * of every child in iteration order. Equality here compares only the indexed string values. A
 * parentless node, on its first getDocument call, creates a document node that wraps itself and
 * keeps it as its parent.
 */
package com.luciad.internal.format.xml.model;

import java.util.Iterator;

import javax.xml.namespace.QName;

import com.luciad.internal.format.xml.bind.schema.ValueAccessor;

/**
 * Internal Xml node that provides compound navigation tools through an accessor.
 * 
 *
 */
abstract class AbstractXmlNode implements ILinXMLNode {

  private ILinXMLNode parent;
  private final ValueAccessor<ILinXMLNode> navigator;
  
  AbstractXmlNode(ILinXMLNode parent, ValueAccessor<ILinXMLNode> navigator) {
    this.parent = parent;
    this.navigator = navigator;
  }

  @Override
  public ILinXMLNode getAttribute(QName qName) {
    return navigator.attributeNamed(this, qName);
  }

  @Override
  public Iterator<ILinXMLNode> getNamespaces() {
    return navigator.attributes(this);
  }

  @Override
  public Iterator<ILinXMLNode> getChildren() {
    return navigator.children(this);
  }

  @Override
  public Iterator<ILinXMLNode> getChildrenByName(QName qName) {
    return navigator.childrenNamed(this, qName);
  }

  @Override
  public XmlNodeType getNodeType() {
    return XmlNodeType.ELEMENT;
  }

  @Override
  public ILinXMLNode getParent() {
    return parent;
  }

  @Override
  public String getText() {
    StringBuilder accumulated = new StringBuilder();

    Iterator iterator = getChildren();
    while (iterator.hasNext()) {
      accumulated.append(((ILinXMLNode) iterator.next()).getText());
    }

    return accumulated.toString();
  }

  @Override
  public XmlDocument getDocument() {
    if (parent == null) {
      // After this assignment getParent returns the document node instead of null, so later calls
      // reuse the same document and its cached id index.
      parent = new XmlDocumentNode(this);
    }
    return parent.getDocument();
  }

  @Override
  public String getValue(int index) {
    return navigator.textAt(this, index);
  }

  @Override
  public int getValueCount() {
    return navigator.childCount(this);
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof AbstractXmlNode)) {
      return false;
    }

    if (obj == this) {
      // true identity
      return true;
    }

    AbstractXmlNode abstractNode = (AbstractXmlNode) obj;

    // Names and data are not compared here, which leaves those checks to subclasses. Two nodes
    // that both have zero values compare as equal.
    if (abstractNode.getValueCount() != getValueCount()) {
      return false;
    }
    
    // same size, values only
    for (int i = 0; i < getValueCount(); i++) {
      if (getValue(i) == null && abstractNode.getValue(i) != null||
          getValue(i) != null && !getValue(i).equals(abstractNode.getValue(i))) {
        return false;
      }
    }
    
    return true;
  }
}
