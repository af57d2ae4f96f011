// Stand-in for the host SDK's com.luciad.shape.shape2D.TLcdXYFloatLine: only the members the parts call.
package com.luciad.shape.shape2D;

/** A line segment between two XY points (held as points here, not as floats). */
public class TLcdXYFloatLine extends ALcd2DEditablePolypoint implements ILcd2DEditablePolyline {
  public TLcdXYFloatLine(double aX1, double aY1, double aX2, double aY2) {
    super(new TLcd2DEditablePointList(new ILcd2DEditablePoint[]{new TLcdXYPoint(aX1, aY1), new TLcdXYPoint(aX2, aY2)}, false));
  }

  protected ILcd2DEditableBounds createBounds(double aX, double aY, double aWidth, double aHeight) {
    return new TLcdXYBounds(aX, aY, aWidth, aHeight);
  }

  public boolean contains2D(double aX, double aY) { return onSegments(this, false, aX, aY); }
}
