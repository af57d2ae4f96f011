// Stand-in for the host SDK's com.luciad.shape.shape3D.TLcdXYZFloatPolyline: only the members the parts call.
package com.luciad.shape.shape3D;

import com.luciad.shape.shape2D.ALcd2DEditablePolypoint;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.ILcd2DEditablePolyline;
import com.luciad.shape.shape2D.TLcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdXYBounds;

/** A polyline over an array of x, y, z triples. The three flags of the host's constructor are not used here. */
public class TLcdXYZFloatPolyline extends ALcd2DEditablePolypoint implements ILcd2DEditablePolyline {
  public TLcdXYZFloatPolyline(float[] aXYZValues, boolean aFlag1, boolean aFlag2, boolean aFlag3) {
    super(toPointList(aXYZValues));
  }

  static TLcd2DEditablePointList toPointList(float[] aXYZValues) {
    ILcd2DEditablePoint[] points = new ILcd2DEditablePoint[aXYZValues.length / 3];
    for (int i = 0; i < points.length; i++) {
      points[i] = new TLcdXYZPoint(aXYZValues[3 * i], aXYZValues[3 * i + 1], aXYZValues[3 * i + 2]);
    }
    return new TLcd2DEditablePointList(points, false);
  }

  protected ILcd2DEditableBounds createBounds(double aX, double aY, double aWidth, double aHeight) {
    return new TLcdXYBounds(aX, aY, aWidth, aHeight);
  }

  public boolean contains2D(double aX, double aY) { return onSegments(this, false, aX, aY); }
}
