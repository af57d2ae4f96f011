package com.luciad.internal.format.xml.model;

import java.util.Iterator;

import javax.xml.namespace.QName;

public interface ILinXMLNode {

  ILinXMLNode getParent();

  QName getName();
  
  Object getData();
  
  //attribute values are expected to have the same type (each one being a String) the difference 
  // between children and attributes being seen as the absence of QName
  
  XmlNodeType getNodeType();

  String getText();

  Iterator<ILinXMLNode> getChildren();
  
  Iterator<ILinXMLNode> getChildrenByName(QName qName);

  Iterator<ILinXMLNode> getNamespaces();

  ILinXMLNode getAttribute(QName qName);
  
  XmlDocument getDocument();

  /**
   * Valid indexes run from 0 to getValueCount() - 1. Text and document nodes report zero values
   * and always throw IndexOutOfBoundsException.
   */
  String getValue(int index);

  /**
   * Supported for all document/elements (text) and attribute nodes (always 0) slightly
   * different from the child count.
   */
  int getValueCount();

  /** The XPath string value of this node: its text. */
  default String getStringValue() {
    // By default the XPath string value is exactly getText, so a node whose text is null yields
    // null here.
    return getText();
  }

  /** The object this node represents. */
  default Object getObject() {
    // By default getObject and getData report the same object unless an implementation overrides
    // one of them.
    return getData();
  }
}
