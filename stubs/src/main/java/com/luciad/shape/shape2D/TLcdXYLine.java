// Stand-in for the host SDK's com.luciad.shape.shape2D.TLcdXYLine: only the members the parts call.
package com.luciad.shape.shape2D;

/** A line segment in the plane: a polyline of its two end points. */
public class TLcdXYLine extends ALcd2DEditablePolypoint implements ILcd2DEditablePolyline {
  public TLcdXYLine(ILcd2DEditablePoint aStartPoint, ILcd2DEditablePoint aEndPoint) {
    super(new TLcd2DEditablePointList(new ILcd2DEditablePoint[]{aStartPoint, aEndPoint}, false));
  }

  protected ILcd2DEditableBounds createBounds(double aX, double aY, double aWidth, double aHeight) {
    return new TLcdXYBounds(aX, aY, aWidth, aHeight);
  }

  public boolean contains2D(double aX, double aY) { return onSegments(this, false, aX, aY); }
}
