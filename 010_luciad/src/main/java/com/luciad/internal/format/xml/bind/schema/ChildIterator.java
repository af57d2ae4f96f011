package com.luciad.internal.format.xml.bind.schema;

import com.luciad.internal.format.xml.model.XmlNode;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates the child nodes of a node of an untyped (anyType) element: one node per content value,
 * in document order.
 */
class ChildIterator implements Iterator<XmlNode> {

  private final ModelAccessor accessor;
  private final XmlNode parent;
  private final Iterator<Object> values;

  ChildIterator(ModelAccessor aAccessor, XmlNode aParent) {
    accessor = aAccessor;
    parent = aParent;
    values = ((AnyTypeObject) aParent.getObject()).getContent().iterator();
  }

  @Override
  public boolean hasNext() {
    return values.hasNext();
  }

  @Override
  public XmlNode next() {
    if (!values.hasNext()) {
      throw new NoSuchElementException();
    }
    return accessor.valueNode(parent, values.next());
  }
}
