/*
 * Presents an NVG ellipse, whose subclass stores the center X/Y and the other ellipse values, as
 * Luciad's editable lon/lat ellipse. The center is a cached view that reads and writes those X/Y
 * values directly.
 */
package com.luciad.internal.format.nvg.model;

import com.luciad.internal.shape.shape2D.ALin2DEditableLonLatEllipse;
import com.luciad.internal.shape.shape3D.ALin3DEditableLonLatPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.util.ILcdInvalidateable;

public abstract class NvgEllipse extends ALin2DEditableLonLatEllipse implements ILcdInvalidateable {

  private static final String centerCacheKey = NvgEllipse.class.getSimpleName() + ".center";

  protected abstract double getX();

  protected abstract double getY();

  protected abstract void setY(double aY);

  protected abstract void setX(double aX);

  /**
   * Altitude writes are discarded; clone yields the center of a full ellipse copy.
   */
  private class CenterPoint extends ALin3DEditableLonLatPoint {

    protected void setX(double aX) {
      NvgEllipse.this.setX(aX);
    }

    protected void setY(double aY) {
      NvgEllipse.this.setY(aY);
    }

    protected void setZ(double aZ) {

    }

    public double getX() {
      return NvgEllipse.this.getX();
    }

    public double getY() {
      return NvgEllipse.this.getY();
    }

    public Object clone() {
      return NvgEllipse.this.copy().getCenter();
    }
  }

  public ILcd2DEditablePoint getCenter() {
    CenterPoint center = (CenterPoint) getCachedObject(centerCacheKey);
    if (center == null) {
      center = new CenterPoint();
      insertIntoCache(centerCacheKey, center);
    }
    return center;
  }

  public NvgEllipse copy() {
    NvgEllipse clone = (NvgEllipse) super.clone();
    // The copy is invalidated so its bounds are recomputed and its center view is rebuilt against
    // the copy.
    clone.invalidateObject();
    return clone;
  }

  public void invalidateObject() {
    invalidateBounds();
    clearCache();
  }

  public Object clone() {
    return copy();
  }
}
