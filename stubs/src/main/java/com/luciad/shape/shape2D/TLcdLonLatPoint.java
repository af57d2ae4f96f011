// Stand-in for the host SDK's com.luciad.shape.shape2D.TLcdLonLatPoint: only the members the parts call.
package com.luciad.shape.shape2D;

import com.luciad.shape.ALcdPoint;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;

public class TLcdLonLatPoint extends ALcdPoint implements ILcd2DEditablePoint {
  public TLcdLonLatPoint() {
  }

  public TLcdLonLatPoint(double aLon, double aLat) {
    fX = aLon;
    fY = aLat;
  }

  public TLcdLonLatPoint(ILcdPoint aPoint) {
    this(aPoint.getX(), aPoint.getY());
  }

  public double getLon() { return fX; }

  public double getLat() { return fY; }

  public ILcdBounds getBounds() { return new TLcdLonLatBounds(fX, fY, 0, 0); }

  public TLcdLonLatPoint clone() { return (TLcdLonLatPoint) super.clone(); }
}
