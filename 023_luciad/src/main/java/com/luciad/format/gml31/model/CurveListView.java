package com.luciad.format.gml31.model;

import java.util.List;

/**
 * @exclude View on the curves of a {@link CurveCollection}.
 */
class CurveListView extends com.luciad.internal.shape.c {

  /**
   * Holds the collection rather than copying it, so the view follows later changes to it.
   */
  final CurveCollection delegate;

  CurveListView(CurveCollection aDelegate) {
    super();
    delegate = aDelegate;
  }

  /**
   * Returns the collection's own list, so changes made through it reach the collection.
   */
  public List<com.luciad.shape.s> getCurves() {
    return delegate.getCurves();
  }
}
