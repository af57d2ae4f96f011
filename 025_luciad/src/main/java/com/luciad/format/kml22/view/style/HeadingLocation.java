package com.luciad.format.kml22.view.style;

import com.luciad.shape.Point;
import com.luciad.shape.shape3D.Point3D;
import com.luciad.util.Oriented;

/**
 * A point with a single heading. It is used only when the resolved IconStyle sets a heading.
 */
class HeadingLocation extends Point3D implements Oriented {

  private double orientation;

  HeadingLocation( Point aLocation, double aOrientation ) {
    super( aLocation );
    orientation = aOrientation;
  }

  public double getOrientation() {
    return orientation;
  }

}
