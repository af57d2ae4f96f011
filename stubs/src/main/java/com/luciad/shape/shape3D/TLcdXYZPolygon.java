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
    super(copyPoints(aOther, aClonePoints));
  }

  protected ILcd2DEditableBounds createBounds(double aX, double aY, double aWidth, double aHeight) {
    return new TLcdXYBounds(aX, aY, aWidth, aHeight);
  }

  /** Inside the ring (even-odd rule, in 2D) or at one of its points. */
  public boolean contains2D(double aX, double aY) {
    boolean inside = false;
    for (int i = 0, j = getPointCount() - 1; i < getPointCount(); j = i++) {
      com.luciad.shape.ILcdPoint a = getPoint(i);
      com.luciad.shape.ILcdPoint b = getPoint(j);
      if ((a.getY() > aY) != (b.getY() > aY) && aX < (b.getX() - a.getX()) * (aY - a.getY()) / (b.getY() - a.getY()) + a.getX()) {
        inside = !inside;
      }
    }
    return inside || super.contains2D(aX, aY);
  }
}
