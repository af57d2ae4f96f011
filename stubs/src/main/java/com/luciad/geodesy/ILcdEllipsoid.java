// Stand-in for the host SDK's com.luciad.geodesy.ILcdEllipsoid: only the members the parts call.
package com.luciad.geodesy;

public interface ILcdEllipsoid extends java.io.Serializable {
  /** The semi-major axis, in meters. */
  double getA();

  /** The semi-minor axis, in meters. */
  double getB();

  /** The flattening. */
  double getF();

  /** The square of the eccentricity. */
  double getE2();

  String getName();

  /** The eccentricity. */
  default double getE() {
    return Math.sqrt(getE2());
  }

  /** Geocentric x, y, z (metres) of a lon, lat (degrees), height (metres) point on this ellipsoid. */
  default void llh2geocSFCT(com.luciad.shape.ILcdPoint aLLHPoint, com.luciad.shape.shape3D.ILcd3DEditablePoint aXYZPointSFCT) {
    double lon = Math.toRadians(aLLHPoint.getX());
    double lat = Math.toRadians(aLLHPoint.getY());
    double n = getA() / Math.sqrt(1 - getE2() * Math.sin(lat) * Math.sin(lat));
    double r = (n + aLLHPoint.getZ()) * Math.cos(lat);
    aXYZPointSFCT.move3D(r * Math.cos(lon), r * Math.sin(lon), (n * (1 - getE2()) + aLLHPoint.getZ()) * Math.sin(lat));
  }

  /** Lon, lat (degrees) and height (metres) on this ellipsoid of a geocentric point. */
  default void geoc2llhSFCT(com.luciad.shape.ILcdPoint aXYZPoint, com.luciad.shape.shape3D.ILcd3DEditablePoint aLLHPointSFCT) {
    double x = aXYZPoint.getX();
    double y = aXYZPoint.getY();
    double z = aXYZPoint.getZ();
    double p = Math.hypot(x, y);
    double lat = Math.atan2(z, p * (1 - getE2()));
    double n = getA();
    for (int i = 0; i < 10; i++) {
      n = getA() / Math.sqrt(1 - getE2() * Math.sin(lat) * Math.sin(lat));
      lat = Math.atan2(z + getE2() * n * Math.sin(lat), p);
    }
    double height = Math.abs(Math.cos(lat)) > 1e-9 ? p / Math.cos(lat) - n : Math.abs(z) - getB();
    aLLHPointSFCT.move3D(Math.toDegrees(Math.atan2(y, x)), Math.toDegrees(lat), height);
  }
}
