package com.luciad.internal.format.gmlcommon.util;

import com.luciad.internal.e.a.j;
import com.luciad.shape.D;
import com.luciad.shape.shape2D.aO;
import com.luciad.shape.shape2D.ae;
import com.luciad.util.a.f;

/**
 * Provides utility methods for determining arc segment length.
 */
public class ArcLengthUtil {
  private ArcLengthUtil() {
  }

  /**
   * Returns the length of the arc segment starting at <code>aP1</code>, with the given arc params and given length, and
   * ending in <code>aP2</code>, using the given geodesy.
   *
   * @param aP1 start point of the arc
   * @param aP2 end point of the arc
   * @param aLength desired length
   * @param aArcParams offset of the arc control point from the middle point between <code>aP1</code> and
   * <code>aP2</code>, or a single value holding the signed distance of the control point. If <code>null</code>, the
   * middle point is used.
   * @param aGeodesy the geodesy to use to calculate the geodesic distance between the start and end point.
   * If the geodesy is <code>null</code>, the method uses Euclidean distance.
   * @return the projected arc length of the segment starting in <code>aP1</code>, with the given arc params, and ending
   * in <code>aP2</code>
   */
  public static double arcLength(D aP1, D aP2, double aLength, f aArcParams, com.luciad.geodesy.f aGeodesy) {
    // Returns before any point is read, so a zero length gives 0 whatever the points, params or
    // geodesy.
    if (aLength == 0.0) {
      // don't do unnecessary calculations
      return 0.0;
    }

    // Equal points would make length 0, and the final division would then divide by zero, so a
    // length of 1 is used instead.
    boolean degenerate = (aP1.getX() == aP2.getX()) && (aP1.getY() == aP2.getY()) &&
                         (aP1.getZ() == aP2.getZ());
    double length = degenerate ? 1.0 : (aGeodesy == null ? com.luciad.c.a.d.D(aP1, aP2) : aGeodesy.n(aP1, aP2));
    // The default control distance is half the chord, which makes the result equal aLength:
    // aLength * (length/2) / (0.5 * length).
    double distMid = length * .5;

    if (aArcParams != null) {
      if (aArcParams.size() == 1) {
        // A single parameter is taken as the signed control distance itself, even when the points
        // are equal.
        distMid = (Double) aArcParams.get(0);
      } else if (!degenerate) {
        if (aGeodesy == null) {
          // for Euclidean paths, the resolving of the arc is straightforward
          double potX = (aP1.getX() + aP2.getX()) * .5 + (Double) aArcParams.get(0);
          double potY = (aP1.getY() + aP2.getY()) * .5 + (Double) aArcParams.get(1);
          distMid = com.luciad.c.a.d.u(0.0, 0, (Double) aArcParams.get(0), (Double) aArcParams.get(1));
          boolean positive = j.d(aP1, aP2, new aO(potX, potY));
          distMid *= positive ? 1. : -1.;
        } else {
          // for geodesic paths, the offset is applied to the geodesic middle point; the distance to the offset point
          // is signed by the side of the path on which that point lies
          ae pointOnPath = new ae();
          aGeodesy.a(aP1, aP2, 0.5, pointOnPath);
          double potX = pointOnPath.getX() + (Double) aArcParams.get(0);
          double potY = pointOnPath.getY() + (Double) aArcParams.get(1);
          distMid = aGeodesy.e(
                  pointOnPath.getX(),
                  pointOnPath.getY(),
                  pointOnPath.getX() + (Double) aArcParams.get(0),
                  pointOnPath.getY() + (Double) aArcParams.get(1)
          );
          boolean positive = com.luciad.internal.d.d.b(aP1, aP2, new aO(potX, potY), aGeodesy);
          distMid *= positive ? 1. : -1.;
        }
      }
    }

    // Scales aLength by the ratio of the control distance to half the chord. Example: chord 10,
    // distMid 2.5 and aLength 8 give 8 * 2.5 / 5 = 4. A negative distMid gives a negative result.
    return aLength * distMid / (0.5 * length);
  }

  /**
   * Fills the given aArcParams list with the appropriate default values to represent the control point of an arc
   * segment with length <code>aLength</code> starting in point <code>aP1</code> and ending in <code>aP2</code>.
   * The returned value is the given length.
   *
   * @param aP1 start point of the segment
   * @param aP2 end point of the segment
   * @param aLength desired length between <code>aP1</code> and <code>aP2</code>
   * @param aArcParams output list of the arc parameters. When the called method returns, this list will contain a
   * single value: half the distance between <code>aP1</code> and <code>aP2</code>, or 0.5 when both points are equal.
   * It is not changed when <code>aLength</code> is 0.
   * @param aGeodesy the geodesy to use to calculate the geodesic distance between the start and end point.
   * If the geodesy is <code>null</code>, the method uses Euclidean distance.
   * @return the projected length of the arc, in this case the length provided as input.
   */
  public static double fillArcParams(D aP1, D aP2, double aLength, f aArcParams, com.luciad.geodesy.f aGeodesy) {
    if (aLength == 0.0) {
      // don't do unnecessary calculations
      return 0.0;
    }

    boolean degenerate = (aP1.getX() == aP2.getX()) && (aP1.getY() == aP2.getY()) &&
                         (aP1.getZ() == aP2.getZ());
    double length = degenerate ? 1.0 : (aGeodesy == null ? com.luciad.c.a.d.D(aP1, aP2) : aGeodesy.n(aP1, aP2));
    double distMid = length * .5;

    // Unlike in arcLength, aArcParams must not be null here. The caller's list object is kept and
    // resized to exactly one value.
    if (aArcParams.size() != 1) {
      resizeParams(aArcParams, 1);
    }

    // Example: a chord of 6 stores 3, and equal points store 0.5. Passing these params back to
    // arcLength returns aLength unchanged.
    aArcParams.set(0, distMid);
    return aLength;
  }

  /**
   * Pads with 0.0 or drops trailing values until the size equals aSize.
   */
  private static void resizeParams(f aParams, int aSize) {
    while (aParams.size() < aSize) {
      aParams.add(0.0);
    }
    while (aParams.size() > aSize) {
      aParams.remove(aParams.size() - 1);
    }
  }
}
