/*
 * Abstract base for rectangles whose center coordinates are kept by subclasses through the
 * abstract getX, getY, setX and setY. The center is exposed as a point that is created lazily and
 * holds no state, reading and writing the rectangle directly. Copying clears that point and
 * invalidates bounds and cache, so the copy gets its own center view and fresh derived data.
 */
package com.luciad.internal.format.nvg.model;

import com.luciad.internal.shape.shape2D.ALin2DEditableLonLatRectangle;
import com.luciad.internal.shape.shape3D.ALin3DEditableLonLatPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.util.ILcdInvalidateable;

/**
 * Base class of the NVG rectangles, exposing the center as an editable point.
 */
public abstract class NvgRectangle extends ALin2DEditableLonLatRectangle implements ILcdInvalidateable{

  /**
   * Created on first use by getCenter and cleared on copy.
   */
  private ALin3DEditableLonLatPoint centerPoint;

  protected NvgRectangle() {
  }

  @Override
  public void invalidateObject() {
    invalidateBounds();
    clearCache();
  }

  @Override
  public ILcd2DEditablePoint getCenter() {
    if(centerPoint == null){
      centerPoint = new CenterPoint();
    }
    return centerPoint;
  }

  /**
   * Inner class, so each instance is bound to the rectangle that created it.
   */
  private class CenterPoint extends ALin3DEditableLonLatPoint{
    @Override
    public double getX() {
      return NvgRectangle.this.getX();
    }

    @Override
    public double getY() {
      return NvgRectangle.this.getY();
    }

    @Override
    protected void setX(double aX) {
      NvgRectangle.this.setX(aX);
    }

    @Override
    protected void setY(double aY) {
      NvgRectangle.this.setY(aY);
    }

    /**
     * Height is dropped because the rectangle stores only x and y.
     */
    @Override
    protected void setZ(double aZ) {
    }

  @Override
  public Object clone() {
    // Cloning the center clones the whole rectangle and returns the copy's center.
    return NvgRectangle.this.copy().getCenter();
  }
}

  protected abstract double getY();

  protected abstract double getX();

  protected abstract void setY(double aY);

  protected abstract void setX(double aX);

  public NvgRectangle copy() {
    NvgRectangle clone = (NvgRectangle) super.clone();
    // Reset because the copied point would still write to the original rectangle. The copy creates
    // its own center on the next getCenter call.
    clone.centerPoint = null;
    clone.invalidateObject();
    return clone;
  }

  @Override
  public Object clone() {
    return copy();
  }
}
