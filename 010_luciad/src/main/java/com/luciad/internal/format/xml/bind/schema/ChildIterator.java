package com.luciad.internal.format.xml.bind.schema;

import com.luciad.internal.format.xml.model.ILinXMLNode;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates the child nodes of a node of an untyped (anyType) element: one node per content value,
 * in document order.
 */
class ChildIterator implements Iterator<ILinXMLNode> {

  private final ModelAccessor accessor;
  private final ILinXMLNode parent;
  private final Iterator<Object> values;

  ChildIterator(ModelAccessor aAccessor, ILinXMLNode aParent) {
    accessor = aAccessor;
    parent = aParent;
    // The parent's object must be an AnyTypeObject; any other object fails here with a
    // ClassCastException.
    values = ((AnyTypeObject) aParent.getObject()).getContent().iterator();
  }

  @Override
  public boolean hasNext() {
    return values.hasNext();
  }

  @Override
  public ILinXMLNode next() {
    if (!values.hasNext()) {
      throw new NoSuchElementException();
    }
    // A new node is made on each call, not cached. remove is not supported.
    return accessor.valueNode(parent, values.next());
  }
}
