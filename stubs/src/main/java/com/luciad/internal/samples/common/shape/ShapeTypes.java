// Stand-in for the host SDK's com.luciad.internal.samples.common.shape.ShapeTypes: only the members the parts call.
package com.luciad.internal.samples.common.shape;

import com.luciad.shape.ILcdCircle;
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdEllipse;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.ILcdRing;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.ILcdSurface;

/**
 * Ranks of shapes for the order they are drawn in: areas (polygons, rings, circles, ellipses, surfaces) are of
 * the primary rank, lines (other curves) of the secondary rank, the rest (points...) of neither. A
 * shape list has the highest rank of its shapes.
 */
public final class ShapeTypes {
  private ShapeTypes() {
  }

  public static boolean isPrimaryRankShape(Object aObject) {
    if (aObject instanceof ILcdShapeList && !(aObject instanceof ILcdCurve)) {
      ILcdShapeList list = (ILcdShapeList) aObject;
      for (int i = 0; i < list.getShapeCount(); i++) {
        if (isPrimaryRankShape(list.getShape(i))) {
          return true;
        }
      }
      return false;
    }
    return aObject instanceof ILcdPolygon || aObject instanceof ILcdComplexPolygon || aObject instanceof ILcdRing
           || aObject instanceof ILcdCircle || aObject instanceof ILcdEllipse || aObject instanceof ILcdSurface;
  }

  public static boolean isSecondaryRankShape(Object aObject) {
    if (isPrimaryRankShape(aObject)) {
      return false;
    }
    if (aObject instanceof ILcdShapeList && !(aObject instanceof ILcdCurve)) {
      ILcdShapeList list = (ILcdShapeList) aObject;
      for (int i = 0; i < list.getShapeCount(); i++) {
        if (isSecondaryRankShape(list.getShape(i))) {
          return true;
        }
      }
      return false;
    }
    return aObject instanceof ILcdCurve || aObject instanceof ILcdPolyline;
  }
}
