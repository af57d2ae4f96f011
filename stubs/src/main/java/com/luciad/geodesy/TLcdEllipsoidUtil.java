// Stand-in for the host SDK's com.luciad.geodesy.TLcdEllipsoidUtil: only the members the parts call.
package com.luciad.geodesy;

import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;

/** Geodesic computations on an ellipsoid; points are lon, lat in degrees, distances in metres. */
public final class TLcdEllipsoidUtil {
  private TLcdEllipsoidUtil() {
  }

  /**
   * Puts the geodesic distance (metres) from aP1 to aP2 in aResultSFCT[0] and the forward azimuth
   * (degrees clockwise from north) at aP1 in aResultSFCT[1] (Vincenty's inverse formula).
   */
  public static void geodesicDistanceAndForwardAzimuth(ILcdPoint aP1, ILcdPoint aP2, ILcdEllipsoid aEllipsoid,
                                                       double[] aResultSFCT) {
    double a = aEllipsoid.getA();
    double f = aEllipsoid.getF();
    double b = a * (1 - f);
    double l = Math.toRadians(aP2.getX() - aP1.getX());
    double u1 = Math.atan((1 - f) * Math.tan(Math.toRadians(aP1.getY())));
    double u2 = Math.atan((1 - f) * Math.tan(Math.toRadians(aP2.getY())));
    double sinU1 = Math.sin(u1), cosU1 = Math.cos(u1);
    double sinU2 = Math.sin(u2), cosU2 = Math.cos(u2);
    double lambda = l;
    double sinSigma = 0, cosSigma = 1, sigma = 0, cosSqAlpha = 1, cos2SigmaM = 0;
    double sinLambda = 0, cosLambda = 1;
    for (int i = 0; i < 200; i++) {
      sinLambda = Math.sin(lambda);
      cosLambda = Math.cos(lambda);
      sinSigma = Math.sqrt((cosU2 * sinLambda) * (cosU2 * sinLambda)
                           + (cosU1 * sinU2 - sinU1 * cosU2 * cosLambda) * (cosU1 * sinU2 - sinU1 * cosU2 * cosLambda));
      if (sinSigma == 0) {
        aResultSFCT[0] = 0;
        aResultSFCT[1] = 0;
        return;
      }
      cosSigma = sinU1 * sinU2 + cosU1 * cosU2 * cosLambda;
      sigma = Math.atan2(sinSigma, cosSigma);
      double sinAlpha = cosU1 * cosU2 * sinLambda / sinSigma;
      cosSqAlpha = 1 - sinAlpha * sinAlpha;
      cos2SigmaM = cosSqAlpha != 0 ? cosSigma - 2 * sinU1 * sinU2 / cosSqAlpha : 0;
      double c = f / 16 * cosSqAlpha * (4 + f * (4 - 3 * cosSqAlpha));
      double previous = lambda;
      lambda = l + (1 - c) * f * sinAlpha
                   * (sigma + c * sinSigma * (cos2SigmaM + c * cosSigma * (-1 + 2 * cos2SigmaM * cos2SigmaM)));
      if (Math.abs(lambda - previous) < 1e-12) {
        break;
      }
    }
    double uSq = cosSqAlpha * (a * a - b * b) / (b * b);
    double bigA = 1 + uSq / 16384 * (4096 + uSq * (-768 + uSq * (320 - 175 * uSq)));
    double bigB = uSq / 1024 * (256 + uSq * (-128 + uSq * (74 - 47 * uSq)));
    double deltaSigma = bigB * sinSigma * (cos2SigmaM + bigB / 4 * (cosSigma * (-1 + 2 * cos2SigmaM * cos2SigmaM)
                                                                  - bigB / 6 * cos2SigmaM * (-3 + 4 * sinSigma * sinSigma) * (-3 + 4 * cos2SigmaM * cos2SigmaM)));
    aResultSFCT[0] = b * bigA * (sigma - deltaSigma);
    aResultSFCT[1] = Math.toDegrees(Math.atan2(cosU2 * sinLambda, cosU1 * sinU2 - sinU1 * cosU2 * cosLambda));
  }

  /**
   * Finds the point of the geodesic from aP1 to aP2 closest to aPoint, by narrowing the geodesic
   * down (at most aMaxIterations steps, until the part left is shorter than aPrecision times its
   * length); stores it in aClosestPointSFCT and returns its distance to aPoint in metres.
   */
  public static double closestPointOnGeodesic(ILcdPoint aP1, ILcdPoint aP2, ILcdPoint aPoint, ILcdEllipsoid aEllipsoid,
                                              double aMaxIterations, double aPrecision,
                                              ILcd3DEditablePoint aClosestPointSFCT) {
    double[] distanceAzimuth = new double[2];
    geodesicDistanceAndForwardAzimuth(aP1, aP2, aEllipsoid, distanceAzimuth);
    double length = distanceAzimuth[0];
    double azimuth = distanceAzimuth[1];
    TLcdLonLatHeightPoint probe = new TLcdLonLatHeightPoint();
    double low = 0;
    double high = length;
    for (int i = 0; i < aMaxIterations && high - low > aPrecision * Math.max(length, 1); i++) {
      double m1 = low + (high - low) / 3;
      double m2 = high - (high - low) / 3;
      if (distanceAlong(aP1, m1, azimuth, aPoint, aEllipsoid, probe) <= distanceAlong(aP1, m2, azimuth, aPoint, aEllipsoid, probe)) {
        high = m2;
      } else {
        low = m1;
      }
    }
    double distance = distanceAlong(aP1, (low + high) / 2, azimuth, aPoint, aEllipsoid, probe);
    aClosestPointSFCT.move3D(probe.getX(), probe.getY(), probe.getZ());
    return distance;
  }

  private static double distanceAlong(ILcdPoint aStart, double aDistance, double aAzimuth, ILcdPoint aPoint,
                                      ILcdEllipsoid aEllipsoid, TLcdLonLatHeightPoint aProbeSFCT) {
    aEllipsoid.geodesicPointSFCT(aStart, aDistance, aAzimuth, aProbeSFCT);
    double[] distanceAzimuth = new double[2];
    geodesicDistanceAndForwardAzimuth(aProbeSFCT, aPoint, aEllipsoid, distanceAzimuth);
    return distanceAzimuth[0];
  }

  /**
   * The outline of a buffer around a geodetic point list: the points at the buffer's width (metres) to either side of
   * it on the ellipsoid.
   */
  public static com.luciad.shape.ILcdComplexPolygon computeBufferContour2D(com.luciad.shape.ILcdGeoBuffer aBuffer, ILcdEllipsoid aEllipsoid) {
    java.util.List<ILcdPoint> outline = com.luciad.internal.shape.shape2D.LonLatOutlines.buffer(
        aEllipsoid, (com.luciad.shape.ILcdPointList) aBuffer.getBaseShape(), aBuffer.getWidth());
    com.luciad.shape.shape2D.ILcd2DEditablePoint[] points = new com.luciad.shape.shape2D.ILcd2DEditablePoint[outline.size()];
    for (int i = 0; i < points.length; i++) {
      points[i] = new com.luciad.shape.shape2D.TLcdLonLatPoint(outline.get(i).getX(), outline.get(i).getY());
    }
    return new com.luciad.shape.TLcdComplexPolygon(new com.luciad.shape.ILcdPolygon[]{
        new com.luciad.shape.shape2D.TLcdLonLatPolygon(new com.luciad.shape.shape2D.TLcd2DEditablePointList(points, false), aEllipsoid)});
  }
}
