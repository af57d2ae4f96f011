// Stand-in for the host SDK's com.luciad.shape.shape2D.TLcdXYFloatPolygon: only the members the parts call.
package com.luciad.shape.shape2D;

/** A polygon over an array of x, y pairs. The three flags of the host's constructor are not used here. */
public class TLcdXYFloatPolygon extends ALcd2DEditablePolypoint implements com.luciad.shape.ILcdPolygon {
  public TLcdXYFloatPolygon(float[] aXYValues, boolean aFlag1, boolean aFlag2, boolean aFlag3) {
    super(TLcdXYFloatPolyline.toPointList(aXYValues));
  }

  protected ILcd2DEditableBounds createBounds(double aX, double aY, double aWidth, double aHeight) {
    return new TLcdXYBounds(aX, aY, aWidth, aHeight);
  }

  public boolean contains2D(double aX, double aY) {
    return insideRing(this, aX, aY) || onSegments(this, true, aX, aY);
  }
}
