package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.internal.format.xml.model.ILinXMLNode;

import java.util.Collections;
import java.util.Iterator;

/**
 * Walks the collection values in order and yields the nodes each value produces, skipping values
 * that produce none.
 */
class ChoiceIterator implements Iterator {
  private Iterator<?> valueIterator;
  private Iterator<ILinXMLNode> nodeIterator;
  private ILinXMLNode parent;
  /* package */ final ChoiceGroup owner;

  public ChoiceIterator(ChoiceGroup owner, ILinXMLNode parent, Iterator valueIterator) {
    this.owner = owner;
    this.parent = parent;
    this.valueIterator = valueIterator;
    // The constructor takes the first value at once, so the value iterator passed in must not be
    // empty.
    this.nodeIterator = owner.getModelEntries(parent, valueIterator.next());
    if (!nodeIterator.hasNext()) {
      // no nodes generated from first value.
      // so also remove the value iterator
      this.valueIterator = Collections.emptyList().iterator();
    }
  }


  @Override
  public boolean hasNext() {
    if (nodeIterator.hasNext()) {
      return true;
    }
    // Values whose alternatives produce no node are skipped until one produces a node or the
    // values run out.
    while (valueIterator.hasNext()) {
      nodeIterator = owner.getModelEntries(parent, valueIterator.next());
      if (nodeIterator.hasNext()) {
        return true;
      }
    }
    return false;
  }

  public ILinXMLNode nextNode() {
    return nodeIterator.next();
  }

  @Override
  public void remove() {
    throw new UnsupportedOperationException();
  }

  @Override
  public Object next() {
    return nextNode();
  }
}
