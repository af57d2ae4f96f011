// Stand-in for the host SDK's com.luciad.shape.shape2D.TLcdXYPoint: only the members the parts call.
package com.luciad.shape.shape2D;

import com.luciad.shape.ALcdPoint;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;

public class TLcdXYPoint extends ALcdPoint implements ILcd2DEditablePoint {
  public TLcdXYPoint() {
  }

  public TLcdXYPoint(double aX, double aY) {
    fX = aX;
    fY = aY;
  }

  public TLcdXYPoint(ILcdPoint aPoint) {
    this(aPoint.getX(), aPoint.getY());
  }

  /** A point at the integer coordinates of the AWT point. */
  public TLcdXYPoint(java.awt.Point aPoint) {
    this(aPoint.getX(), aPoint.getY());
  }

  public ILcdBounds getBounds() { return new TLcdXYBounds(fX, fY, 0, 0); }

  public TLcdXYPoint clone() { return (TLcdXYPoint) super.clone(); }
}
