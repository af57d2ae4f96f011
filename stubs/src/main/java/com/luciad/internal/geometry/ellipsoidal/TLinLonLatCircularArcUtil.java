// Stand-in for the host SDK's com.luciad.internal.geometry.ellipsoidal.TLinLonLatCircularArcUtil: only the members the parts call.
package com.luciad.internal.geometry.ellipsoidal;

import java.util.List;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.internal.shape.shape2D.LonLatOutlines;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdCircularArc;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

/**
 * Curve computations of circular arcs on an ellipsoid: center (lon/lat), radius (meters), start angle
 * and arc angle (degrees counterclockwise from east). They follow the outline of the arc, the points
 * at the given distance from the center; a curve parameter runs from 0 at the start to 1 at the end.
 */
public final class TLinLonLatCircularArcUtil {
  private TLinLonLatCircularArcUtil() {
  }

  static List<ILcdPoint> outline(ILcdCircularArc aArc, ILcdEllipsoid aEllipsoid) {
    return LonLatOutlines.arc(aEllipsoid, aArc.getCenter(), aArc.getRadius(), aArc.getRadius(), 0, aArc.getStartAngle(), aArc.getArcAngle());
  }

  public static double getStartTangent2D(ILcdCircularArc aArc, ILcdEllipsoid aEllipsoid) { return getTangent2D(aArc, aEllipsoid, 0); }

  public static double getEndTangent2D(ILcdCircularArc aArc, ILcdEllipsoid aEllipsoid) { return getTangent2D(aArc, aEllipsoid, 1); }

  public static double getTangent2D(ILcdCircularArc aArc, ILcdEllipsoid aEllipsoid, double aParam) {
    return LonLatOutlines.tangent(outline(aArc, aEllipsoid), aParam);
  }

  public static double getLength2D(ILcdCircularArc aArc, ILcdEllipsoid aEllipsoid, double aParam1, double aParam2) {
    return LonLatOutlines.length(aEllipsoid, outline(aArc, aEllipsoid), aParam1, aParam2);
  }

  public static void computePointSFCT(ILcdCircularArc aArc, ILcdEllipsoid aEllipsoid, double aParam, ILcd3DEditablePoint aPointSFCT) {
    LonLatOutlines.pointAt(outline(aArc, aEllipsoid), aParam, aPointSFCT);
  }

  public static int getLineSegmentIntersectionCount(ILcdCircularArc aArc, ILcdEllipsoid aEllipsoid, ILcdPoint aP1, ILcdPoint aP2) {
    return LonLatOutlines.intersectionCount(outline(aArc, aEllipsoid), aP1, aP2);
  }

  /** Moves aPointSFCT to the middle of the arc. */
  public static void getFocusPoint(ILcdCircularArc aArc, ILcdEllipsoid aEllipsoid, ILcd2DEditablePoint aPointSFCT) {
    ILcdPoint middle = LonLatOutlines.ellipsePoint(aEllipsoid, aArc.getCenter(), aArc.getRadius(), aArc.getRadius(), 0,
                                                   aArc.getStartAngle() + aArc.getArcAngle() / 2);
    aPointSFCT.move2D(middle.getX(), middle.getY());
  }

  /** Whether the point lies on the outline of the arc. */
  public static boolean contains2D(ILcdCircularArc aArc, ILcdEllipsoid aEllipsoid, double aX, double aY) {
    List<ILcdPoint> outline = outline(aArc, aEllipsoid);
    for (int i = 1; i < outline.size(); i++) {
      ILcdPoint a = outline.get(i - 1);
      ILcdPoint b = outline.get(i);
      if (java.awt.geom.Line2D.ptSegDist(a.getX(), a.getY(), b.getX(), b.getY(), aX, aY) <= 1e-9) {
        return true;
      }
    }
    return false;
  }

  public static void getBounds(ILcdCircularArc aArc, ILcdEllipsoid aEllipsoid, ILcd2DEditableBounds aBoundsSFCT) {
    ILcdBounds bounds = LonLatOutlines.bounds(outline(aArc, aEllipsoid));
    aBoundsSFCT.move2D(bounds.getLocation().getX(), bounds.getLocation().getY());
    aBoundsSFCT.setWidth(bounds.getWidth());
    aBoundsSFCT.setHeight(bounds.getHeight());
  }
}
