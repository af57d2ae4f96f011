/*
 * Wraps an NVG object and its domain object as an editable military-symbology shape. Geometry
 * queries and edits call getGeometry, which passes the NVG object to
 * NvgSymbologyUtil.wrapForPainter. They are then forwarded to whichever shape interfaces the
 * result implements; unsupported cases become no-ops, null or false. Per-point edits go through a
 * point list resolved from a buffer's base shape, from the geometry itself, or from a one-point
 * view of a point geometry. Cache and invalidation calls go to the NVG object directly, and
 * subclasses supply the symbol-specific point list and width as fallbacks to resolvePointList and
 * resolveWidth.
 */
package com.luciad.internal.format.nvg.style;

import com.luciad.geodesy.TLcdEllipsoid;
import com.luciad.internal.symbology.app6a_ms2525b.view.canvas.ILin2DEditableBuffer;
import com.luciad.internal.symbology.app6a_ms2525b.view.canvas.ILinSymbologyShape;
import com.luciad.internal.symbology.app6a_ms2525b.view.lightspeed.canvas.TLinMilitarySymbologyBuffer;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdGeoBuffer;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.ILcd2DEditableShape;
import com.luciad.util.ILcdCache;
import com.luciad.util.ILcdCloneable;
import com.luciad.util.ILcdInvalidateable;
import com.luciad.util.ILcdOriented;

/**
 * Implementation of an "ILin...Shape" which wraps an NVG shape behind it.
 * <p/>
 * The implementation here delegates most methods to the NVG shape it wraps,
 * especially the geometric methods such as getPoint, translate2D, ...
 */
public abstract class AbstractNvgShape implements ILinSymbologyShape, ILcd2DEditablePointList, ILcd2DEditableShape, ILcdCache, ILcdInvalidateable, ILcdOriented {

  /**
   * The domain object this shape was created for.
   */
  private Object fDomainObject;

  /**
   * The actual NVG shape, wrapped behind the ILin shape wrapper
   */
  private Object nvgObject;

  /**
   * Both objects are kept as given; copy later requires each of them to implement ILcdCloneable.
   */
  protected AbstractNvgShape(Object aDomainObject,
                             Object aNVGObject) {
    this.fDomainObject = aDomainObject;
    this.nvgObject = aNVGObject;
  }

  /**
   * Returns the domain object this shape was created with.
   */
  public Object getDomainObject() {
    return fDomainObject;
  }

  /**
   * Subclasses read NVG modifiers from this object and test whether it is a point.
   */
  protected final Object getNvgObject() {
    return nvgObject;
  }

  /**
   * Nothing here stores the result, so each delegating method below calls wrapForPainter again and
   * works on its current result.
   */
  @Override
  public Object getGeometry() {
    return NvgSymbologyUtil.wrapForPainter(nvgObject, this);
  }

  /**
   * Returns the editable point list of the geometry (or of a buffer's base shape),
   * a single-point list when the geometry is a point, and the fallback otherwise.
   */
  protected final ILcd2DEditablePointList resolvePointList(ILcd2DEditablePointList aFallback) {
    // Checks run in this order. A buffer whose base shape is an editable point list yields that
    // base list, so edits go to the shape the buffer is built around. Otherwise the geometry
    // itself is used if it is a point list, and a point geometry becomes a one-element
    // SinglePointList. Any other geometry returns aFallback, which callers below pass as null.
    Object geometry = getGeometry();
    if (geometry instanceof ILcdGeoBuffer) {
      ILcdShape baseShape = ((ILcdGeoBuffer) geometry).getBaseShape();
      if (baseShape instanceof ILcd2DEditablePointList) {
        return (ILcd2DEditablePointList) baseShape;
      }
    }
    if (geometry instanceof ILcd2DEditablePointList) {
      return (ILcd2DEditablePointList) geometry;
    }
    if (geometry instanceof ILcdPoint) {
      return new SinglePointList();
    }
    return aFallback;
  }

  /**
   * Returns the width of a buffer geometry, or the fallback for other geometries.
   */
  protected final double resolveWidth(double aFallback) {
    // Only buffers carry a width here; for every other geometry the subclass's symbol width,
    // passed in as aFallback, is returned unchanged.
    Object geometry = getGeometry();
    if (geometry instanceof ILcdGeoBuffer) {
      return ((ILcdGeoBuffer) geometry).getWidth();
    }
    return aFallback;
  }

  public boolean isCustomGeometry() {
    return true;
  }

  @Override
  public boolean isEditable() {
    return true;
  }

  @Override
  public ILin2DEditableBuffer getBuffer() {
    // Combines the current geometry with the subclass point list, using TLcdEllipsoid.DEFAULT as
    // the ellipsoid.
    return TLinMilitarySymbologyBuffer.create(getGeometry(), getPointList(), TLcdEllipsoid.DEFAULT);
  }

  public AbstractNvgShape copy() {
    try {
      // super.clone gives a shallow copy, so the NVG and domain objects are cloned afterwards and
      // the copy does not share them; either cast throws ClassCastException if that object is not
      // ILcdCloneable.
      AbstractNvgShape clone = (AbstractNvgShape) super.clone();
      clone.nvgObject = ((ILcdCloneable) this.nvgObject).clone();
      clone.fDomainObject = ((ILcdCloneable) this.fDomainObject).clone();
      return clone;
    } catch (CloneNotSupportedException e) {
      // The checked exception is rethrown unchecked, so copy declares none.
      throw new RuntimeException(e);
    }
  }

  @Override
  public void insertIntoCache(Object aKey, Object aObject) {
    // Cache calls reach the NVG object only when it is itself an ILcdCache; otherwise insertions
    // are dropped and lookups and removals return null.
    if (nvgObject instanceof ILcdCache) {
      ILcdCache cache = (ILcdCache) nvgObject;
      cache.insertIntoCache(aKey, aObject);
    }
  }

  @Override
  public Object getCachedObject(Object aKey) {
    if (nvgObject instanceof ILcdCache) {
      ILcdCache cache = (ILcdCache) nvgObject;
      return cache.getCachedObject(aKey);
    }
    return null;
  }

  @Override
  public Object removeCachedObject(Object aKey) {
    if (nvgObject instanceof ILcdCache) {
      ILcdCache cache = (ILcdCache) nvgObject;
      return cache.removeCachedObject(aKey);
    }
    return null;
  }

  @Override
  public void clearCache() {
    if (nvgObject instanceof ILcdCache) {
      ILcdCache cache = (ILcdCache) nvgObject;
      cache.clearCache();
    }
  }

  @Override
  public void invalidateObject() {
    // Invalidation is likewise forwarded only to an ILcdInvalidateable NVG object and does nothing
    // otherwise.
    if (nvgObject instanceof ILcdInvalidateable) {
      ILcdInvalidateable invalidateable = (ILcdInvalidateable) nvgObject;
      invalidateable.invalidateObject();
    }
  }

  @Override
  public int getPointCount() {
    // Reads use the subclass getPointList, which falls back to the symbol's own list. The edit
    // methods below pass null instead.
    return getPointList().getPointCount();
  }

  @Override
  public ILcdPoint getPoint(int aIndex) throws IndexOutOfBoundsException {
    return getPointList().getPoint(aIndex);
  }

  @Override
  public void move2DPoint(int aIndex, double aX, double aY) {
    // With a null fallback, an edit on a geometry that has no point list is silently ignored
    // rather than applied to the symbol's list.
    ILcd2DEditablePointList pointList = resolvePointList(null);
    if (pointList != null) {
      pointList.move2DPoint(aIndex, aX, aY);
    }
  }

  @Override
  public void translate2DPoint(int aIndex, double aDeltaX, double aDeltaY) {
    ILcd2DEditablePointList pointList = resolvePointList(null);
    if (pointList != null) {
      pointList.translate2DPoint(aIndex, aDeltaX, aDeltaY);
    }
  }

  @Override
  public void insert2DPoint(int aIndex, double aX, double aY) {
    ILcd2DEditablePointList pointList = resolvePointList(null);
    if (pointList != null) {
      pointList.insert2DPoint(aIndex, aX, aY);
    }
  }

  @Override
  public void removePointAt(int aIndex) {
    ILcd2DEditablePointList pointList = resolvePointList(null);
    if (pointList != null) {
      pointList.removePointAt(aIndex);
    }
  }

  @Override
  public synchronized ILcdBounds getBounds() {
    Object geometry = getGeometry();
    if (geometry instanceof ILcdBounded) {
      ILcdBounded bounded = (ILcdBounded) geometry;
      return bounded.getBounds();
    }
    return null;
  }

  @Override
  public synchronized ILcdPoint getFocusPoint() {
    Object geometry = getGeometry();
    if (geometry instanceof ILcdShape) {
      ILcdShape shape = (ILcdShape) geometry;
      return shape.getFocusPoint();
    }
    return null;
  }

  @Override
  public void translate2D(double aDeltaX, double aDeltaY) {
    // Whole-shape moves go to the geometry itself, not to the resolved point list, and are ignored
    // unless it is an ILcd2DEditableShape.
    Object geometry = getGeometry();
    if (geometry instanceof ILcd2DEditableShape) {
      ILcd2DEditableShape shape = (ILcd2DEditableShape) geometry;
      shape.translate2D(aDeltaX, aDeltaY);
    }
  }

  @Override
  public void move2D(double aX, double aY) {
    Object geometry = getGeometry();
    if (geometry instanceof ILcd2DEditableShape) {
      ILcd2DEditableShape shape = (ILcd2DEditableShape) geometry;
      shape.move2D(aX, aY);
    }
  }

  @Override
  public void move2D(ILcdPoint aPoint) {
    Object geometry = getGeometry();
    if (geometry instanceof ILcd2DEditableShape) {
      ILcd2DEditableShape shape = (ILcd2DEditableShape) geometry;
      shape.move2D(aPoint);
    }
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    Object geometry = getGeometry();
    if (geometry instanceof ILcdShape) {
      ILcdShape shape = (ILcdShape) geometry;
      return shape.contains3D(aX, aY, aZ);
    }
    return false;
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    Object geometry = getGeometry();
    if (geometry instanceof ILcdShape) {
      ILcdShape shape = (ILcdShape) geometry;
      return shape.contains3D(aPoint);
    }
    return false;
  }

  @Override
  public boolean contains2D(double x, double y) {
    Object geometry = getGeometry();
    if (geometry instanceof ILcdShape) {
      ILcdShape shape = (ILcdShape) geometry;
      return shape.contains2D(x, y);
    }
    return false;
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    Object geometry = getGeometry();
    if (geometry instanceof ILcdShape) {
      ILcdShape shape = (ILcdShape) geometry;
      return shape.contains2D(aPoint);
    }
    return false;
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    return copy();
  }

  /**
   * One-point view over the NVG object, used when the geometry is a point. getPoint ignores the
   * index and returns the NVG object cast to ILcdPoint, and the count stays 1 because insert and
   * remove throw UnsupportedOperationException.
   */
  private class SinglePointList implements ILcd2DEditablePointList {

    @Override
    public int getPointCount() {
      return 1;
    }

    @Override
    public ILcdPoint getPoint(int aIndex) throws IndexOutOfBoundsException {
      return (ILcdPoint) nvgObject;
    }

    @Override
    public void translate2D(double aDeltaX, double aDeltaY) {
      // Moves and translations apply only when the NVG object is an ILcd2DEditablePoint; the index
      // is ignored because there is a single point.
      if (nvgObject instanceof ILcd2DEditablePoint) {
        ILcd2DEditablePoint point = (ILcd2DEditablePoint) nvgObject;
        point.translate2D(aDeltaX, aDeltaY);
      }
    }

    @Override
    public void move2DPoint(int aIndex, double aX, double aY) {
      if (nvgObject instanceof ILcd2DEditablePoint) {
        ILcd2DEditablePoint point = (ILcd2DEditablePoint) nvgObject;
        point.move2D(aX, aY);
      }
    }

    @Override
    public void translate2DPoint(int aIndex, double aDeltaX, double aDeltaY) {
      if (nvgObject instanceof ILcd2DEditablePoint) {
        ILcd2DEditablePoint point = (ILcd2DEditablePoint) nvgObject;
        point.translate2D(aDeltaX, aDeltaY);
      }
    }

    @Override
    public void insert2DPoint(int aIndex, double aX, double aY) {
      throw new UnsupportedOperationException();
    }

    @Override
    public void removePointAt(int aIndex) {
      throw new UnsupportedOperationException();
    }
  }
}
