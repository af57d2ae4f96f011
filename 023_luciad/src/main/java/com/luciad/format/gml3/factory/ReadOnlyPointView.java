/*
 * Presents a LinearElement's points array as a 2D editable point list that can only be read. Each
 * edit method throws UnsupportedOperationException, while reads index into the owner's array.
 */
package com.luciad.format.gml3.factory;

import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;

class ReadOnlyPointView implements ILcd2DEditablePointList {

  /**
   * Kept as a reference, so later reads see any array that setSegments assigns to owner.points
   * after construction.
   */
  final LinearElement owner;

  ReadOnlyPointView(final LinearElement owner) {
    super();
    this.owner = owner;
  }

  @Override
  public void insert2DPoint(final int index, final double x, final double y) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void move2DPoint(final int index, final double x, final double y) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void removePointAt(final int index) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void translate2D(final double dx, final double dy) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void translate2DPoint(final int index, final double dx, final double dy) {
    throw new UnsupportedOperationException();
  }

  @Override
  public ILcdPoint getPoint(final int index) throws IndexOutOfBoundsException {
    // Reads the owner's current array on each call. Each element must be a ILcdPoint, or a
    // ClassCastException is thrown; a null array throws NullPointerException.
    return (ILcdPoint) owner.points[index];
  }

  @Override
  public int getPointCount() {
    // Throws NullPointerException while the owner's points array is null.
    return owner.points.length;
  }

}
