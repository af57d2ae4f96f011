// Stand-in for the host SDK's com.luciad.internal.geometry.ellipsoidal.TLinEBTCircleWithCircle: only the members the parts call.
package com.luciad.internal.geometry.ellipsoidal;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.internal.geodesy.TLinEllipsoidCircleUtil;
import com.luciad.internal.geometry.TLinLonLatDynamicPointList;
import com.luciad.shape.ILcdCircle;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.TLcdLonLatPoint;

/** Where two circles on an ellipsoid meet. */
public class TLinEBTCircleWithCircle {
  private final ILcdEllipsoid fEllipsoid;
  private final double fDistanceTolerance;
  private final double fAngleTolerance;

  public TLinEBTCircleWithCircle(ILcdEllipsoid aEllipsoid, double aDistanceTolerance, double aAngleTolerance) {
    fEllipsoid = aEllipsoid;
    fDistanceTolerance = aDistanceTolerance;
    fAngleTolerance = aAngleTolerance;
  }

  /**
   * Adds the points where the outlines of the two circles meet to aResultSFCT (after those it holds)
   * and returns how many there are. Shapes that are not circles have no such points here.
   */
  public int lineIntersectionSFCT(ILcdShape aShape1, ILcdShape aShape2, TLinLonLatDynamicPointList aResultSFCT, boolean aIgnored) {
    if (!(aShape1 instanceof ILcdCircle) || !(aShape2 instanceof ILcdCircle)) {
      return 0;
    }
    ILcdCircle circle1 = (ILcdCircle) aShape1;
    ILcdCircle circle2 = (ILcdCircle) aShape2;
    TLcdLonLatPoint p1 = new TLcdLonLatPoint();
    TLcdLonLatPoint p2 = new TLcdLonLatPoint();
    int count = TLinEllipsoidCircleUtil.intersectionCircleCircle(circle1.getCenter(), circle1.getRadius(), circle2.getCenter(),
                                                                 circle2.getRadius(), fEllipsoid, p1, p2);
    if (count > 0) {
      aResultSFCT.insert2DPoint(aResultSFCT.getPointCount(), p1.getX(), p1.getY());
    }
    if (count > 1) {
      aResultSFCT.insert2DPoint(aResultSFCT.getPointCount(), p2.getX(), p2.getY());
    }
    return count;
  }
}
