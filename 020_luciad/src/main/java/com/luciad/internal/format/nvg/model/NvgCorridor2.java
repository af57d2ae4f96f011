/*
 * Shows an NVG corridor as a Luciad geo buffer around a fixed polyline. The NVG width is the full
 * width, so it is halved for Luciad.
 */
package com.luciad.internal.format.nvg.model;

import com.luciad.internal.shape.shape2D.ALin2DEditableLonLatGeoBuffer;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.ILcd2DEditablePolyline;
import com.luciad.util.ILcdInvalidateable;

public abstract class NvgCorridor2 extends ALin2DEditableLonLatGeoBuffer implements ILcdInvalidateable {

  private int endCapStyle = 2;
  private int joinStyle = 1;

  public NvgCorridor2() {
  }

  protected abstract void setWidthNVG(double aWidth);

  protected abstract double getWidthNVG();

  /** The NVG corridors, arrows and orbits buffer their point list, a polyline. */
  public abstract ILcd2DEditablePolyline getBaseShape();

  public double getWidth() {
    // Example: an NVG width of 1000 reads as 500 here, and setWidth(500) stores 1000.
    return getWidthNVG() / 2;
  }

  public void setWidth(double aWidth) {
    setWidthNVG(aWidth * 2);
  }

  public void setEndCapStyle(int aEndCapStyle) {
    this.endCapStyle = aEndCapStyle;
  }

  public void setJoinStyle(int aJoinStyle) {
    this.joinStyle = aJoinStyle;
  }

  public void setBaseShape(ILcdShape aILcdShape) {
    // The base shape is fixed by getBaseShape, so replacing it always fails.
    throw new UnsupportedOperationException("It is not allowed to set another base shape on the NVG corridor.");
  }

  public int getJoinStyle() {
    return joinStyle;
  }

  public int getEndCapStyle() {
    return endCapStyle;
  }

  public void invalidateObject() {
    invalidateShape();
    clearCache();
  }
}
