// Stand-in for the Informix Geodetic DataBlade's Java type com.informix.geodetic.types.GeoString: only the members the parts call.
package com.informix.geodetic.types;

/** A line string of two or more vertices. */
public class GeoString extends GeoLinearCurve {
  public GeoString(GeoCoords[] aCoords, GeoAltRange aAltRange, GeoTimeRange aTimeRange) throws GeoException {
    super(aCoords, 2, aAltRange, aTimeRange);
  }
}
