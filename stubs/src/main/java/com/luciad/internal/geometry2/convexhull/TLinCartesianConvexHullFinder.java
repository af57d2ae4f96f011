// Stand-in for the host SDK's com.luciad.internal.geometry2.convexhull.TLinCartesianConvexHullFinder: only the members the parts call.
package com.luciad.internal.geometry2.convexhull;

import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape2D.TLcdXYPolygon;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** The convex hull, in the plane, of the points of shapes (monotone chain). */
public class TLinCartesianConvexHullFinder {

  public TLinCartesianConvexHullFinder() {
  }

  /** The convex hull of the shapes' points (points, or the points of point lists), counter-clockwise. */
  public ILcdShape convexHull(ILcdShape[] aShapes) {
    List<ILcdPoint> points = new ArrayList<>();
    for (ILcdShape shape : aShapes) {
      if (shape instanceof ILcdPoint) {
        points.add((ILcdPoint) shape);
      } else if (shape instanceof ILcdPointList) {
        ILcdPointList list = (ILcdPointList) shape;
        for (int i = 0; i < list.getPointCount(); i++) {
          points.add(list.getPoint(i));
        }
      }
    }
    points.sort(Comparator.<ILcdPoint>comparingDouble(ILcdPoint::getX).thenComparingDouble(ILcdPoint::getY));
    List<ILcdPoint> hull = new ArrayList<>();
    for (int pass = 0; pass < 2; pass++) {
      int start = hull.size();
      for (int i = 0; i < points.size(); i++) {
        ILcdPoint p = points.get(pass == 0 ? i : points.size() - 1 - i);
        while (hull.size() >= start + 2 && cross(hull.get(hull.size() - 2), hull.get(hull.size() - 1), p) <= 0) {
          hull.remove(hull.size() - 1);
        }
        hull.add(p);
      }
      hull.remove(hull.size() - 1);
    }
    TLcdXYPoint[] result = new TLcdXYPoint[hull.size()];
    for (int i = 0; i < result.length; i++) {
      result[i] = new TLcdXYPoint(hull.get(i).getX(), hull.get(i).getY());
    }
    return new TLcdXYPolygon(new com.luciad.shape.shape2D.TLcd2DEditablePointList(result, false));
  }

  private static double cross(ILcdPoint aO, ILcdPoint aA, ILcdPoint aB) {
    return (aA.getX() - aO.getX()) * (aB.getY() - aO.getY()) - (aA.getY() - aO.getY()) * (aB.getX() - aO.getX());
  }
}
