// Stand-in for the host SDK's com.luciad.shape.shape3D.TLcdXYZPolygon: only the members the parts call.
package com.luciad.shape.shape3D;

import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;

/** A polygon of x, y, z points over an editable 3D point list. */
public class TLcdXYZPolygon extends ALcd3DEditablePolypoint implements ILcd3DEditablePolygon {
  public TLcdXYZPolygon(ILcd3DEditablePointList aPointList) {
    super(aPointList);
  }

  /** A polygon over the points of aOther. */
  public TLcdXYZPolygon(TLcdXYZPolygon aOther) {
    this(aOther, false);
  }

  /** A polygon over the points of aOther (clones of them where aClonePoints). */
  public TLcdXYZPolygon(TLcdXYZPolygon aOther, boolean aClonePoints) {
    super(copy3DPoints(aOther, aClonePoints));
  }

  protected ILcd2DEditableBounds createBounds(double aX, double aY, double aWidth, double aHeight) {
    return new TLcdXYBounds(aX, aY, aWidth, aHeight);
  }

  /** Inside the ring (in 2D) or on its edge. */
  public boolean contains2D(double aX, double aY) {
    return insideRing(this, aX, aY) || onSegments(this, true, aX, aY);
  }
}
