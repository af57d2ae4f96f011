// Stand-in for the host SDK's com.luciad.shape.shape3D.TLcdXYZPoint: only the members the parts call.
package com.luciad.shape.shape3D;

import com.luciad.shape.ALcdPoint;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.TLcdXYBounds;

public class TLcdXYZPoint extends ALcdPoint implements ILcd3DEditablePoint {
  public TLcdXYZPoint() {
  }

  public TLcdXYZPoint(double aX, double aY, double aZ) {
    fX = aX;
    fY = aY;
    fZ = aZ;
  }

  public TLcdXYZPoint(ILcdPoint aPoint) {
    this(aPoint.getX(), aPoint.getY(), aPoint.getZ());
  }

  /** A point at the x, y of the given point, with the given z. */
  public TLcdXYZPoint(ILcdPoint aPoint, double aZ) {
    this(aPoint.getX(), aPoint.getY(), aZ);
  }

  public ILcdBounds getBounds() { return new TLcdXYBounds(fX, fY, 0, 0); }

  public TLcdXYZPoint clone() { return (TLcdXYZPoint) super.clone(); }
}
