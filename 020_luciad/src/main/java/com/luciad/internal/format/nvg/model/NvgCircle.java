/*
 * Maps an NVG circle, whose subclass stores center longitude, latitude and radius, onto Luciad's
 * editable lon/lat circle. The center is a cached view that forwards to setCenterX/Y and
 * getCenterX/Y. Copies are invalidated so their cached center belongs to them.
 */
package com.luciad.internal.format.nvg.model;

import com.luciad.internal.shape.shape2D.ALin2DEditableLonLatCircle;
import com.luciad.internal.shape.shape3D.ALin3DEditableLonLatPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.util.ILcdInvalidateable;

public abstract class NvgCircle extends ALin2DEditableLonLatCircle implements ILcdInvalidateable {

  private static final String centerCacheKey = NvgCircle.class.getSimpleName() + ".center";

  public ILcd2DEditablePoint getCenter() {
    // One view per cache lifetime: after invalidateObject clears the cache, the next call builds a
    // new CenterPoint.
    CenterPoint center = (CenterPoint) getCachedObject(centerCacheKey);
    if (center == null) {
      center = new CenterPoint();
      insertIntoCache(centerCacheKey, center);
    }
    return center;
  }

  public NvgCircle copy() {
    NvgCircle clone = (NvgCircle) super.clone();
    // Clearing the clone's cache makes its getCenter create a view bound to the clone rather than
    // to this circle.
    clone.invalidateObject();
    return clone;
  }

  public abstract void setCenterX(double aLongitude);

  public abstract void setCenterY(double aLatitude);

  public abstract double getCenterX();

  public abstract double getCenterY();

  public abstract void setRadius(double aRadius);

  public abstract double getRadius();

  public void invalidateObject() {
    clearCache();
  }

  public Object clone() {
    return copy();
  }

  private class CenterPoint extends ALin3DEditableLonLatPoint {

    protected void setX(double aX) {
      NvgCircle.this.setCenterX(aX);
    }

    protected void setY(double aY) {
      NvgCircle.this.setCenterY(aY);
    }

    protected void setZ(double aZ) {

    }

    public double getX() {
      return NvgCircle.this.getCenterX();
    }

    public double getY() {
      return NvgCircle.this.getCenterY();
    }

    public Object clone() {
      return NvgCircle.this.copy().getCenter();
    }

  }

}
