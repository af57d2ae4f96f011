// Stand-in for the host SDK's com.luciad.shape.shape3D.ALcd3DEditablePolypoint: only the members the parts call.
package com.luciad.shape.shape3D;

import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;

/**
 * Shared behaviour of the 3D point-list shapes: the points of an editable 3D point list, their
 * (2D) bounds, editing through the list, and containment (one of the points).
 */
public abstract class ALcd3DEditablePolypoint implements ILcd3DEditablePolypoint, java.io.Serializable {
  private ILcd3DEditablePointList fPointList;

  protected ALcd3DEditablePolypoint(ILcd3DEditablePointList aPointList) {
    fPointList = aPointList;
  }

  /** Bounds of the kind of this shape (lon/lat or x/y). */
  protected abstract ILcd2DEditableBounds createBounds(double aX, double aY, double aWidth, double aHeight);

  /** Makes the given list the points of this shape. */
  protected void set3DEditablePointList(ILcd3DEditablePointList aPointList) {
    fPointList = aPointList;
  }

  /** Makes the given list (a copy with cloned points where aClonePoints) the points of this shape. */
  protected void set3DEditablePointList(ILcd3DEditablePointList aPointList, boolean aClonePoints) {
    fPointList = aClonePoints ? copyPoints(aPointList, true) : aPointList;
  }

  /** A new list of the points of aPoints: the same point objects, or clones of them where asked. */
  protected static ILcd3DEditablePointList copyPoints(com.luciad.shape.ILcdPointList aPoints, boolean aClonePoints) {
    ILcd3DEditablePoint[] points = new ILcd3DEditablePoint[aPoints.getPointCount()];
    for (int i = 0; i < points.length; i++) {
      points[i] = (ILcd3DEditablePoint) aPoints.getPoint(i);
    }
    return new TLcd3DEditablePointList(points, aClonePoints);
  }

  public int getPointCount() { return fPointList.getPointCount(); }

  public ILcdPoint getPoint(int aIndex) { return fPointList.getPoint(aIndex); }

  public void insert2DPoint(int aIndex, double aX, double aY) { fPointList.insert2DPoint(aIndex, aX, aY); }

  public void insert3DPoint(int aIndex, double aX, double aY, double aZ) { fPointList.insert3DPoint(aIndex, aX, aY, aZ); }

  public void removePointAt(int aIndex) { fPointList.removePointAt(aIndex); }

  public ILcdBounds getBounds() {
    double minX = Double.POSITIVE_INFINITY, minY = Double.POSITIVE_INFINITY;
    double maxX = Double.NEGATIVE_INFINITY, maxY = Double.NEGATIVE_INFINITY;
    for (int i = 0; i < getPointCount(); i++) {
      ILcdPoint point = getPoint(i);
      minX = Math.min(minX, point.getX());
      minY = Math.min(minY, point.getY());
      maxX = Math.max(maxX, point.getX());
      maxY = Math.max(maxY, point.getY());
    }
    return getPointCount() == 0 ? createBounds(0, 0, 0, 0) : createBounds(minX, minY, maxX - minX, maxY - minY);
  }

  public ILcdPoint getFocusPoint() { return getBounds().getFocusPoint(); }

  public boolean contains2D(ILcdPoint aPoint) { return contains2D(aPoint.getX(), aPoint.getY()); }

  /** Whether one of the points lies at aX, aY. */
  public boolean contains2D(double aX, double aY) {
    for (int i = 0; i < getPointCount(); i++) {
      if (getPoint(i).getX() == aX && getPoint(i).getY() == aY) {
        return true;
      }
    }
    return false;
  }

  public boolean contains3D(ILcdPoint aPoint) { return contains3D(aPoint.getX(), aPoint.getY(), aPoint.getZ()); }

  public boolean contains3D(double aX, double aY, double aZ) { return contains2D(aX, aY); }

  public void translate2D(double aDeltaX, double aDeltaY) { fPointList.translate2D(aDeltaX, aDeltaY); }

  /** Moves the shape so that its focus point comes to aX, aY. */
  public void move2D(double aX, double aY) {
    ILcdPoint focus = getFocusPoint();
    translate2D(aX - focus.getX(), aY - focus.getY());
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
