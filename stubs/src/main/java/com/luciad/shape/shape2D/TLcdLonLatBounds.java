// Stand-in for the host SDK's com.luciad.shape.shape2D.TLcdLonLatBounds: only the members the parts call.
package com.luciad.shape.shape2D;

import com.luciad.shape.ALcdBounds;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;

public class TLcdLonLatBounds extends ALcdBounds implements ILcd2DEditableBounds {
  public TLcdLonLatBounds() {
  }

  public TLcdLonLatBounds(double aLon, double aLat, double aWidth, double aHeight) {
    fX = aLon;
    fY = aLat;
    fWidth = aWidth;
    fHeight = aHeight;
  }

  /** Bounds of the point alone: at its location, without width or height. */
  public TLcdLonLatBounds(ILcdPoint aLocation) {
    this(aLocation, 0, 0);
  }

  public TLcdLonLatBounds(ILcdPoint aLocation, double aWidth, double aHeight) {
    this(aLocation.getX(), aLocation.getY(), aWidth, aHeight);
  }

  public TLcdLonLatBounds(ILcdBounds aBounds) {
    this(aBounds.getLocation().getX(), aBounds.getLocation().getY(), aBounds.getWidth(), aBounds.getHeight());
  }

  protected ILcdPoint createPoint(double aX, double aY, double aZ) { return new TLcdLonLatPoint(aX, aY); }

  public TLcdLonLatBounds clone() { return (TLcdLonLatBounds) super.clone(); }
}
