// Stand-in for the host SDK's com.luciad.shape.shape2D.TLcdXYFloatPolyline: only the members the parts call.
package com.luciad.shape.shape2D;

/** A polyline over an array of x, y pairs. The three flags of the host's constructor are not used here. */
public class TLcdXYFloatPolyline extends ALcd2DEditablePolypoint implements ILcd2DEditablePolyline {
  public TLcdXYFloatPolyline(float[] aXYValues, boolean aFlag1, boolean aFlag2, boolean aFlag3) {
    super(toPointList(aXYValues));
  }

  static TLcd2DEditablePointList toPointList(float[] aXYValues) {
    ILcd2DEditablePoint[] points = new ILcd2DEditablePoint[aXYValues.length / 2];
    for (int i = 0; i < points.length; i++) {
      points[i] = new TLcdXYPoint(aXYValues[2 * i], aXYValues[2 * i + 1]);
    }
    return new TLcd2DEditablePointList(points, false);
  }

  protected ILcd2DEditableBounds createBounds(double aX, double aY, double aWidth, double aHeight) {
    return new TLcdXYBounds(aX, aY, aWidth, aHeight);
  }

  public boolean contains2D(double aX, double aY) { return onSegments(this, false, aX, aY); }
}
