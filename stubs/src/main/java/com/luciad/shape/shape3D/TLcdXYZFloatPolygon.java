// Stand-in for the host SDK's com.luciad.shape.shape3D.TLcdXYZFloatPolygon: only the members the parts call.
package com.luciad.shape.shape3D;

import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.shape2D.ALcd2DEditablePolypoint;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;

/** A polygon over an array of x, y, z triples. The three flags of the host's constructor are not used here. */
public class TLcdXYZFloatPolygon extends ALcd2DEditablePolypoint implements ILcdPolygon {
  public TLcdXYZFloatPolygon(float[] aXYZValues, boolean aFlag1, boolean aFlag2, boolean aFlag3) {
    super(TLcdXYZFloatPolyline.toPointList(aXYZValues));
  }

  protected ILcd2DEditableBounds createBounds(double aX, double aY, double aWidth, double aHeight) {
    return new TLcdXYBounds(aX, aY, aWidth, aHeight);
  }

  public boolean contains2D(double aX, double aY) {
    return insideRing(this, aX, aY) || onSegments(this, true, aX, aY);
  }
}
