// Stand-in for the Informix Geodetic DataBlade's Java type com.informix.geodetic.types.GeoEllipse: only the members the parts call.
package com.informix.geodetic.types;

/** An ellipse on the earth: center, semi-major and semi-minor axes (meters) and the azimuth of the major axis (degrees). */
public class GeoEllipse extends GeoObject {
  private final double fMajor;
  private final double fMinor;
  private final double fAzimuth;

  public GeoEllipse(GeoCoords aCenter, double aMajor, double aMinor, double aAzimuth, GeoAltRange aAltRange, GeoTimeRange aTimeRange) throws GeoException {
    super(new GeoCoords[]{aCenter}, aAltRange, aTimeRange);
    if (!(aMinor >= 0 && aMajor >= aMinor)) {
      throw new GeoException("Invalid ellipse axes " + aMajor + ", " + aMinor);
    }
    fMajor = aMajor;
    fMinor = aMinor;
    fAzimuth = aAzimuth;
  }

  public GeoCoords center() { return vertex(1); }

  public double major() { return fMajor; }

  public double minor() { return fMinor; }

  public double azimuth() { return fAzimuth; }
}
