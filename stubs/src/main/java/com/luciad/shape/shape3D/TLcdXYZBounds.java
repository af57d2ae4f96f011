// Stand-in for the host SDK's com.luciad.shape.shape3D.TLcdXYZBounds: only the members the parts call.
package com.luciad.shape.shape3D;

import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;

/** Cartesian 3D bounds. */
public class TLcdXYZBounds extends ALcd3DEditableBounds {
  public TLcdXYZBounds() {
  }

  public TLcdXYZBounds(double aX, double aY, double aZ, double aWidth, double aHeight, double aDepth) {
    super(aX, aY, aZ, aWidth, aHeight, aDepth);
  }

  public TLcdXYZBounds(ILcdBounds aBounds) {
    this(aBounds.getLocation().getX(), aBounds.getLocation().getY(), aBounds.getLocation().getZ(),
         aBounds.getWidth(), aBounds.getHeight(), aBounds.getDepth());
  }

  protected ILcdPoint createPoint(double aX, double aY, double aZ) { return new TLcdXYZPoint(aX, aY, aZ); }

  public TLcdXYZBounds clone() { return (TLcdXYZBounds) super.clone(); }
}
