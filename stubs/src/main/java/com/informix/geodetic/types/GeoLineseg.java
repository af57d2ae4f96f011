// Stand-in for the Informix Geodetic DataBlade's Java type com.informix.geodetic.types.GeoLineseg: only the members the parts call.
package com.informix.geodetic.types;

/** A line segment: two vertices. */
public class GeoLineseg extends GeoLinearCurve {
  public GeoLineseg(GeoCoords[] aCoords, GeoAltRange aAltRange, GeoTimeRange aTimeRange) throws GeoException {
    super(aCoords, 2, aAltRange, aTimeRange);
    if (aCoords.length != 2) {
      throw new GeoException("A GeoLineseg has two vertices, not " + aCoords.length);
    }
  }
}
