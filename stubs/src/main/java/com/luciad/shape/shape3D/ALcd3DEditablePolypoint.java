// Stand-in for the host SDK's com.luciad.shape.shape3D.ALcd3DEditablePolypoint: only the members the parts call.
package com.luciad.shape.shape3D;

import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ALcd2DEditablePolypoint;

/**
 * Shared behaviour of the 3D point-list shapes: those of the 2D ones (bounds, containment,
 * moving) over an editable 3D point list, which also takes 3D points.
 */
public abstract class ALcd3DEditablePolypoint extends ALcd2DEditablePolypoint implements ILcd3DEditablePolypoint {

  protected ALcd3DEditablePolypoint(ILcd3DEditablePointList aPointList) {
    super(aPointList);
  }

  /** Makes the given list the points of this shape. */
  protected void set3DEditablePointList(ILcd3DEditablePointList aPointList) {
    fPointList = aPointList;
  }

  /** Makes the given list (a copy with cloned points where aClonePoints) the points of this shape. */
  protected void set3DEditablePointList(ILcd3DEditablePointList aPointList, boolean aClonePoints) {
    fPointList = aClonePoints ? copy3DPoints(aPointList, true) : aPointList;
  }

  /** A new list of the points of aPoints: the same point objects, or clones of them where asked. */
  protected static ILcd3DEditablePointList copy3DPoints(com.luciad.shape.ILcdPointList aPoints, boolean aClonePoints) {
    ILcd3DEditablePoint[] points = new ILcd3DEditablePoint[aPoints.getPointCount()];
    for (int i = 0; i < points.length; i++) {
      points[i] = (ILcd3DEditablePoint) aPoints.getPoint(i);
    }
    return new TLcd3DEditablePointList(points, aClonePoints);
  }

  public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
    ((ILcd3DEditablePointList) fPointList).insert3DPoint(aIndex, aX, aY, aZ);
  }

  public String toString() {
    StringBuilder result = new StringBuilder(getClass().getSimpleName()).append('[');
    for (int i = 0; i < getPointCount(); i++) {
      ILcdPoint point = getPoint(i);
      result.append(i == 0 ? "" : ", ").append(point.getX()).append(' ').append(point.getY()).append(' ').append(point.getZ());
    }
    return result.append(']').toString();
  }
}
