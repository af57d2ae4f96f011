// Helper base of the stand-ins for the host SDK's editable lon/lat shapes in this package (not a host
// type itself): ellipsoid, cache, and bounds, containment and curve positions taken from an outline.
package com.luciad.internal.shape.shape2D;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.geodesy.TLcdEllipsoid;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.util.ILcdCache;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A lon/lat shape on an ellipsoid that a subclass describes by its outline (recomputed on each
 * call: nothing is cached but what callers put in the cache).
 */
public abstract class ALinLonLatOutlineShape implements ILcdCache, Cloneable, java.io.Serializable {
  private ILcdEllipsoid fEllipsoid;
  private transient Map<Object, Object> fCache;

  protected ALinLonLatOutlineShape() {
    this(TLcdEllipsoid.DEFAULT);
  }

  protected ALinLonLatOutlineShape(ILcdEllipsoid aEllipsoid) {
    fEllipsoid = aEllipsoid;
  }

  public ILcdEllipsoid getEllipsoid() {
    return fEllipsoid;
  }

  public void setEllipsoid(ILcdEllipsoid aEllipsoid) {
    fEllipsoid = aEllipsoid;
  }

  /** The outline: a closed ring for areas, the line itself for curves. */
  protected abstract List<ILcdPoint> getOutline();

  /** Whether the outline encloses an area. */
  protected boolean isArea() {
    return true;
  }

  public ILcdBounds getBounds() {
    return LonLatOutlines.bounds(getOutline());
  }

  public boolean contains2D(ILcdPoint aPoint) {
    return contains2D(aPoint.getX(), aPoint.getY());
  }

  public boolean contains2D(double aX, double aY) {
    return isArea() && LonLatOutlines.contains(getOutline(), aX, aY);
  }

  public boolean contains3D(ILcdPoint aPoint) {
    return contains2D(aPoint);
  }

  public boolean contains3D(double aX, double aY, double aZ) {
    return contains2D(aX, aY);
  }

  /** Nothing of the geometry is cached: there are no bounds to drop. */
  public void invalidateBounds() {
  }

  public void invalidateShape() {
  }

  public ILcdPoint getStartPoint() {
    List<ILcdPoint> outline = getOutline();
    return outline.get(0);
  }

  public ILcdPoint getEndPoint() {
    List<ILcdPoint> outline = getOutline();
    return outline.get(outline.size() - 1);
  }

  public double getStartTangent2D() {
    return getTangent2D(0);
  }

  public double getEndTangent2D() {
    return getTangent2D(1);
  }

  public double getTangent2D(double aParam) {
    return LonLatOutlines.tangent(getOutline(), aParam);
  }

  public double getLength2D(double aParam1, double aParam2) {
    return LonLatOutlines.length(getEllipsoid(), getOutline(), aParam1, aParam2);
  }

  public void computePointSFCT(double aParam, ILcd3DEditablePoint aPointSFCT) {
    LonLatOutlines.pointAt(getOutline(), aParam, aPointSFCT);
  }

  public String getInterpolation() {
    return "GEODESIC";
  }

  public int getLineSegmentIntersectionCount(ILcdPoint aP1, ILcdPoint aP2) {
    return LonLatOutlines.intersectionCount(getOutline(), aP1, aP2);
  }

  protected static TLcdLonLatHeightPoint point(ILcdPoint aPoint) {
    return new TLcdLonLatHeightPoint(aPoint.getX(), aPoint.getY(), aPoint.getZ());
  }

  private Map<Object, Object> cache() {
    if (fCache == null) {
      fCache = new HashMap<>();
    }
    return fCache;
  }

  public void insertIntoCache(Object aKey, Object aValue) {
    cache().put(aKey, aValue);
  }

  public Object getCachedObject(Object aKey) {
    return cache().get(aKey);
  }

  public Object removeCachedObject(Object aKey) {
    return cache().remove(aKey);
  }

  public void clearCache() {
    cache().clear();
  }

  /** A shallow copy with an empty cache of its own. */
  public Object clone() {
    try {
      ALinLonLatOutlineShape clone = (ALinLonLatOutlineShape) super.clone();
      clone.fCache = null;
      return clone;
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
