// Stand-in for the Informix Geodetic DataBlade's Java type com.informix.geodetic.types.GeoCircle: only the members the parts call.
package com.informix.geodetic.types;

/** A circle on the earth: center and radius (meters). */
public class GeoCircle extends GeoObject {
  private final double fRadius;

  public GeoCircle(GeoCoords aCenter, double aRadius, GeoAltRange aAltRange, GeoTimeRange aTimeRange) throws GeoException {
    super(new GeoCoords[]{aCenter}, aAltRange, aTimeRange);
    if (!(aRadius >= 0)) {
      throw new GeoException("Invalid circle radius " + aRadius);
    }
    fRadius = aRadius;
  }

  public GeoCoords center() { return vertex(1); }

  public double radius() { return fRadius; }
}
