// Stand-in for the Informix Geodetic DataBlade's Java type com.informix.geodetic.types.GeoBox: only the members the parts call.
package com.informix.geodetic.types;

/** A latitude, longitude box from its south-west to its north-east corner (it may cross 180 degrees). */
public class GeoBox extends GeoObject {
  public GeoBox(GeoCoords aSouthWest, GeoCoords aNorthEast, GeoAltRange aAltRange, GeoTimeRange aTimeRange) throws GeoException {
    super(new GeoCoords[]{aSouthWest, aNorthEast}, aAltRange, aTimeRange);
    if (aSouthWest.latitude() > aNorthEast.latitude()) {
      throw new GeoException("The south of a GeoBox lies north of its north");
    }
  }

  public double south() { return vertex(1).latitude(); }

  public double west() { return vertex(1).longitude(); }

  public double north() { return vertex(2).latitude(); }

  public double east() { return vertex(2).longitude(); }
}
