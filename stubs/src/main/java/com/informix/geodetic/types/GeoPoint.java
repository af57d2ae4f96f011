// Stand-in for the Informix Geodetic DataBlade's Java type com.informix.geodetic.types.GeoPoint: only the members the parts call.
package com.informix.geodetic.types;

/** A point. */
public class GeoPoint extends GeoObject {
  public GeoPoint(GeoCoords aCoords, GeoAltRange aAltRange, GeoTimeRange aTimeRange) throws GeoException {
    super(new GeoCoords[]{aCoords}, aAltRange, aTimeRange);
  }

  public GeoCoords coords() { return vertex(1); }
}
