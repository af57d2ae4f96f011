/*
 * Turns each value of a mixed-content list into an XML node lazily, one per call to next, by
 * handing it to the owning MixedContent's createNode. Removal is not supported.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.internal.format.xml.model.ILinXMLNode;

import java.util.Iterator;

class MixedContentIterator implements Iterator {
  /* package */ final MixedContent owner;
  private ILinXMLNode parent;
  private Iterator<?> values;

  public MixedContentIterator(MixedContent owner, ILinXMLNode nodeParent, Iterator<?> values) {
    this.owner = owner;
    this.parent = nodeParent;
    this.values = values;
  }

  public boolean hasNext() {
    return values.hasNext();
  }

  public ILinXMLNode nextNode() {
    // A node is built only when asked for, so values are converted one at a time.
    Object value = values.next();
    return owner.createNode(parent, value);
  }

  public void remove() {
    throw new UnsupportedOperationException();
  }

  public Object next() {
    return nextNode();
  }
}
