/*
 * Exposes an NVG polygon's 2D point list as Luciad's editable lon/lat polygon. Every point
 * operation is forwarded to an inner NvgPolypoint that reads and writes this polygon's
 * getPoints/setPoints. Invalidating the delegate also invalidates the polygon.
 */
package com.luciad.internal.format.nvg.model;

import com.luciad.internal.shape.shape3D.ALin3DEditableLonLatPolygon;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

public abstract class NvgPolygon extends ALin3DEditableLonLatPolygon implements NvgRing {

  /**
   * Inner-class instance tied to this polygon. Only copy replaces it.
   */
  private PolygonPointDelegate pointDelegate = new PolygonPointDelegate();

  public NvgPolygon() {

  }


  public abstract ILcd2DEditablePointList getPoints();

  public abstract void setPoints(ILcd2DEditablePointList aPoints);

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

  public void invalidateObject() {
    invalidateBounds();
    clearCache();
  }

  public NvgPolygon copy() {
    NvgPolygon clone = (NvgPolygon) super.clone();
    // The cloned field would still reach the original polygon's points, so a delegate bound to the
    // clone is installed.
    clone.pointDelegate = clone.new PolygonPointDelegate();
    return clone;
  }

  public Object clone() {
    return copy();
  }

  private class PolygonPointDelegate extends NvgPolypoint {

    public PolygonPointDelegate() {
    }

    protected ILcd2DEditablePointList getPoints() {
      return NvgPolygon.this.getPoints();
    }

    protected void setPoints(ILcd2DEditablePointList aPoints) {
      NvgPolygon.this.setPoints(aPoints);
    }

    public void invalidateObject() {
      super.invalidateObject();
      // Point edits through the delegate also clear the polygon's own bounds and cache.
      NvgPolygon.this.invalidateObject();
    }

    @Override
    public NvgPolypoint copy() {
      // Copies the whole polygon and returns the copy's delegate.
      return NvgPolygon.this.copy().pointDelegate;
    }

    @Override
    public Object clone() {
      return copy();
    }
  }
}
