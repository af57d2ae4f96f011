/*
 * Supplies a value accessor for XML nodes that wraps a value in an XmlElement but exposes no
 * structure at all. Every child and attribute lookup returns null, zero or an empty iterator.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import java.util.Iterator;

import javax.xml.namespace.QName;

import com.luciad.internal.format.xml.bind.schema.ValueAccessor;
import com.luciad.internal.format.xml.model.XmlElement;
import com.luciad.internal.format.xml.model.ILinXMLNode;

public class DefaultNodeFactory implements ValueAccessor {

  /**
   * Wraps the value under the given name with the parent as owner. Nothing is validated, so a null
   * name or value is passed through into the XmlElement.
   */
  public ILinXMLNode createNode(Object value, QName name, ILinXMLNode parent) {
    return new XmlElement(parent, value, name);
  }

  /**
   * Always reports no child, so lookups through attributeNamed always yield null.
   */
  public ILinXMLNode findChild(ILinXMLNode owner, QName tag) {
    return null;
  }

  public Iterator<ILinXMLNode> children(ILinXMLNode owner) {
    return EmptyIterators.EMPTY_ITERATOR;
  }

  public Iterator<ILinXMLNode> attributes(ILinXMLNode owner) {
    return EmptyIterators.EMPTY_ITERATOR;
  }

  public Iterator<ILinXMLNode> childrenNamed(ILinXMLNode owner, QName tag) {
    return EmptyIterators.EMPTY_ITERATOR;
  }

  public String lookupPrefix(ILinXMLNode owner, int index) {
    return null;
  }

  /**
   * Always zero. This agrees with textAt, which returns null for any index.
   */
  public int countNodes(ILinXMLNode owner) {
    return 0;
  }

  /**
   * The Object overloads cast to ILinXMLNode, so callers must pass ILinXMLNode instances or get a
   * ClassCastException.
   */
  @Override
  public String textAt(Object o, int i) {
    return lookupPrefix((ILinXMLNode) o, i);
  }

  @Override
  public int childCount(Object o) {
    return countNodes((ILinXMLNode) o);
  }

  @Override
  public Iterator childrenNamed(Object o, QName qName) {
    return childrenNamed((ILinXMLNode) o, qName);
  }

  /**
   * Forwards to attributes(ILinXMLNode). Both return the same empty iterator here, so the result
   * is empty either way.
   */
  @Override
  public Iterator children(Object o) {
    return attributes((ILinXMLNode) o);
  }

  @Override
  public Object attributeNamed(Object o, QName qName) {
    return findChild((ILinXMLNode) o, qName);
  }

  @Override
  public Iterator attributes(Object o) {
    return children((ILinXMLNode) o);
  }

  /**
   * The parent must be an ILinXMLNode or null, because it is cast before createNode is called.
   */
  @Override
  public Object wrap(Object value, QName name, Object parent) {
    return createNode(value, name, (ILinXMLNode) parent);
  }
}
