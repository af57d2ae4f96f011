package com.luciad.format.kml22.view.style;

import com.luciad.shape.ILcdPoint;
import com.luciad.util.Oriented;

/**
 * A point with a single heading. It is used only when the resolved IconStyle sets a heading.
 */
class HeadingLocation extends ILcdPoint implements Oriented {

  private double orientation;

  HeadingLocation( ILcdPoint aLocation, double aOrientation ) {
    super( aLocation );
    orientation = aOrientation;
  }

  public double getOrientation() {
    return orientation;
  }

}
