// Stand-in for the host SDK's com.luciad.shape.shape2D.TLcdXYBounds: only the members the parts call.
package com.luciad.shape.shape2D;

import com.luciad.shape.ALcdBounds;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;

public class TLcdXYBounds extends ALcdBounds implements ILcd2DEditableBounds {
  public TLcdXYBounds() {
  }

  public TLcdXYBounds(double aX, double aY, double aWidth, double aHeight) {
    fX = aX;
    fY = aY;
    fWidth = aWidth;
    fHeight = aHeight;
  }

  /** Empty bounds at the given location. */
  public TLcdXYBounds(ILcdPoint aLocation) {
    this(aLocation, 0, 0);
  }

  public TLcdXYBounds(ILcdPoint aLocation, double aWidth, double aHeight) {
    this(aLocation.getX(), aLocation.getY(), aWidth, aHeight);
  }

  public TLcdXYBounds(ILcdBounds aBounds) {
    this(aBounds.getLocation().getX(), aBounds.getLocation().getY(), aBounds.getWidth(), aBounds.getHeight());
  }

  protected ILcdPoint createPoint(double aX, double aY, double aZ) { return new TLcdXYPoint(aX, aY); }

  public TLcdXYBounds clone() { return (TLcdXYBounds) super.clone(); }
}
