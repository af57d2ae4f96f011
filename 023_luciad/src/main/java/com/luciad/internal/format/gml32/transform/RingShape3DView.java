/*
 * Extends the ring view with 3D editing by forwarding each 3D operation, with the same index and
 * values, to the wrapped list. The point count still leaves out the closing point, as in the 2D
 * view.
 */
package com.luciad.internal.format.gml32.transform;

import com.luciad.shape.shape3D.ILcd3DEditablePointList;

/**
 * RingShapeView that also implements the 3D equivalent
 */
class RingShape3DView extends RingShapeView implements ILcd3DEditablePointList {

  public RingShape3DView(ILcd3DEditablePointList aDelegate) {
    super(aDelegate);
  }

  @Override
  public void translate3D(double v, double v1, double v2) {
    getDelegate().translate3D(v, v1, v2);
  }

  /**
   * The parent stores the delegate as a 2D list; the constructor only accepts a 3D list, so this
   * cast holds for the instance it built.
   */
  private ILcd3DEditablePointList getDelegate() {
    return (ILcd3DEditablePointList) delegate;
  }

  @Override
  public void move3DPoint(int i, double v, double v1, double v2) {
    getDelegate().move3DPoint(i, v, v1, v2);
  }

  @Override
  public void translate3DPoint(int i, double v, double v1, double v2) {
    getDelegate().translate3DPoint(i, v, v1, v2);
  }

  @Override
  public void insert3DPoint(int i, double v, double v1, double v2) {
    getDelegate().insert3DPoint(i, v, v1, v2);
  }
}
