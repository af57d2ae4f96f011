// Stand-in for the Informix Geodetic DataBlade's Java type com.informix.geodetic.types.GeoLinearCurve: only the members the parts call.
package com.informix.geodetic.types;

/** A line through its vertices (great circle segments). */
public abstract class GeoLinearCurve extends GeoObject {
  protected GeoLinearCurve(GeoCoords[] aCoords, int aMinimumCount, GeoAltRange aAltRange, GeoTimeRange aTimeRange) throws GeoException {
    super(aCoords, aAltRange, aTimeRange);
    if (aCoords.length < aMinimumCount) {
      throw new GeoException(getClass().getSimpleName() + " needs at least " + aMinimumCount + " vertices, not " + aCoords.length);
    }
  }
}
