/*
 * Turns the items of a wildcard's list into model nodes one at a time. Each next call hands one
 * item to the binding's toModelNode, so nothing is converted until it is asked for. Removal throws
 * UnsupportedOperationException.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.internal.format.xml.model.ILinXMLNode;

import java.util.Iterator;

/**
 * This class represents an iterator over values of an 'xsd:any'.
 */
class WildcardIterator implements Iterator {

  final WildcardBinding binding;
  private ILinXMLNode node;
  private Iterator<?> items;

  public WildcardIterator(WildcardBinding wildcardBinding, ILinXMLNode node, Iterator<?> items) {
    this.binding = wildcardBinding;
    this.node = node;
    this.items = items;
  }

  public boolean hasNext() {
    return items.hasNext();
  }

  public ILinXMLNode nextNode() {
    return binding.toModelNode(node, items.next());
  }

  public void remove() {
    throw new UnsupportedOperationException();
  }

  @Override
  public Object next() {
    return nextNode();
  }
}
