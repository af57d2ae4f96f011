/*
 * Read-only shape list that forwards shape count and element access to one slice.
 */
package com.luciad.format.aixm51.model.timeslice2;

import com.luciad.internal.shape.list.AbstractShapeList;
import com.luciad.shape.Shape;

class SliceListView extends AbstractShapeList {

  final AbstractAixmFeature slice;

  SliceListView(AbstractAixmFeature aSlice) {
    slice = aSlice;
  }

  /**
   * All three mutators throw UnsupportedOperationException, so the view cannot change the slice's
   * shapes.
   */
  public void insertShape(int aIndex, Shape aShape) {
    throw new UnsupportedOperationException();
  }

  public Shape removeShape(int aIndex) {
    throw new UnsupportedOperationException();
  }

  public Shape replaceShape(int aIndex, Shape aShape) {
    throw new UnsupportedOperationException();
  }

  public int getShapeCount() {
    return slice.getShapeCount();
  }

  public Shape getShape(int aIndex) throws IndexOutOfBoundsException {
    return slice.getShape(aIndex);
  }
}
