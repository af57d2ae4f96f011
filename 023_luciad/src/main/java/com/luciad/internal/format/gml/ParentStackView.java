/*
 * Presents a delegate context one level shallower, so the object just below the delegate's top
 * becomes the current object; the delegate must be set before any call.
 */
package com.luciad.internal.format.gml;

import com.luciad.format.xml.XmlContext;

/**
 * Context that shows the stack of a delegate context without its top object.
 */
@Deprecated
class ParentStackView implements XmlContext {
  private XmlContext delegate;

  public void setDelegate(XmlContext context) {
    this.delegate = context;
  }

  @Override
  public Object getCurrentObject() {
    return delegate.getObject(delegate.getDepth() - 2);
  }

  @Override
  public boolean hasParent() {
    // With the top hidden, a parent exists only when the delegate holds more than two objects.
    return delegate.getDepth() > 2;
  }

  @Override
  public Object getObject(int stackPosition) {
    return delegate.getObject(stackPosition);
  }

  @Override
  public int getDepth() {
    return delegate.getDepth() - 1;
  }
}
