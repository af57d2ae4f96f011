// Stand-in for the host SDK's com.luciad.geodesy.TLcdEllipsoid: only the members the parts call.
package com.luciad.geodesy;

public class TLcdEllipsoid implements ILcdEllipsoid {
  /** The ellipsoid of the World Geodetic System 1984. */
  public static final TLcdEllipsoid DEFAULT = new TLcdEllipsoid(6378137.0, 1 / 298.257223563, "WGS 84");

  private double fA;
  private double fF;
  private String fName;

  public TLcdEllipsoid() {
    this(DEFAULT.fA, DEFAULT.fF, DEFAULT.fName);
  }

  /** An ellipsoid of semi-major axis aA (meters) and flattening aF. */
  public TLcdEllipsoid(double aA, double aF, String aName) {
    fA = aA;
    fF = aF;
    fName = aName;
  }

  /** Sets the semi-major axis aA and the semi-minor axis aB (meters). */
  public void initializeAB(double aA, double aB) {
    fA = aA;
    fF = (aA - aB) / aA;
  }

  /** Sets the semi-major axis aA (meters) and the inverse flattening aInverseF. */
  public void initializeA1OverF(double aA, double aInverseF) {
    fA = aA;
    fF = 1 / aInverseF;
  }

  public void setName(String aName) { fName = aName; }

  public double getA() { return fA; }

  public double getB() { return fA * (1 - fF); }

  public double getF() { return fF; }

  public double getE2() { return fF * (2 - fF); }

  public String getName() { return fName; }

  /** The point at aDistance metres from aPoint at aAzimuth degrees (another name of geodesicPointSFCT). */
  public void computePointAt(com.luciad.shape.ILcdPoint aPoint, double aDistance, double aAzimuth, com.luciad.shape.shape3D.ILcd3DEditablePoint aPointSFCT) {
    geodesicPointSFCT(aPoint, aDistance, aAzimuth, aPointSFCT);
  }

  public boolean equals(Object aObject) {
    return aObject instanceof ILcdEllipsoid && ((ILcdEllipsoid) aObject).getA() == fA && ((ILcdEllipsoid) aObject).getF() == fF;
  }

  public int hashCode() { return Double.hashCode(fA) * 31 + Double.hashCode(fF); }

  public String toString() { return fName; }
}
