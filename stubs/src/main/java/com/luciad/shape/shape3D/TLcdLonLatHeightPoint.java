// Stand-in for the host SDK's com.luciad.shape.shape3D.TLcdLonLatHeightPoint: only the members the parts call.
package com.luciad.shape.shape3D;

import com.luciad.shape.ALcdPoint;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.TLcdLonLatBounds;

public class TLcdLonLatHeightPoint extends ALcdPoint implements ILcd3DEditablePoint {
  public TLcdLonLatHeightPoint() {
  }

  public TLcdLonLatHeightPoint(double aLon, double aLat, double aHeight) {
    fX = aLon;
    fY = aLat;
    fZ = aHeight;
  }

  public TLcdLonLatHeightPoint(ILcdPoint aPoint) {
    this(aPoint.getX(), aPoint.getY(), aPoint.getZ());
  }

  /** A point at the lon, lat of the given point, with the given height. */
  public TLcdLonLatHeightPoint(ILcdPoint aPoint, double aHeight) {
    this(aPoint.getX(), aPoint.getY(), aHeight);
  }

  public double getLon() { return fX; }

  public double getLat() { return fY; }

  public double getHeight() { return fZ; }

  public ILcdBounds getBounds() { return new TLcdLonLatBounds(fX, fY, 0, 0); }

  public TLcdLonLatHeightPoint clone() { return (TLcdLonLatHeightPoint) super.clone(); }

  /** A lon, lat, height copy of this point. */
  public ILcd3DEditablePoint cloneAs3DEditablePoint() { return new TLcdLonLatHeightPoint(fX, fY, fZ); }
}
