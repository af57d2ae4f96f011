// Stand-in for the host SDK's com.luciad.geodesy.TLcdGeodeticDatum: only the members the parts call.
package com.luciad.geodesy;

public class TLcdGeodeticDatum implements ILcdGeodeticDatum {
  private final ILcdEllipsoid fEllipsoid;
  private final String fName;

  /** The datum of the World Geodetic System 1984. */
  public TLcdGeodeticDatum() {
    this(TLcdEllipsoid.DEFAULT, "WGS_1984");
  }

  public TLcdGeodeticDatum(ILcdEllipsoid aEllipsoid, String aName) {
    fEllipsoid = aEllipsoid;
    fName = aName;
  }

  private double[] fShift = new double[7];
  private ILcdGeodeticDatum fReferenceDatum;

  /**
   * A datum given by its 7-parameter shift to aReferenceDatum: translation (m), rotation (arc seconds)
   * and scale factor, on aEllipsoid.
   */
  public TLcdGeodeticDatum(double aDx, double aDy, double aDz, double aRx, double aRy, double aRz, double aScale,
                           ILcdEllipsoid aEllipsoid, ILcdGeodeticDatum aReferenceDatum, String aName) {
    this(aEllipsoid, aName);
    fShift = new double[]{aDx, aDy, aDz, aRx, aRy, aRz, aScale};
    fReferenceDatum = aReferenceDatum;
  }

  /** A copy of aDatum: same ellipsoid and name. */
  public TLcdGeodeticDatum(TLcdGeodeticDatum aDatum) {
    this(aDatum.getEllipsoid(), aDatum.getName());
  }

  /** Height of this datum's zero level above its ellipsoid at a lon, lat: 0, as this datum is its ellipsoid. */
  public double getHeight(double aLon, double aLat) { return 0; }

  /**
   * Geocentric coordinates in the reference datum (WGS 84) of a geocentric point of this datum.
   * This stand-in holds no datum shift, so the coordinates stay as they are.
   */
  public void datum2refGeocSFCT(com.luciad.shape.ILcdPoint aXYZPoint, com.luciad.shape.shape3D.ILcd3DEditablePoint aXYZPointSFCT) {
    // The shift given to the 7-parameter constructor is not applied here, unlike the host class,
    // which converts by that shift.
    aXYZPointSFCT.move3D(aXYZPoint.getX(), aXYZPoint.getY(), aXYZPoint.getZ());
  }

  public ILcdEllipsoid getEllipsoid() { return fEllipsoid; }

  public String getName() { return fName; }

  public boolean equals(Object aObject) {
    return aObject instanceof ILcdGeodeticDatum && fEllipsoid.equals(((ILcdGeodeticDatum) aObject).getEllipsoid())
           && java.util.Objects.equals(fName, ((ILcdGeodeticDatum) aObject).getName());
  }

  public int hashCode() { return fEllipsoid.hashCode() * 31 + java.util.Objects.hashCode(fName); }

  public String toString() { return fName; }
}
