/*
 * Point style target that copies a given location and carries an icon heading, which it exposes as
 * its orientation.
 */
package com.luciad.format.kml22.view.style;

import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.util.ILcdOriented;

class HeadingLocation extends TLcdLonLatHeightPoint implements ILcdOriented {

  private double orientation;

  HeadingLocation( ILcdPoint aLocation, double aOrientation ) {
    super( aLocation );
    orientation = aOrientation;
  }

  public double getOrientation() {
    return orientation;
  }

}
