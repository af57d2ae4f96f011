/*
 * Presents a closed ring's point list without its final closing point. The count is reduced by one
 * and every other call is forwarded with unchanged indices.
 */
package com.luciad.internal.format.gml31.sfp;

/**
 * Used so we can treat the point sequence of a closed ring as if it were an open ring.
 */
class OpenRingWrapper implements com.luciad.shape.shape2D.ILcd2DEditablePointList, com.luciad.util.ILcdCloneable {
  /**
   * Protected so OpenRing3DWrapper can cast it for its 3D operations.
   */
  protected com.luciad.shape.shape2D.ILcd2DEditablePointList delegate;

  public OpenRingWrapper(com.luciad.shape.shape2D.ILcd2DEditablePointList delgate) {
    this.delegate = delgate;
  }

  @Override
  public int getPointCount() {
    // A ring stored as 5 points, the last repeating the first, reports 4. An empty delegate would
    // report -1.
    return delegate.getPointCount() - 1;
  }

  @Override
  public com.luciad.shape.ILcdPoint getPoint(int i) throws IndexOutOfBoundsException {
    // Indices are not shifted, so 0 to count-1 are exactly the delegate's first points.
    return delegate.getPoint(i);
  }


  @Override
  public void translate2DPoint(int aIndex, double aXDelta, double aYDelta) {
    delegate.translate2DPoint(aIndex, aXDelta, aYDelta);
  }

  @Override
  public void translate2D(double aXDelta, double aYDelta) {
    delegate.translate2D(aXDelta, aYDelta);
  }

  @Override
  public void removePointAt(int aIndex) {
    delegate.removePointAt(aIndex);
  }

  @Override
  public void move2DPoint(int aIndex, double aX, double aY) {
    delegate.move2DPoint(aIndex, aX, aY);
  }

  @Override
  public void insert2DPoint(int aIndex, double aX, double aY) {
    delegate.insert2DPoint(aIndex, aX, aY);
  }

  @Override
  public Object clone() {
    try {
      OpenRingWrapper clone = (OpenRingWrapper) super.clone();
      // The delegate is cloned too, so the copy never shares points; it must implement
      // ILcdCloneable or the cast fails.
      clone.delegate = (com.luciad.shape.shape2D.ILcd2DEditablePointList)((com.luciad.util.ILcdCloneable) delegate).clone();
      return clone;
    } catch (CloneNotSupportedException e) {
      throw new RuntimeException(e);
    }
  }
}
