package com.luciad.format.kml22.view.gxy;

import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.util.ILcdOriented;

/**
 * A 2D point at the given point's location that also reports the icon heading through ILcdOriented.
 */
class OrientedPoint extends TLcdXYPoint implements ILcdOriented {
  private double orientation;

  OrientedPoint(ILcdPoint point, double orientation) {
    super(point);
    this.orientation = orientation;
  }

  public double getOrientation() {
    return orientation;
  }
}
