/*
 * Models an NVG 2.0 corridor whose points, width and leg type are data properties of this object.
 * Point editing and caching go to pointsDelegate, a geodesic or rhumb polyline view that reads and
 * writes the corridor's point list. Buffer geometry, bounds and containment go to shapeDelegate,
 * which takes its width from getWidthNVG and its base line from the current pointsDelegate.
 * Changing the leg type swaps the points delegate, and the setters here invalidate both delegates
 * so that derived geometry is recomputed. Deep clones rebuild both inner delegates around the
 * copy.
 */
package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.nvg.model.NvgCorridor2;
import com.luciad.internal.format.nvg.model.NvgPolyline2;
import com.luciad.internal.format.nvg.model.NvgRhumbPolyline;
import com.luciad.internal.format.nvg.model.NvgPolyline;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.ILcd2DEditableGeoBuffer;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.ILcd2DEditablePolyline;
import com.luciad.util.ILcdCache;
import com.luciad.util.ILcdInvalidateable;

import java.util.Map;

/**
 * Default implementation of <code>{@link ALcdNVG20Corridor}</code>. <p> This implementation is a delegating
 * implementation. See {@link ALcdNVG20Corridor} for detailed information on this NVG 2.0 shape.
 * <p>Instances of this class are not thread safe.
 */
public class TLcdNVG20Corridor extends ALcdNVG20Corridor implements ILcd2DEditableGeoBuffer, ILcd2DEditablePolyline, ILcdCache, ILcdInvalidateable {
  /**
   * Replaced whenever the leg type changes; it starts as geodesic.
   */
  private NvgPolyline pointsDelegate = new GeodesicCorridorPoints();
  /**
   * CorridorShape reads pointsDelegate on each getBaseShape call, so a swap of the points delegate
   * needs no update here.
   */
  private NvgCorridor2 shapeDelegate = new CorridorShape();

  public TLcdNVG20Corridor() {
  }

  public TLcdNVG20Corridor(TLcdDataType aDataType) {
    super(aDataType);
  }

  @Override
  public TLcdNVG20Corridor clone(Map aObjectDictionary) {
    TLcdNVG20Corridor clone = (TLcdNVG20Corridor) super.clone(aObjectDictionary);
    clone.shapeDelegate = clone.new CorridorShape();
    // Chosen from this corridor's leg type: "rhumb" gives rhumb points, and any other value, null
    // included, gives geodesic points.
    clone.pointsDelegate = (NvgPolyline) ("rhumb".equals(getLegType()) ? clone.new RhumbCorridorPoints() : clone.new GeodesicCorridorPoints());
    return clone;
  }

  @Override
  public TLcdNVG20Corridor clone() {
    return (TLcdNVG20Corridor) super.clone();
  }


  @Override
  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    super.setValue(aProperty, aValue);
    // Handles leg-type writes made through the generic property API as well, rebuilding the
    // delegate from the stored value and invalidating the outline.
    if (LEG_TYPE_PROPERTY == aProperty) {
      if ("rhumb".equals(getLegType())) {
        pointsDelegate = new RhumbCorridorPoints();
      } else {
        pointsDelegate = new GeodesicCorridorPoints();
      }
      invalidateObject();
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setLegType(String aLegType) {
    // A null leg type throws NullPointerException here; an unchanged value does nothing and
    // invalidates nothing.
    if (!aLegType.equals(getLegType())) {
      // Any value other than "rhumb" is stored as "geodesic"; for example, "greatcircle" ends up
      // as "geodesic" with a geodesic delegate.
      if ("rhumb".equals(aLegType)) {
        // The delegate is swapped before the property is written.
        pointsDelegate = new RhumbCorridorPoints();
        super.setLegType(aLegType);
      } else {
        // default: "geodesic"
        pointsDelegate = new GeodesicCorridorPoints();
        super.setLegType("geodesic");
      }
      invalidateObject();
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setPoints(ILcd2DEditablePointList aValue) {
    super.setPoints(aValue);
    // The new point list makes cached geometry of both delegates stale.
    invalidateObject();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setWidthNVG(double aValue) {
    super.setWidthNVG(aValue);
    // Width feeds the corridor outline, so the cached buffer must be dropped.
    invalidateObject();
  }

  @Override
  public void clearCache() {
    // All four cache methods use only the points delegate's cache.
    pointsDelegate.clearCache();
  }

  @Override
  public Object removeCachedObject(Object aKey) {
    return pointsDelegate.removeCachedObject(aKey);
  }

  @Override
  public Object getCachedObject(Object aKey) {
    return pointsDelegate.getCachedObject(aKey);
  }

  @Override
  public void insertIntoCache(Object aKey, Object aObject) {
    pointsDelegate.insertIntoCache(aKey, aObject);
  }

  @Override
  public void invalidateObject() {
    // Clears derived state of both the line and the buffer built on it.
    pointsDelegate.invalidateObject();
    shapeDelegate.invalidateObject();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void removePointAt(int aIndex) {
    // Point edits go through the delegate, which writes via this corridor's getPoints and
    // setPoints.
    pointsDelegate.removePointAt(aIndex);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void insert2DPoint(int aIndex, double aX, double aY) {
    pointsDelegate.insert2DPoint(aIndex, aX, aY);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void translate2DPoint(int aIndex, double aDeltaX, double aDeltaY) {
    pointsDelegate.translate2DPoint(aIndex, aDeltaX, aDeltaY);
  }

  @Override
  public void move2DPoint(int aIndex, double aX, double aY) {
    pointsDelegate.move2DPoint(aIndex, aX, aY);
  }

  @Override
  public void translate2D(double aDeltaX, double aDeltaY) {
    // Whole-shape moves are handled by the buffer delegate.
    shapeDelegate.translate2D(aDeltaX, aDeltaY);
  }

  @Override
  public void move2D(double aX, double aY) {
    shapeDelegate.move2D(aX, aY);
  }

  @Override
  public void move2D(ILcdPoint aPoint) {
    shapeDelegate.move2D(aPoint);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ILcdPoint getPoint(int aIndex) throws IndexOutOfBoundsException {
    return pointsDelegate.getPoint(aIndex);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int getPointCount() {
    return pointsDelegate.getPointCount();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ILcdBounds getBounds() {
    return shapeDelegate.getBounds();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return shapeDelegate.contains3D(aX, aY, aZ);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    return shapeDelegate.contains3D(aPoint);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean contains2D(double aX, double aY) {
    return shapeDelegate.contains2D(aX, aY);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ILcdPoint getFocusPoint() {
    return shapeDelegate.getFocusPoint();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    return shapeDelegate.contains2D(aPoint);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setBaseShape(ILcdShape aBaseShape) {
    shapeDelegate.setBaseShape(aBaseShape);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setJoinStyle(int aJoinStyle) {
    shapeDelegate.setJoinStyle(aJoinStyle);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setEndCapStyle(int aEndCapStyle) {
    shapeDelegate.setEndCapStyle(aEndCapStyle);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setWidth(double aWidth) {
    shapeDelegate.setWidth(aWidth);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public double getWidth() {
    return shapeDelegate.getWidth();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void invalidateShape() {
    shapeDelegate.invalidateShape();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ILcd2DEditablePolyline getBaseShape() {
    return shapeDelegate.getBaseShape();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int getEndCapStyle() {
    return shapeDelegate.getEndCapStyle();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int getJoinStyle() {
    return shapeDelegate.getJoinStyle();
  }

  /**
   * Geodesic line view that keeps no points of its own; it reads and writes the enclosing
   * corridor's point list.
   */
  private class GeodesicCorridorPoints extends NvgPolyline2 {
    public GeodesicCorridorPoints() {
    }

    @Override
    public ILcd2DEditablePointList getPoints() {
      return TLcdNVG20Corridor.this.getPoints();
    }

    @Override
    public void setPoints(ILcd2DEditablePointList aPoints) {
      TLcdNVG20Corridor.this.setPoints(aPoints);
    }

    @Override
    public void invalidateObject() {
      super.invalidateObject();
      // The outline is built on this line, so invalidating the line must also invalidate the
      // outline.
      TLcdNVG20Corridor.this.shapeDelegate.invalidateObject();
    }

    public GeodesicCorridorPoints copyGeodesic() {
      // Copies by cloning the whole corridor and returning the clone's points delegate, so the
      // copy stays bound to a corridor of its own.
      return (GeodesicCorridorPoints) TLcdNVG20Corridor.this.clone().pointsDelegate;
    }

    @Override
    public NvgPolyline2 copy() {
      return copyGeodesic();
    }

    @Override
    public Object clone() {
      return copyGeodesic();
    }
  }

  /**
   * Rhumb-line counterpart of GeodesicCorridorPoints, with the same forwarding, invalidation and
   * copy rules.
   */
  private class RhumbCorridorPoints extends NvgRhumbPolyline {
    public RhumbCorridorPoints() {
    }

    @Override
    public ILcd2DEditablePointList getPoints() {
      return TLcdNVG20Corridor.this.getPoints();
    }

    @Override
    public void setPoints(ILcd2DEditablePointList aPoints) {
      TLcdNVG20Corridor.this.setPoints(aPoints);
    }

    @Override
    public void invalidateObject() {
      super.invalidateObject();
      TLcdNVG20Corridor.this.shapeDelegate.invalidateObject();
    }

    public RhumbCorridorPoints copyRhumb() {
      return (RhumbCorridorPoints) TLcdNVG20Corridor.this.clone().pointsDelegate;
    }

    @Override
    public NvgRhumbPolyline copy() {
      return copyRhumb();
    }

    @Override
    public Object clone() {
      return copyRhumb();
    }
  }

  /**
   * Buffer delegate whose width and base line always come from the enclosing corridor.
   */
  private class CorridorShape extends NvgCorridor2 {
    public CorridorShape() {
    }

    @Override
    protected double getWidthNVG() {
      return TLcdNVG20Corridor.this.getWidthNVG();
    }

    @Override
    protected void setWidthNVG(double aWidth) {
      // Goes through the corridor's setWidthNVG, which also invalidates both delegates.
      TLcdNVG20Corridor.this.setWidthNVG(aWidth);
    }

    @Override
    public ILcd2DEditablePolyline getBaseShape() {
      return TLcdNVG20Corridor.this.pointsDelegate;
    }
  }
}
