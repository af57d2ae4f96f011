/*
 * Exposes an NVG polyline's 2D point list as Luciad's editable lon/lat polyline. Point access and
 * insertion go through an inner NvgPolypoint bound to this polyline's getPoints/setPoints. Every
 * move and translate override calls the superclass first and then invalidates, so bounds and cache
 * match the final positions.
 */
package com.luciad.internal.format.nvg.model;

import com.luciad.internal.shape.shape3D.ALin3DEditableLonLatPolyline;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

public abstract class NvgPolyline2 extends ALin3DEditableLonLatPolyline implements NvgPolyline {

  /**
   * Bound to this instance through the inner-class link; copy installs a new one for the clone.
   */
  private PolylinePointDelegate pointDelegate = new PolylinePointDelegate();

  public ILcd3DEditablePoint getPoint(int aIndex) {
    return pointDelegate.getPoint(aIndex);
  }

  public void insert3DPoint(int aIndex, double aX, double aY, double aAltitude) {
    pointDelegate.insert3DPoint(aIndex, aX, aY, aAltitude);
  }

  public void removePointAt(int aIndex) {
    pointDelegate.removePointAt(aIndex);
  }

  public void insert2DPoint(int aIndex, double aX, double aY) {
    pointDelegate.insert2DPoint(aIndex, aX, aY);
  }

  public int getPointCount() {
    return pointDelegate.getPointCount();
  }

  public abstract ILcd2DEditablePointList getPoints();

  public abstract void setPoints(ILcd2DEditablePointList aPoints);

  public void invalidateObject() {
    invalidateBounds();
    clearCache();
  }

  @Override
  public void move2D(double aX, double aY) {
    // Invalidating after the superclass finishes clears bounds and cache once the whole shape has
    // moved, whichever path the superclass uses to change the points.
    super.move2D(aX, aY);
    invalidateObject();
  }

  @Override
  public void translate2D(double aDeltaX, double aDeltaY) {
    super.translate2D(aDeltaX, aDeltaY);
    invalidateObject();
  }

  @Override
  public void translate3D(double aDeltaX, double aDeltaY, double aDeltaZ) {
    super.translate3D(aDeltaX, aDeltaY, aDeltaZ);
    invalidateObject();
  }

  @Override
  public void translate2DPoint(int aIndex, double aDeltaX, double aDeltaY) {
    super.translate2DPoint(aIndex, aDeltaX, aDeltaY);
    invalidateObject();
  }

  @Override
  public void move2DPoint(int aIndex, double aX, double aY) {
    super.move2DPoint(aIndex, aX, aY);
    invalidateObject();
  }

  @Override
  public void translate3DPoint(int aIndex, double aDeltaX, double aDeltaY, double aDeltaZ) {
    super.translate3DPoint(aIndex, aDeltaX, aDeltaY, aDeltaZ);
    invalidateObject();
  }

  @Override
  public void move3DPoint(int aIndex, double aX, double aY, double aZ) {
    super.move3DPoint(aIndex, aX, aY, aZ);
    invalidateObject();
  }

  public NvgPolyline2 copy() {
    NvgPolyline2 clone = (NvgPolyline2) super.clone();
    // The inherited delegate still points at the original polyline's points, so the clone gets its
    // own.
    clone.pointDelegate = clone.new PolylinePointDelegate();
    return clone;
  }

  public Object clone() {
    return copy();
  }

  private class PolylinePointDelegate extends NvgPolypoint {

    protected ILcd2DEditablePointList getPoints() {
      return NvgPolyline2.this.getPoints();
    }

    protected void setPoints(ILcd2DEditablePointList aPoints) {
      NvgPolyline2.this.setPoints(aPoints);
    }

    public void invalidateObject() {
      super.invalidateObject();
      // Delegate-side point changes also invalidate the enclosing polyline.
      NvgPolyline2.this.invalidateObject();
    }

    public PolylinePointDelegate copyDelegate() {
      // Copies the full polyline and returns the new copy's delegate, so copy and clone yield the
      // same kind of result.
      return NvgPolyline2.this.copy().pointDelegate;
    }

    @Override
    public NvgPolypoint copy() {
      return copyDelegate();
    }

    public Object clone() {
      return copyDelegate();
    }
  }
}
