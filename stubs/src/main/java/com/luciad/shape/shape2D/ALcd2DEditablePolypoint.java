// Stand-in for the host SDK's com.luciad.shape.shape2D.ALcd2DEditablePolypoint: only the members the parts call.
package com.luciad.shape.shape2D;

import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;

/**
 * Shared behaviour of the point-list shapes: bounds over the points, moving the points, and
 * containment (a point of the list; subclasses: on the line, inside the ring).
 */
public abstract class ALcd2DEditablePolypoint implements ILcd2DEditablePolypoint, java.io.Serializable {
  protected ILcd2DEditablePointList fPointList;

  protected ALcd2DEditablePolypoint(ILcd2DEditablePointList aPointList) {
    fPointList = aPointList;
  }

  /** Bounds of the kind of this shape (lon/lat or x/y). */
  protected abstract ILcd2DEditableBounds createBounds(double aX, double aY, double aWidth, double aHeight);

  public int getPointCount() { return fPointList.getPointCount(); }

  public ILcd2DEditablePointList get2DEditablePointList() { return fPointList; }

  public ILcdPoint getPoint(int aIndex) { return fPointList.getPoint(aIndex); }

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

  public void insert2DPoint(int aIndex, double aX, double aY) { fPointList.insert2DPoint(aIndex, aX, aY); }

  public void removePointAt(int aIndex) { fPointList.removePointAt(aIndex); }

  /** A copy of the point list of aPolypoint: the same point objects, or clones of them where asked. */
  protected static ILcd2DEditablePointList copyPoints(ALcd2DEditablePolypoint aPolypoint, boolean aClonePoints) {
    ILcd2DEditablePoint[] points = new ILcd2DEditablePoint[aPolypoint.getPointCount()];
    for (int i = 0; i < points.length; i++) {
      points[i] = (ILcd2DEditablePoint) aPolypoint.getPoint(i);
    }
    return new TLcd2DEditablePointList(points, aClonePoints);
  }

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

  public void translate2D(double aDeltaX, double aDeltaY) {
    for (int i = 0; i < getPointCount(); i++) {
      ((ILcd2DEditablePoint) getPoint(i)).translate2D(aDeltaX, aDeltaY);
    }
  }

  /** Moves the shape so that its focus point comes to aX, aY. */
  public void move2D(double aX, double aY) {
    ILcdPoint focus = getFocusPoint();
    translate2D(aX - focus.getX(), aY - focus.getY());
  }

  /** Whether aX, aY lies on one of the segments between successive points (and the closing one where aClosed). */
  protected static boolean onSegments(ILcdPointList aPoints, boolean aClosed, double aX, double aY) {
    int count = aPoints.getPointCount();
    for (int i = 0; i + 1 < count || (aClosed && i < count && count > 1); i++) {
      ILcdPoint a = aPoints.getPoint(i);
      ILcdPoint b = aPoints.getPoint((i + 1) % count);
      double cross = (b.getX() - a.getX()) * (aY - a.getY()) - (b.getY() - a.getY()) * (aX - a.getX());
      double length = Math.hypot(b.getX() - a.getX(), b.getY() - a.getY());
      if (Math.abs(cross) <= 1e-9 * Math.max(length, 1)
          && aX >= Math.min(a.getX(), b.getX()) && aX <= Math.max(a.getX(), b.getX())
          && aY >= Math.min(a.getY(), b.getY()) && aY <= Math.max(a.getY(), b.getY())) {
        return true;
      }
    }
    return count == 1 && aPoints.getPoint(0).getX() == aX && aPoints.getPoint(0).getY() == aY;
  }

  /** Even-odd test: whether aX, aY lies inside the ring through the points. */
  protected static boolean insideRing(ILcdPointList aPoints, double aX, double aY) {
    boolean inside = false;
    int count = aPoints.getPointCount();
    for (int i = 0, j = count - 1; i < count; j = i++) {
      ILcdPoint a = aPoints.getPoint(i);
      ILcdPoint b = aPoints.getPoint(j);
      if ((a.getY() > aY) != (b.getY() > aY)
          && aX < (b.getX() - a.getX()) * (aY - a.getY()) / (b.getY() - a.getY()) + a.getX()) {
        inside = !inside;
      }
    }
    return inside;
  }

  public String toString() {
    StringBuilder result = new StringBuilder(getClass().getSimpleName()).append('[');
    for (int i = 0; i < getPointCount(); i++) {
      result.append(i == 0 ? "" : ", ").append(getPoint(i).getX()).append(' ').append(getPoint(i).getY());
    }
    return result.append(']').toString();
  }
}
