package com.luciad.internal.format.gmlcommon.util;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.geometry.cartesian.TLcdCartesian;
import com.luciad.internal.geodesy.TLinEllipsoidBulgeUtil;
import com.luciad.internal.geometry.cartesian.TLinXYBulgeUtil;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.util.collections.ILcdDoubleList;

/**
 * Utility class to translate the GML radius and normal elements into the compact bulge format used internally.
 */
public class BulgeUtil {
  private BulgeUtil() {
  }

  /**
   * <p>Compute the internal bulge value that best corresponds to the GML arc.</p>
   *
   * @param aStart      Start point of the arc.
   * @param aEnd        End point of the arc.
   * @param aGMLBulge   Bulge of the arc from the GML schema. If this value is 0, the segment is a straight line.
   * @param aGMLNormal  Normal of the arc from the GML schema, or {@code null} to use half the chord length.
   *                    A single value is used directly as the normal length. Otherwise, when start and end point
   *                    differ, the first two values are an offset from the chord midpoint: its length gives the
   *                    normal length and the side of the chord it points to gives the sign.
   * @param aEllipsoid  For an ellipsoid, generate a geodesic shape, or for {@code null} a Cartesian one.
   * @return A bulge value that expresses the same arc in the internal format.
   */
  public static double toInternalBulge(ILcdPoint aStart, ILcdPoint aEnd, double aGMLBulge, ILcdDoubleList aGMLNormal, ILcdEllipsoid aEllipsoid)
  {
    if (aGMLBulge == 0) {
      // Straight line
      return 0;
    }

    // Equal start and end points, for example a full circle, get a chord length of 1. This avoids
    // dividing by zero in the final formula.
    boolean start_equals_end = aStart.getX() == aEnd.getX() && aStart.getY() == aEnd.getY() && aStart.getZ() == aEnd.getZ();
    double chord_length;
    if (!start_equals_end) {
      chord_length = aEllipsoid == null ?
                     TLcdCartesian.distance2D(aStart, aEnd) :
                     aEllipsoid.geodesicDistance(aStart, aEnd);
    } else {
      chord_length = 1;
    }

    double normal_length = 0.5 * chord_length;
    if (aGMLNormal != null) {
      // A single value is taken as the signed normal length. With two or more values and distinct
      // end points, they are an X/Y offset from the chord midpoint. With equal end points, the
      // default of half the chord is kept.
      if (aGMLNormal.size() == 1) {
        normal_length = aGMLNormal.get(0);
      } else {
        if (!start_equals_end) {
          if (aEllipsoid == null) {
            normal_length = TLcdCartesian.distance2D(0, 0, aGMLNormal.get(0), aGMLNormal.get(1));
            TLcdXYPoint normal_end_point = new TLcdXYPoint(0.5 * (aStart.getX() + aEnd.getX()) + aGMLNormal.get(0),
                                                           0.5 * (aStart.getY() + aEnd.getY()) + aGMLNormal.get(1));
            boolean pos_side = TLinXYBulgeUtil.pointIsOnPositiveSide(aStart,
                                                                     aEnd,
                                                                     normal_end_point);
            normal_length *= pos_side ? 1 : -1;
          } else {
            // The geodesic midpoint and the offset are treated as longitude and latitude, so the
            // offset is in degrees. The normal length, by contrast, is measured geodesically.
            TLcdLonLatPoint chord_mid_point = new TLcdLonLatPoint();
            aEllipsoid.geodesicPointSFCT(aStart, aEnd, 0.5, chord_mid_point);
            normal_length = aEllipsoid.geodesicDistance(chord_mid_point.getX(),
                                                        chord_mid_point.getY(),
                                                        chord_mid_point.getX() + aGMLNormal.get(0),
                                                        chord_mid_point.getY() + aGMLNormal.get(1));
            TLcdXYPoint normal_end_point = new TLcdXYPoint(chord_mid_point.getX() + aGMLNormal.get(0),
                                                           chord_mid_point.getY() + aGMLNormal.get(1));
            boolean pos_side = TLinEllipsoidBulgeUtil.pointIsOnPositiveSide(aStart,
                                                                            aEnd,
                                                                            normal_end_point,
                                                                            aEllipsoid);
            normal_length *= pos_side ? 1 : -1;
          }
        }
      }
    }

    // The internal bulge is scaled by the normal length relative to half the chord. For example, a
    // GML bulge of 2 with chord 10 and normal 10 gives 2 * 10 / 5 = 4, and the default normal of 5
    // leaves the bulge at 2.
    return aGMLBulge * normal_length / (0.5 * chord_length);
  }


  /**
   * Get the GML bulge and normal properties that match the given internal bulge.
   *
   * @param aStart       Start point of the arc.
   * @param aEnd         End point of the arc.
   * @param aLuciadBulge An internal bulge.
   * @param aGMLNormalSFCT List that is resized to a single value, which is set to half the chord length.
   * @param aEllipsoid   For an ellipsoid, generate a geodesic shape, or for {@code null} a Cartesian one.
   * @return The given bulge, or 0 for a straight line.
   */
  public static double toGmlBulge(ILcdPoint aStart, ILcdPoint aEnd, double aLuciadBulge, ILcdDoubleList aGMLNormalSFCT, ILcdEllipsoid aEllipsoid)
  {
    if (aLuciadBulge == 0) {
      // Straight line
      return 0;
    }

    double chord_length;
    if (aStart.getX() != aEnd.getX() || aStart.getY() != aEnd.getY() || aStart.getZ() != aEnd.getZ()) {
      chord_length = aEllipsoid == null ?
                     TLcdCartesian.distance2D(aStart, aEnd) :
                     aEllipsoid.geodesicDistance(aStart, aEnd);
    } else {
      chord_length = 1;
    }

    // The normal is always written as a single value equal to half the chord. With that value,
    // toInternalBulge returns the same bulge, so a round trip keeps it.
    if (aGMLNormalSFCT.size() != 1) {
      resizeValues(aGMLNormalSFCT, 1);
    }
    double normal_length = chord_length * 0.5;
    aGMLNormalSFCT.set(0, normal_length);

    return aLuciadBulge;
  }

  /**
   * Pads the list with zeros or trims it from the end until it holds exactly aDimensionCount
   * values.
   */
  private static void resizeValues(ILcdDoubleList values, int aDimensionCount) {
    while (values.size() < aDimensionCount) {
      values.add(0.0);
    }

    while (values.size() > aDimensionCount) {
      values.remove(values.size() - 1);
    }
  }
}
