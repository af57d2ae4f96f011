// Stand-in for the Informix Geodetic DataBlade's Java type com.informix.geodetic.types.GeoAltRange: only the members the parts call.
package com.informix.geodetic.types;

/** An altitude range (meters); the no-argument range is "any" altitude. */
public class GeoAltRange implements java.io.Serializable {
  private final double fLow;
  private final double fHigh;
  private final boolean fAny;

  /** Any altitude. */
  public GeoAltRange() throws GeoException {
    fLow = Double.NEGATIVE_INFINITY;
    fHigh = Double.POSITIVE_INFINITY;
    fAny = true;
  }

  /** The single altitude aAltitude. */
  public GeoAltRange(double aAltitude) throws GeoException {
    this(aAltitude, aAltitude);
  }

  /** @throws GeoException where aLow is above aHigh */
  public GeoAltRange(double aLow, double aHigh) throws GeoException {
    if (!(aLow <= aHigh)) {
      throw new GeoException("Invalid altitude range: " + aLow + " above " + aHigh);
    }
    fLow = aLow;
    fHigh = aHigh;
    fAny = false;
  }

  public boolean isAny() { return fAny; }

  public double bottom() { return fLow; }

  public double top() { return fHigh; }

  public String toString() { return fAny ? "ANY" : "(" + fLow + "," + fHigh + ")"; }
}
