// Stand-in for the host SDK's com.luciad.shape.shape3D.TLcdLonLatHeightBounds: only the members the parts call.
package com.luciad.shape.shape3D;

import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;

/** Geodetic 3D bounds: longitude, latitude (degrees) and height. */
public class TLcdLonLatHeightBounds extends ALcd3DEditableBounds {
  public TLcdLonLatHeightBounds() {
  }

  public TLcdLonLatHeightBounds(double aLon, double aLat, double aHeight, double aWidth, double aLatExtent, double aDepth) {
    super(aLon, aLat, aHeight, aWidth, aLatExtent, aDepth);
  }

  public TLcdLonLatHeightBounds(ILcdBounds aBounds) {
    this(aBounds.getLocation().getX(), aBounds.getLocation().getY(), aBounds.getLocation().getZ(),
         aBounds.getWidth(), aBounds.getHeight(), aBounds.getDepth());
  }

  protected ILcdPoint createPoint(double aX, double aY, double aZ) { return new TLcdLonLatHeightPoint(aX, aY, aZ); }

  public TLcdLonLatHeightBounds clone() { return (TLcdLonLatHeightBounds) super.clone(); }
}
