// Stand-in for the Informix Geodetic DataBlade's Java type com.informix.geodetic.types.GeoRing: only the members the parts call.
package com.informix.geodetic.types;

/** A closed ring of three or more vertices (the last joins the first). */
public class GeoRing extends GeoLinearCurve {
  public GeoRing(GeoCoords[] aCoords, GeoAltRange aAltRange, GeoTimeRange aTimeRange) throws GeoException {
    super(aCoords, 3, aAltRange, aTimeRange);
  }
}
