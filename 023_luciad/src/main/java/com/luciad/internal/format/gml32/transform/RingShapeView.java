/*
 * Forwards every point read and edit to the wrapped list with the same index, so index i here is
 * index i in the delegate; only the count differs. Cloning also clones the delegate instead of
 * sharing it.
 */
package com.luciad.internal.format.gml32.transform;

import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.util.ILcdCloneable;

/**
 * A view on a point list whose last point repeats the first one; the repeated end point is not counted.
 */
class RingShapeView implements ILcd2DEditablePointList, ILcdCloneable {
  protected ILcd2DEditablePointList delegate;

  public RingShapeView(ILcd2DEditablePointList aDelegate) {
    delegate = aDelegate;
  }

  @Override
  public int getPointCount() {
    // Example: a delegate holding A, B, C, A has 4 points, and this reports 3; an empty delegate
    // would report -1.
    return delegate.getPointCount() - 1;
  }

  @Override
  public ILcdPoint getPoint(int i) throws IndexOutOfBoundsException {
    // Indices are not checked against the reduced count, so asking for index getPointCount() still
    // returns the closing point from the delegate.
    return delegate.getPoint(i);
  }

  @Override
  public void translate2DPoint(int i, double v, double v1) {
    delegate.translate2DPoint(i, v, v1);
  }

  @Override
  public void translate2D(double v, double v1) {
    delegate.translate2D(v, v1);
  }

  @Override
  public void removePointAt(int i) {
    // Edits go only to the given index, so removing or moving the first point leaves the
    // delegate's closing point as it was.
    delegate.removePointAt(i);
  }

  @Override
  public void move2DPoint(int i, double v, double v1) {
    delegate.move2DPoint(i, v, v1);
  }

  @Override
  public void insert2DPoint(int i, double v, double v1) {
    delegate.insert2DPoint(i, v, v1);
  }

  @Override
  public Object clone() {
    try {
      RingShapeView clone = (RingShapeView) super.clone();
      // The delegate must implement ILcdCloneable or this cast throws; a
      // CloneNotSupportedException from super.clone is rethrown wrapped in a RuntimeException.
      clone.delegate = (ILcd2DEditablePointList) ((ILcdCloneable) delegate).clone();
      return clone;
    } catch (CloneNotSupportedException e) {
      throw new RuntimeException(e);
    }
  }
}
