// Stand-in for the Informix Geodetic DataBlade's Java type com.informix.geodetic.types.GeoCoords: only the members the parts call.
package com.informix.geodetic.types;

/** A latitude, longitude (degrees) in a spatial reference system. */
public class GeoCoords implements java.io.Serializable {
  private final double fLatitude;
  private final double fLongitude;
  private final short fSrid;

  /** @throws GeoException where the latitude is outside [-90, 90] or the longitude outside [-180, 360] */
  public GeoCoords(double aLatitude, double aLongitude, short aSrid) throws GeoException {
    if (!(aLatitude >= -90 && aLatitude <= 90) || !(aLongitude >= -180 && aLongitude <= 360)) {
      throw new GeoException("Coordinates out of range: latitude " + aLatitude + ", longitude " + aLongitude);
    }
    fLatitude = aLatitude;
    fLongitude = aLongitude;
    fSrid = aSrid;
  }

  public double latitude() { return fLatitude; }

  public double longitude() { return fLongitude; }

  public short srid() { return fSrid; }

  public String toString() { return "(" + fLatitude + "," + fLongitude + ")"; }
}
