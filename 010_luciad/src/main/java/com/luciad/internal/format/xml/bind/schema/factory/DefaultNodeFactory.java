package com.luciad.internal.format.xml.bind.schema.factory;

import java.util.Iterator;

import javax.xml.namespace.QName;

import com.luciad.internal.format.xml.bind.schema.ValueAccessor;
import com.luciad.internal.format.xml.model.XmlElement;
import com.luciad.internal.format.xml.model.XmlNode;

/**
 * Value accessor for plain XmlElement nodes. It only creates nodes; every lookup reports nothing,
 * so wrapped values show no children, attributes or names.
 */
public class DefaultNodeFactory implements ValueAccessor {

  public XmlNode createNode(Object value, QName name, XmlNode parent) {
    return new XmlElement(parent, value, name);
  }

  public XmlNode findChild(XmlNode owner, QName tag) {
    return null;
  }

  public Iterator<XmlNode> children(XmlNode owner) {
    return EmptyIterators.EMPTY_ITERATOR;
  }

  public Iterator<XmlNode> attributes(XmlNode owner) {
    return EmptyIterators.EMPTY_ITERATOR;
  }

  public Iterator<XmlNode> childrenNamed(XmlNode owner, QName tag) {
    return EmptyIterators.EMPTY_ITERATOR;
  }

  public String lookupPrefix(XmlNode owner, int index) {
    return null;
  }

  public int countNodes(XmlNode owner) {
    return 0;
  }

  /**
   * The Object overloads cast to XmlNode, so callers must pass XmlNode instances or get a
   * ClassCastException.
   */
  @Override
  public String textAt(Object o, int i) {
    return lookupPrefix((XmlNode) o, i);
  }

  @Override
  public int childCount(Object o) {
    return countNodes((XmlNode) o);
  }

  @Override
  public Iterator childrenNamed(Object o, QName qName) {
    return childrenNamed((XmlNode) o, qName);
  }

  @Override
  public Iterator children(Object o) {
    return attributes((XmlNode) o);
  }

  @Override
  public Object attributeNamed(Object o, QName qName) {
    return findChild((XmlNode) o, qName);
  }

  @Override
  public Iterator attributes(Object o) {
    return children((XmlNode) o);
  }

  @Override
  public Object wrap(Object value, QName name, Object parent) {
    return createNode(value, name, (XmlNode) parent);
  }
}
