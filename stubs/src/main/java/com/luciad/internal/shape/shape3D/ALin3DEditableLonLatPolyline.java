// Stand-in for the host SDK's com.luciad.internal.shape.shape3D.ALin3DEditableLonLatPolyline: only the members the parts call.
package com.luciad.internal.shape.shape3D;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.geodesy.TLcdEllipsoid;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePolyline;
import com.luciad.shape.shape3D.ILcd3DEditableShape;
import com.luciad.shape.shape3D.TLcdLonLatHeightBounds;

/**
 * A lon/lat/height polyline whose points a subclass keeps. Lengths are measured on the great circles
 * of a sphere of the ellipsoid's semi-major axis; a curve parameter runs from 0 at the first point to
 * 1 at the last along that length, points between vertices are interpolated linearly in lon/lat.
 */
public abstract class ALin3DEditableLonLatPolyline implements ILcd3DEditablePolyline, ILcdCurve, ILcd3DEditableShape, Cloneable {

  private ILcdEllipsoid fEllipsoid = TLcdEllipsoid.DEFAULT;

  protected ALin3DEditableLonLatPolyline() {
  }

  protected ALin3DEditableLonLatPolyline(ILcdEllipsoid aEllipsoid) {
    fEllipsoid = aEllipsoid;
  }

  public abstract int getPointCount();

  public abstract ILcd3DEditablePoint getPoint(int aIndex);

  public abstract void insert2DPoint(int aIndex, double aX, double aY);

  public abstract void insert3DPoint(int aIndex, double aX, double aY, double aZ);

  public abstract void removePointAt(int aIndex);

  public ILcdEllipsoid getEllipsoid() {
    return fEllipsoid;
  }

  public void setEllipsoid(ILcdEllipsoid aEllipsoid) {
    fEllipsoid = aEllipsoid;
  }

  /** Whether the last point joins the first (a ring). */
  protected boolean isClosed() {
    return false;
  }

  public void move2DPoint(int aIndex, double aX, double aY) { getPoint(aIndex).move2D(aX, aY); }

  public void translate2DPoint(int aIndex, double aDeltaX, double aDeltaY) { getPoint(aIndex).translate2D(aDeltaX, aDeltaY); }

  public void move3DPoint(int aIndex, double aX, double aY, double aZ) { getPoint(aIndex).move3D(aX, aY, aZ); }

  public void translate3DPoint(int aIndex, double aDeltaX, double aDeltaY, double aDeltaZ) {
    getPoint(aIndex).translate3D(aDeltaX, aDeltaY, aDeltaZ);
  }

  /** Moves the shape so that its focus point comes to aX, aY. */
  public void move2D(double aX, double aY) {
    ILcdPoint focus = getFocusPoint();
    translate2D(aX - focus.getX(), aY - focus.getY());
  }

  public void move2D(ILcdPoint aPoint) { move2D(aPoint.getX(), aPoint.getY()); }

  public void move3D(double aX, double aY, double aZ) {
    ILcdPoint focus = getFocusPoint();
    translate3D(aX - focus.getX(), aY - focus.getY(), aZ - focus.getZ());
  }

  public void move3D(ILcdPoint aPoint) { move3D(aPoint.getX(), aPoint.getY(), aPoint.getZ()); }

  public void translate2D(double aDeltaX, double aDeltaY) {
    for (int i = 0; i < getPointCount(); i++) {
      translate2DPoint(i, aDeltaX, aDeltaY);
    }
  }

  public void translate3D(double aDeltaX, double aDeltaY, double aDeltaZ) {
    for (int i = 0; i < getPointCount(); i++) {
      translate3DPoint(i, aDeltaX, aDeltaY, aDeltaZ);
    }
  }

  public ILcdBounds getBounds() {
    if (getPointCount() == 0) {
      return new TLcdLonLatHeightBounds() {
        {
          fDefined = false;
        }
      };
    }
    double minX = Double.POSITIVE_INFINITY, minY = Double.POSITIVE_INFINITY, minZ = Double.POSITIVE_INFINITY;
    double maxX = Double.NEGATIVE_INFINITY, maxY = Double.NEGATIVE_INFINITY, maxZ = Double.NEGATIVE_INFINITY;
    for (int i = 0; i < getPointCount(); i++) {
      ILcdPoint point = getPoint(i);
      minX = Math.min(minX, point.getX());
      minY = Math.min(minY, point.getY());
      minZ = Math.min(minZ, point.getZ());
      maxX = Math.max(maxX, point.getX());
      maxY = Math.max(maxY, point.getY());
      maxZ = Math.max(maxZ, point.getZ());
    }
    return new TLcdLonLatHeightBounds(minX, minY, minZ, maxX - minX, maxY - minY, maxZ - minZ);
  }

  public ILcdPoint getFocusPoint() {
    return getBounds().getFocusPoint();
  }

  public boolean contains2D(ILcdPoint aPoint) { return contains2D(aPoint.getX(), aPoint.getY()); }

  /** Whether aX, aY lies on one of the segments. */
  public boolean contains2D(double aX, double aY) {
    int count = getPointCount();
    int segments = isClosed() ? count : count - 1;
    for (int i = 0; i < segments; i++) {
      ILcdPoint a = getPoint(i);
      ILcdPoint b = getPoint((i + 1) % count);
      double cross = (b.getX() - a.getX()) * (aY - a.getY()) - (b.getY() - a.getY()) * (aX - a.getX());
      double length = Math.hypot(b.getX() - a.getX(), b.getY() - a.getY());
      if (Math.abs(cross) <= 1e-9 * Math.max(length, 1)
          && aX >= Math.min(a.getX(), b.getX()) && aX <= Math.max(a.getX(), b.getX())
          && aY >= Math.min(a.getY(), b.getY()) && aY <= Math.max(a.getY(), b.getY())) {
        return true;
      }
    }
    return count == 1 && getPoint(0).getX() == aX && getPoint(0).getY() == aY;
  }

  public boolean contains3D(ILcdPoint aPoint) { return contains3D(aPoint.getX(), aPoint.getY(), aPoint.getZ()); }

  public boolean contains3D(double aX, double aY, double aZ) { return contains2D(aX, aY); }

  public ILcdPoint getStartPoint() { return getPoint(0); }

  public ILcdPoint getEndPoint() { return isClosed() ? getPoint(0) : getPoint(getPointCount() - 1); }

  public String getInterpolation() { return "GEODESIC"; }

  public double getStartTangent2D() { return segmentAngle(0); }

  public double getEndTangent2D() { return segmentAngle(segmentCount() - 1); }

  /** The direction (degrees, counter-clockwise from east) of the segment at the curve parameter. */
  public double getTangent2D(double aParam) {
    return segmentAngle(segmentAt(aParam));
  }

  /** The length (metres) of the curve between two curve parameters. */
  public double getLength2D(double aParam1, double aParam2) {
    return Math.abs(aParam2 - aParam1) * totalLength();
  }

  public void computePointSFCT(double aParam, ILcd3DEditablePoint aPointSFCT) {
    double target = aParam * totalLength();
    for (int i = 0; i < segmentCount(); i++) {
      double length = segmentLength(i);
      if (target <= length || i == segmentCount() - 1) {
        double f = length == 0 ? 0 : Math.min(1, target / length);
        ILcdPoint a = getPoint(i);
        ILcdPoint b = getPoint((i + 1) % getPointCount());
        aPointSFCT.move3D(a.getX() + f * (b.getX() - a.getX()), a.getY() + f * (b.getY() - a.getY()), a.getZ() + f * (b.getZ() - a.getZ()));
        return;
      }
      target -= length;
    }
    if (getPointCount() > 0) {
      aPointSFCT.move3D(getPoint(0));
    }
  }

  /** How often the segment between aP1 and aP2 crosses the segments of this shape. */
  public int getLineSegmentIntersectionCount(ILcdPoint aP1, ILcdPoint aP2) {
    int count = 0;
    for (int i = 0; i < segmentCount(); i++) {
      ILcdPoint a = getPoint(i);
      ILcdPoint b = getPoint((i + 1) % getPointCount());
      if (java.awt.geom.Line2D.linesIntersect(a.getX(), a.getY(), b.getX(), b.getY(), aP1.getX(), aP1.getY(), aP2.getX(), aP2.getY())) {
        count++;
      }
    }
    return count;
  }

  private int segmentCount() {
    int count = getPointCount();
    return count < 2 ? 0 : isClosed() ? count : count - 1;
  }

  private double segmentAngle(int aSegment) {
    if (aSegment < 0 || segmentCount() == 0) {
      return 0;
    }
    ILcdPoint a = getPoint(aSegment);
    ILcdPoint b = getPoint((aSegment + 1) % getPointCount());
    return Math.toDegrees(Math.atan2(b.getY() - a.getY(), b.getX() - a.getX()));
  }

  private int segmentAt(double aParam) {
    double target = aParam * totalLength();
    for (int i = 0; i < segmentCount(); i++) {
      target -= segmentLength(i);
      if (target <= 0) {
        return i;
      }
    }
    return segmentCount() - 1;
  }

  private double totalLength() {
    double total = 0;
    for (int i = 0; i < segmentCount(); i++) {
      total += segmentLength(i);
    }
    return total;
  }

  private double segmentLength(int aSegment) {
    ILcdPoint a = getPoint(aSegment);
    ILcdPoint b = getPoint((aSegment + 1) % getPointCount());
    double lat1 = Math.toRadians(a.getY()), lat2 = Math.toRadians(b.getY());
    double dLat = lat2 - lat1, dLon = Math.toRadians(b.getX() - a.getX());
    double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
    return 2 * fEllipsoid.getA() * Math.asin(Math.min(1, Math.sqrt(h)));
  }

  private transient java.util.Map<Object, Object> fCache;

  /** The objects that callers keep with this shape (the shape itself caches nothing). */
  private java.util.Map<Object, Object> cache() {
    if (fCache == null) {
      fCache = new java.util.HashMap<>();
    }
    return fCache;
  }

  public void insertIntoCache(Object aKey, Object aValue) { cache().put(aKey, aValue); }

  public Object getCachedObject(Object aKey) { return cache().get(aKey); }

  public Object removeCachedObject(Object aKey) { return cache().remove(aKey); }

  public void clearCache() { cache().clear(); }

  /** The bounds are computed on each call: there are none to drop. */
  public void invalidateBounds() {
  }

  /** A shallow copy with an empty cache of its own. */
  public Object clone() {
    try {
      ALin3DEditableLonLatPolyline clone = (ALin3DEditableLonLatPolyline) super.clone();
      clone.fCache = null;
      return clone;
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
