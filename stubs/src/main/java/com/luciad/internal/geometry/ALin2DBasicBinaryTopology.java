// Stand-in for the host SDK's com.luciad.internal.geometry.ALin2DBasicBinaryTopology: only the members the parts call.
package com.luciad.internal.geometry;

import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;

/**
 * Relations between bounds and shapes in the plane. Relation {@link #INTERACT} holds where the
 * shape has a point in the bounds, an edge that crosses them, or covers them.
 */
public abstract class ALin2DBasicBinaryTopology {
  public static final int INTERACT = 1;

  public boolean checkTopology(ILcdBounds aBounds, ILcdShape aShape, int aRelation) {
    if (aRelation != INTERACT) {
      throw new IllegalArgumentException("Unsupported relation " + aRelation);
    }
    return interacts(aBounds, aShape);
  }

  private boolean interacts(ILcdBounds aBounds, ILcdShape aShape) {
    if (!aBounds.interacts2D(aShape.getBounds())) {
      return false;
    }
    if (aShape instanceof ILcdPoint) {
      return aBounds.contains2D((ILcdPoint) aShape);
    }
    if (aShape instanceof ILcdShapeList) {
      ILcdShapeList list = (ILcdShapeList) aShape;
      for (int i = 0; i < list.getShapeCount(); i++) {
        if (interacts(aBounds, list.getShape(i))) {
          return true;
        }
      }
      return false;
    }
    if (aShape instanceof ILcdPointList) {
      ILcdPointList points = (ILcdPointList) aShape;
      double x0 = aBounds.getLocation().getX(), y0 = aBounds.getLocation().getY();
      double x1 = x0 + aBounds.getWidth(), y1 = y0 + aBounds.getHeight();
      for (int i = 0; i < points.getPointCount(); i++) {
        ILcdPoint p = points.getPoint(i);
        if (aBounds.contains2D(p)) {
          return true;
        }
        if (i > 0) {
          ILcdPoint q = points.getPoint(i - 1);
          if (crosses(q, p, x0, y0, x1, y0) || crosses(q, p, x1, y0, x1, y1) || crosses(q, p, x1, y1, x0, y1) || crosses(q, p, x0, y1, x0, y0)) {
            return true;
          }
        }
      }
      return aShape.contains2D(x0, y0);
    }
    return true;
  }

  private static boolean crosses(ILcdPoint aP, ILcdPoint aQ, double aX1, double aY1, double aX2, double aY2) {
    double d1 = side(aX1, aY1, aX2, aY2, aP.getX(), aP.getY());
    double d2 = side(aX1, aY1, aX2, aY2, aQ.getX(), aQ.getY());
    double d3 = side(aP.getX(), aP.getY(), aQ.getX(), aQ.getY(), aX1, aY1);
    double d4 = side(aP.getX(), aP.getY(), aQ.getX(), aQ.getY(), aX2, aY2);
    return d1 * d2 <= 0 && d3 * d4 <= 0;
  }

  private static double side(double aX1, double aY1, double aX2, double aY2, double aX, double aY) {
    return (aX2 - aX1) * (aY - aY1) - (aY2 - aY1) * (aX - aX1);
  }
}
