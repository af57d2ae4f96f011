/*
 * Shape list that forwards the count and indexed access to an AbstractFeature and rejects every
 * change with UnsupportedOperationException.
 */
package com.luciad.format.gml32.model;

import com.luciad.internal.shape.list.AbstractShapeList;
import com.luciad.shape.Shape;

// Read-only view on the shapes of a feature.
class WrappedPointList extends AbstractShapeList {
  final AbstractFeature delegate;

  WrappedPointList( AbstractFeature aDelegate ) {
    delegate = aDelegate;
  }

  @Override
  public void addShape( int aIndex, Shape aPoint ) {
    throw new UnsupportedOperationException();
  }

  @Override
  public Shape removeShape( int aIndex ) {
    throw new UnsupportedOperationException();
  }

  @Override
  public Shape setShape( int aIndex, Shape aPoint ) {
    throw new UnsupportedOperationException();
  }

  /**
   * Reads go to the feature at call time, so the view follows later changes to the feature's
   * shapes instead of holding a copy.
   */
  @Override
  public int getShapeCount() {
    return delegate.getShapeCount();
  }

  @Override
  public Shape getShape( int aIndex ) throws IndexOutOfBoundsException {
    return delegate.getShape( aIndex );
  }
}
