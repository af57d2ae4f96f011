package com.luciad.format.kml22.view.style;

import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.util.Oriented3D;

/**
 * Wrapper class for a location and an associated orientation, pitch and roll
 */
class OrientedLocation extends TLcdLonLatHeightPoint implements Oriented3D {

  private double orientation;
  private final double pitch;
  private final double roll;

  /**
   * Wraps a given location
   * @param location the location
   * @param orientation the orientation
   * @param pitch the pitch
   * @param roll the roll
   */
  OrientedLocation( ILcdPoint location, double orientation, double pitch, double roll ) {
    // The position comes from the given point. GeometryProvider passes the KML bearing here as
    // orientation, and the negated tilt and roll as pitch and roll.
    super( location );
    this.orientation = orientation;
    this.pitch = pitch;
    this.roll = roll;
  }

  public double getOrientation() {
    return orientation;
  }

  public double getPitch() {
    return pitch;
  }

  public double getRoll() {
    return roll;
  }

}
