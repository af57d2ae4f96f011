/*
 * Converts between Luciad points and vecmath Vector3d values and measures straight-line distance
 * between two points in their raw coordinates.
 */
package com.luciad.internal.format.kml22.util;

import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdXYZPoint;

import javax.vecmath.Vector3d;

public class KmlPointConversions {

  public static ILcd3DEditablePoint toLcdPoint(Vector3d vector) {
    return new TLcdXYZPoint(vector.x, vector.y, vector.z);
  }

  public static Vector3d toVector3d(ILcd3DEditablePoint point) {
    return new Vector3d(point.getX(), point.getY(), point.getZ());
  }

  public static Vector3d toVector3dFrom2D(ILcd2DEditablePoint point) {
    // 2D points are lifted onto the plane z = 0.
    return new Vector3d(point.getX(), point.getY(), 0);
  }

  public static Vector3d toVector3dAny(ILcdPoint point) {
    if (point instanceof ILcd3DEditablePoint) {
      return toVector3d((ILcd3DEditablePoint) point);
    } else if (point instanceof ILcd2DEditablePoint) {
      return toVector3dFrom2D((ILcd2DEditablePoint) point);
    }
    // Points that are neither 3D- nor 2D-editable yield null.
    return null;
  }

  /**
   * Returns null when either point is null; otherwise the Euclidean length, so (0,0,0) and (3,4,0)
   * give 5.
   */
  public static Double distance(ILcdPoint p1, ILcdPoint p2) {
    if (p1 == null || p2 == null) {
      return null;
    }
    Vector3d v1 = toVector3dAny(p1);
    Vector3d v2 = toVector3dAny(p2);
    // sub works in place on v1, a fresh vector, so the input points are untouched.
    v1.sub(v2);
    return v1.length();
  }

}
