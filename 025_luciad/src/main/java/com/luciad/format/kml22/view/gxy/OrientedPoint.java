package com.luciad.format.kml22.view.gxy;

import com.luciad.shape.Point;
import com.luciad.shape.shape2D.XYPoint;
import com.luciad.util.Orientable;

/**
 * A 2D point at the given point's location that also reports the icon heading through Orientable.
 */
class OrientedPoint extends XYPoint implements Orientable {
  private double orientation;

  OrientedPoint(Point point, double orientation) {
    super(point);
    this.orientation = orientation;
  }

  public double getOrientation() {
    return orientation;
  }
}
