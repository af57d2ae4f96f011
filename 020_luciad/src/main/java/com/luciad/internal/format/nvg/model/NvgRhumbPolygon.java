/*
 * Abstract base for rhumb-line polygons whose points live in a list that subclasses keep through
 * getPoints and setPoints. Point lookup, insertion, removal and counting go through a private
 * inner delegate. The delegate reads and writes that list and passes its invalidation on to the
 * polygon, which clears its bounds and cache. Copying gives the clone a delegate bound to the
 * clone itself.
 */
package com.luciad.internal.format.nvg.model;

import com.luciad.internal.shape.shape2D.ALin2DEditableLonLatRhumbPolygon;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

/**
 * Base class of the NVG rhumb polygons.
 */
public abstract class NvgRhumbPolygon extends ALin2DEditableLonLatRhumbPolygon implements NvgRing {

  /**
   * Bound to this instance. After super.clone it would still point at the original, which is why
   * copy replaces it.
   */
  private PolygonDelegate pointDelegate = new PolygonDelegate();

  @Override
  public ILcd3DEditablePoint getPoint(int aIndex) {
    return pointDelegate.getPoint(aIndex);
  }

  @Override
  public void removePointAt(int aIndex) {
    pointDelegate.removePointAt(aIndex);
  }

  @Override
  public void insert2DPoint(int aIndex, double aX, double aY) {
    pointDelegate.insert2DPoint(aIndex, aX, aY);
  }

  @Override
  public int getPointCount() {
    return pointDelegate.getPointCount();
  }

  public abstract ILcd2DEditablePointList getPoints();

  public abstract void setPoints(ILcd2DEditablePointList aPoints);

  @Override
  public void invalidateObject() {
    invalidateBounds();
    clearCache();
  }

  public NvgRhumbPolygon copy() {
    NvgRhumbPolygon clone = (NvgRhumbPolygon) super.clone();
    // Uses clone.new so the new delegate's outer instance is the clone, not this polygon.
    clone.pointDelegate = clone.new PolygonDelegate();
    return clone;
  }

  private class PolygonDelegate extends NvgPolypoint{

    @Override
    protected ILcd2DEditablePointList getPoints() {
      return NvgRhumbPolygon.this.getPoints();
    }

    @Override
    protected void setPoints(ILcd2DEditablePointList aPoints) {
      NvgRhumbPolygon.this.setPoints(aPoints);
    }

    @Override
    public void invalidateObject() {
      super.invalidateObject();
      // Runs after the delegate's own invalidation, so the polygon's bounds and cache are cleared
      // whenever the points change through the delegate.
      NvgRhumbPolygon.this.invalidateObject();
    }

    @Override
    public NvgPolypoint copy() {
      // Copying the delegate copies the whole polygon and returns the new delegate, so the two
      // stay paired.
      return NvgRhumbPolygon.this.copy().pointDelegate;
    }

    @Override
    public Object clone() {
      return copy();
    }
  }

  @Override
  public Object clone() {
    return copy();
  }
}
