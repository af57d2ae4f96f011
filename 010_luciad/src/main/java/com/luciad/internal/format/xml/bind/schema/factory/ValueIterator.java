/*
 * Lazily turns each remaining collection value into a child node of one fixed parent by calling
 * back into the owning ElementBinding's createChild, so nodes are built only as the caller
 * advances. Removal is not supported.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.internal.format.xml.model.ILinXMLNode;

import java.util.Iterator;

/**
 * Iterates over model entries for an element binding that can have several values.
 */
class ValueIterator implements Iterator {

  private final ILinXMLNode parent;
  private final Iterator<?> values;
  final ElementBinding owner;

  public ValueIterator(ElementBinding owner, ILinXMLNode parent, Iterator iterator) {
    this.owner = owner;
    this.parent = parent;
    this.values = iterator;
  }

  @Override
  public boolean hasNext() {
    return values.hasNext();
  }

  public ILinXMLNode nextChild() {
    Object value = values.next();
    // Returns null for a value the binding rejects; the null is handed to the caller rather than
    // skipped.
    return owner.createChild(parent, value);
  }

  @Override
  public void remove() {
    throw new UnsupportedOperationException();
  }

  @Override
  public String toString() {
    return "Iterator";
  }

  @Override
  public Object next() {
    return nextChild();
  }
}
