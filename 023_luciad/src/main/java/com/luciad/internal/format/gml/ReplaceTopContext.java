/*
 * Wraps a delegate context so that its top stack entry reads as a substitute object, while the
 * depth and every lower entry come from the delegate. Both the delegate and the substitute can be
 * re-pointed, so one instance can serve many calls.
 */
package com.luciad.internal.format.gml;

import com.luciad.format.xml.XmlContext;

/**
 * Context that shows the stack of a delegate context, with its top object replaced.
 */
@Deprecated
class ReplaceTopContext implements XmlContext {
  private XmlContext delegate;
  private Object topObject;

  public ReplaceTopContext(XmlContext delegate, Object topObject) {
    this.delegate = delegate;
    this.topObject = topObject;
  }

  public void setDelegate(XmlContext context) {
    this.delegate = context;
  }

  public void setTopObject(Object topObject) {
    this.topObject = topObject;
  }

  @Override
  public Object getCurrentObject() {
    return topObject;
  }

  @Override
  public boolean hasParent() {
    return delegate.hasParent();
  }

  @Override
  public Object getObject(int stackPosition) {
    // Only the top position, depth minus one, is replaced; at depth 3, index 2 returns the
    // substitute.
    if (stackPosition == delegate.getDepth() - 1) {
      return topObject;
    }
    return delegate.getObject(stackPosition);
  }

  @Override
  public int getDepth() {
    return delegate.getDepth();
  }

  @Override
  public String toString() {
    // Lists every entry, the substitute included, each followed by a comma.
    String rtn = "[";
    for (int i = 0; i < getDepth(); i++) {
      rtn += getObject(i) + ",";
    }
    return rtn + "]";
  }
}
