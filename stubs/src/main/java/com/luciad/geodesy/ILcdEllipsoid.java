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

  /** The radius of the auxiliary sphere of this ellipsoid: the mean radius (2a + b) / 3. */
  default double getAuxRadius() {
    return (2 * getA() + getB()) / 3;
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

  /**
   * The point at aDistance metres from aPoint (lon, lat in degrees) along the geodesic that leaves it
   * at aAzimuth degrees clockwise from north (Vincenty's direct formula); its height is that of aPoint.
   */
  /** As the 3D form, for a 2D point. */
  default void geodesicPointSFCT(com.luciad.shape.ILcdPoint aPoint, double aDistance, double aAzimuth,
                                 com.luciad.shape.shape2D.ILcd2DEditablePoint aPointSFCT) {
    com.luciad.shape.shape3D.TLcdLonLatHeightPoint point = new com.luciad.shape.shape3D.TLcdLonLatHeightPoint();
    geodesicPointSFCT(aPoint, aDistance, aAzimuth, point);
    aPointSFCT.move2D(point.getX(), point.getY());
  }

  default void geodesicPointSFCT(com.luciad.shape.ILcdPoint aPoint, double aDistance, double aAzimuth,
                                 com.luciad.shape.shape3D.ILcd3DEditablePoint aPointSFCT) {
    double a = getA();
    double f = getF();
    double b = a * (1 - f);
    double alpha1 = Math.toRadians(aAzimuth);
    double sinAlpha1 = Math.sin(alpha1);
    double cosAlpha1 = Math.cos(alpha1);
    double tanU1 = (1 - f) * Math.tan(Math.toRadians(aPoint.getY()));
    double cosU1 = 1 / Math.sqrt(1 + tanU1 * tanU1);
    double sinU1 = tanU1 * cosU1;
    double sigma1 = Math.atan2(tanU1, cosAlpha1);
    double sinAlpha = cosU1 * sinAlpha1;
    double cosSqAlpha = 1 - sinAlpha * sinAlpha;
    double uSq = cosSqAlpha * (a * a - b * b) / (b * b);
    double bigA = 1 + uSq / 16384 * (4096 + uSq * (-768 + uSq * (320 - 175 * uSq)));
    double bigB = uSq / 1024 * (256 + uSq * (-128 + uSq * (74 - 47 * uSq)));
    double sigma = aDistance / (b * bigA);
    double cos2SigmaM = 0;
    double sinSigma = 0;
    double cosSigma = 1;
    for (int i = 0; i < 100; i++) {
      cos2SigmaM = Math.cos(2 * sigma1 + sigma);
      sinSigma = Math.sin(sigma);
      cosSigma = Math.cos(sigma);
      double deltaSigma = bigB * sinSigma * (cos2SigmaM + bigB / 4 * (cosSigma * (-1 + 2 * cos2SigmaM * cos2SigmaM)
          - bigB / 6 * cos2SigmaM * (-3 + 4 * sinSigma * sinSigma) * (-3 + 4 * cos2SigmaM * cos2SigmaM)));
      double next = aDistance / (b * bigA) + deltaSigma;
      boolean done = Math.abs(next - sigma) < 1e-12;
      sigma = next;
      if (done) {
        break;
      }
    }
    cos2SigmaM = Math.cos(2 * sigma1 + sigma);
    sinSigma = Math.sin(sigma);
    cosSigma = Math.cos(sigma);
    double tmp = sinU1 * sinSigma - cosU1 * cosSigma * cosAlpha1;
    double lat2 = Math.atan2(sinU1 * cosSigma + cosU1 * sinSigma * cosAlpha1, (1 - f) * Math.sqrt(sinAlpha * sinAlpha + tmp * tmp));
    double lambda = Math.atan2(sinSigma * sinAlpha1, cosU1 * cosSigma - sinU1 * sinSigma * cosAlpha1);
    double c = f / 16 * cosSqAlpha * (4 + f * (4 - 3 * cosSqAlpha));
    double l = lambda - (1 - c) * f * sinAlpha * (sigma + c * sinSigma * (cos2SigmaM + c * cosSigma * (-1 + 2 * cos2SigmaM * cos2SigmaM)));
    double lon2 = Math.toDegrees(Math.toRadians(aPoint.getX()) + l);
    lon2 = ((lon2 + 540) % 360) - 180;
    aPointSFCT.move3D(lon2, Math.toDegrees(lat2), aPoint.getZ());
  }

  /** The point at aDistance metres from aPoint at aAzimuth degrees (another name of geodesicPointSFCT). */
  default void move(com.luciad.shape.ILcdPoint aPoint, double aDistance, double aAzimuth, com.luciad.shape.shape3D.ILcd3DEditablePoint aPointSFCT) {
    geodesicPointSFCT(aPoint, aDistance, aAzimuth, aPointSFCT);
  }

  /** The point at aDistance metres from aPoint at aAzimuth degrees (another name of geodesicPointSFCT). */
  default void pointAt(com.luciad.shape.ILcdPoint aPoint, double aDistance, double aAzimuth, com.luciad.shape.shape2D.ILcd2DEditablePoint aPointSFCT) {
    geodesicPoint(aPoint, aDistance, aAzimuth, aPointSFCT);
  }

  /** The point at aDistance metres from aPoint at aAzimuth degrees, moved into a 2D point (its x, y). */
  default void geodesicPoint(com.luciad.shape.ILcdPoint aPoint, double aDistance, double aAzimuth, com.luciad.shape.shape2D.ILcd2DEditablePoint aPointSFCT) {
    com.luciad.shape.shape3D.TLcdLonLatHeightPoint result = new com.luciad.shape.shape3D.TLcdLonLatHeightPoint();
    geodesicPointSFCT(aPoint, aDistance, aAzimuth, result);
    aPointSFCT.move2D(result.getX(), result.getY());
  }

  /**
   * The azimuth (radians clockwise from north) at aFrom of the great circle to aTo, on the auxiliary
   * sphere of this ellipsoid (lon, lat in degrees).
   */
  default double forwardAzimuth(com.luciad.shape.ILcdPoint aFrom, com.luciad.shape.ILcdPoint aTo) {
    double lat1 = Math.toRadians(aFrom.getY());
    double lat2 = Math.toRadians(aTo.getY());
    double deltaLon = Math.toRadians(aTo.getX() - aFrom.getX());
    return Math.atan2(Math.sin(deltaLon) * Math.cos(lat2),
                      Math.cos(lat1) * Math.sin(lat2) - Math.sin(lat1) * Math.cos(lat2) * Math.cos(deltaLon));
  }

  /** The forward azimuth at aFrom towards aTo, in radians clockwise from north (the sphere's). */
  default double forwardAzimuth2D(com.luciad.shape.ILcdPoint aFrom, com.luciad.shape.ILcdPoint aTo) {
    return forwardAzimuth(aFrom, aTo);
  }

  /** The geodesic distance in meters between two lon/lat points. */
  default double geodesicDistance(com.luciad.shape.ILcdPoint aP1, com.luciad.shape.ILcdPoint aP2) {
    double[] result = new double[2];
    TLcdEllipsoidUtil.geodesicDistanceAndForwardAzimuth(aP1, aP2, this, result);
    return result[0];
  }

  /** The geodesic distance in meters between two lon/lat points given by their coordinates (degrees). */
  default double geodesicDistance(double aLon1, double aLat1, double aLon2, double aLat2) {
    return geodesicDistance(new com.luciad.shape.shape2D.TLcdLonLatPoint(aLon1, aLat1), new com.luciad.shape.shape2D.TLcdLonLatPoint(aLon2, aLat2));
  }

  /** The point at the fraction aFraction (0 at aP1, 1 at aP2) of the geodesic from aP1 to aP2. */
  default void geodesicPointSFCT(com.luciad.shape.ILcdPoint aP1, com.luciad.shape.ILcdPoint aP2, double aFraction,
                                 com.luciad.shape.shape2D.ILcd2DEditablePoint aPointSFCT) {
    double[] distanceAzimuth = new double[2];
    TLcdEllipsoidUtil.geodesicDistanceAndForwardAzimuth(aP1, aP2, this, distanceAzimuth);
    geodesicPointSFCT(aP1, aFraction * distanceAzimuth[0], distanceAzimuth[1], aPointSFCT);
  }
}
