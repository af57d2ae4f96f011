/*
 * An NVG 2.0 arrow whose geometry is computed by two inner helpers. One is a leg polyline,
 * geodesic or rhumb depending on the leg type, that reads and writes this arrow's own point list.
 * The other is a corridor built around the current leg, using the arrow's NVG width. Vertex edits,
 * point queries and caching go to the leg, while moves, bounds, containment and stroke settings go
 * to the corridor. Setters for points, width and leg type invalidate both helpers so derived
 * geometry is recomputed.
 */
package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.nvg.model.NvgPolyline;
import com.luciad.internal.format.nvg.model.NvgCorridor2;
import com.luciad.internal.format.nvg.model.NvgPolyline2;
import com.luciad.internal.format.nvg.model.NvgRhumbPolyline;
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
 * Default implementation of {@link ALcdNVG20Arrow}.
 */
public class TLcdNVG20Arrow extends ALcdNVG20Arrow implements ILcd2DEditableGeoBuffer, ILcd2DEditablePolyline, ILcdCache, ILcdInvalidateable {

  /**
   * Leg strategy: a polyline that works on this arrow's point list and also holds the cache used
   * by the ILcdCache methods. It is replaced by a new instance whenever the leg type changes.
   */
  private NvgPolyline legStrategy = new GeodesicLeg();
  /**
   * Corridor whose base line is the current leg strategy; it answers bounds, containment and
   * whole-shape moves.
   */
  private NvgCorridor2 shapeGeometry = new ArrowShape();

  /**
   * Default constructor.
   */
  public TLcdNVG20Arrow() {
  }

  /**
   * Creates an arrow with the given data type.
   *
   * @param aDataType the data type
   */
  public TLcdNVG20Arrow(TLcdDataType aDataType) {
    super(aDataType);
  }

  @Override
  public TLcdNVG20Arrow clone(Map aObjectDictionary) {
    TLcdNVG20Arrow clone = (TLcdNVG20Arrow) super.clone(aObjectDictionary);
    // Inner helpers are bound to the arrow that created them, so the clone gets new ones made with
    // clone.new that read the clone's points and width rather than this arrow's.
    clone.shapeGeometry = clone.new ArrowShape();
    // The leg kind follows this arrow's leg type: "rhumb" gives a RhumbLeg, and any other value
    // gives a GeodesicLeg.
    clone.legStrategy = (NvgPolyline) ("rhumb".equals(getLegType()) ? clone.new RhumbLeg() : clone.new GeodesicLeg());
    return clone;
  }

  @Override
  public TLcdNVG20Arrow clone() {
    return (TLcdNVG20Arrow) super.clone();
  }

  @Override
  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    super.setValue(aProperty, aValue);
    // A leg type set through the generic property path swaps the strategy just as setLegType does.
    // Any value other than "rhumb" selects a geodesic leg, but here the stored value is kept
    // exactly as given.
    if (LEG_TYPE_PROPERTY == aProperty) {
      if ("rhumb".equals(getLegType())) {
        legStrategy = new RhumbLeg();
      } else {
        legStrategy = new GeodesicLeg();
      }
      // The leg and the buffer outline are invalidated, as in setLegType.
      invalidateObject();
    }
  }

  @Override
  public void clearCache() {
    // Cache calls reach only the leg strategy, so replacing the strategy on a leg-type change also
    // drops the entries held by the old one.
    legStrategy.clearCache();
  }

  @Override
  public Object removeCachedObject(Object aKey) {
    return legStrategy.removeCachedObject(aKey);
  }

  @Override
  public Object getCachedObject(Object aKey) {
    return legStrategy.getCachedObject(aKey);
  }

  @Override
  public void insertIntoCache(Object aKey, Object aObject) {
    legStrategy.insertIntoCache(aKey, aObject);
  }

  @Override
  public void invalidateObject() {
    // Both helpers are reset; the leg's own invalidateObject also invalidates the corridor, so the
    // corridor cannot keep an outline built from stale leg geometry.
    legStrategy.invalidateObject();
    shapeGeometry.invalidateObject();
  }

  @Override
  public void setWidthNVG(double aValue) {
    super.setWidthNVG(aValue);
    // Width feeds the corridor outline, so cached geometry is dropped after the stored value
    // changes.
    invalidateObject();
  }

  @Override
  public void setPoints(ILcd2DEditablePointList aValue) {
    super.setPoints(aValue);
    // New points change both the leg and the corridor around it.
    invalidateObject();
  }

  @Override
  public void setLegType(String aLegType) {
    // aLegType must not be null, because equals is called on it. An unchanged value keeps the
    // current strategy and its cache. Any value other than "rhumb" is normalized: for example,
    // "foo" installs a GeodesicLeg and stores "geodesic".
    if (!aLegType.equals(getLegType())) {
      if ("rhumb".equals(aLegType)) {
        legStrategy = new RhumbLeg();
        super.setLegType(aLegType);
      } else {
        legStrategy = new GeodesicLeg();
        super.setLegType("geodesic");
      }
      invalidateObject();
    }
  }

  @Override
  public void removePointAt(int aIndex) {
    // Vertex edits go to the leg strategy, which sees this arrow's point list through its
    // getPoints override.
    legStrategy.removePointAt(aIndex);
  }

  @Override
  public void insert2DPoint(int aIndex, double aX, double aY) {
    legStrategy.insert2DPoint(aIndex, aX, aY);
  }

  @Override
  public void translate2DPoint(int aIndex, double aDeltaX, double aDeltaY) {
    legStrategy.translate2DPoint(aIndex, aDeltaX, aDeltaY);
  }

  @Override
  public void move2DPoint(int aIndex, double aX, double aY) {
    legStrategy.move2DPoint(aIndex, aX, aY);
  }

  @Override
  public void translate2D(double aDeltaX, double aDeltaY) {
    // Whole-shape moves go through the corridor, not the leg.
    shapeGeometry.translate2D(aDeltaX, aDeltaY);
  }

  @Override
  public void move2D(double aX, double aY) {
    shapeGeometry.move2D(aX, aY);
  }

  @Override
  public void move2D(ILcdPoint aPoint) {
    shapeGeometry.move2D(aPoint);
  }

  @Override
  public ILcdPoint getPoint(int aIndex) throws IndexOutOfBoundsException {
    return legStrategy.getPoint(aIndex);
  }

  @Override
  public int getPointCount() {
    return legStrategy.getPointCount();
  }

  @Override
  public ILcdBounds getBounds() {
    // Bounds and containment are those of the corridor around the leg, not of the bare leg line.
    return shapeGeometry.getBounds();
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return shapeGeometry.contains3D(aX, aY, aZ);
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    return shapeGeometry.contains3D(aPoint);
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    return shapeGeometry.contains2D(aX, aY);
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return shapeGeometry.getFocusPoint();
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    return shapeGeometry.contains2D(aPoint);
  }

  public void setBaseShape(ILcdShape aBaseShape) {
    shapeGeometry.setBaseShape(aBaseShape);
  }

  /**
   * Sets the join style (between the base line segments).
   *
   * @param aJoinStyle the join style
   */
  public void setJoinStyle(int aJoinStyle) {
    shapeGeometry.setJoinStyle(aJoinStyle);
  }

  /**
   * Sets the end cap style (of the shape).
   *
   * @param aEndCapStyle the end cap style
   */
  public void setEndCapStyle(int aEndCapStyle) {
    shapeGeometry.setEndCapStyle(aEndCapStyle);
  }

  @Override
  public void setWidth(double aWidth) {
    shapeGeometry.setWidth(aWidth);
  }

  /**
   * Returns the used width.
   *
   * @return the width.
   */
  public double getWidth() {
    return shapeGeometry.getWidth();
  }

  /**
   * Invalidates the cached shape.
   */
  public void invalidateShape() {
    shapeGeometry.invalidateShape();
  }

  @Override
  public ILcd2DEditablePolyline getBaseShape() {
    // Returns the current leg strategy, because ArrowShape overrides getBaseShape.
    return shapeGeometry.getBaseShape();
  }

  public int getEndCapStyle() {
    return shapeGeometry.getEndCapStyle();
  }

  public int getJoinStyle() {
    return shapeGeometry.getJoinStyle();
  }

  /**
   * Legs of arrow are defined using a geodesic line.
   */
  private class GeodesicLeg extends NvgPolyline2 {

    @Override
    public ILcd2DEditablePointList getPoints() {
      // The leg stores no points of its own; it reads this arrow's point list, so the leg and the
      // arrow share one vertex list.
      return TLcdNVG20Arrow.this.getPoints();
    }

    @Override
    public void setPoints(ILcd2DEditablePointList aPoints) {
      // Writes go through the arrow's setPoints, which invalidates both helpers.
      TLcdNVG20Arrow.this.setPoints(aPoints);
    }

    @Override
    public void invalidateObject() {
      // The corridor is built around this leg, so it is invalidated together with it.
      super.invalidateObject();
      shapeGeometry.invalidateObject();
    }

    public GeodesicLeg copyGeodesic() {
      // The copy is made by cloning the whole arrow and taking its leg, so it is bound to a new
      // arrow with its own points rather than to this one.
      return (GeodesicLeg) TLcdNVG20Arrow.this.clone().legStrategy;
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
   * Legs of arrow are defined using a rhumb line.
   */
  private class RhumbLeg extends NvgRhumbPolyline {

    @Override
    public ILcd2DEditablePointList getPoints() {
      // Same delegation as GeodesicLeg: the points belong to the arrow.
      return TLcdNVG20Arrow.this.getPoints();
    }

    @Override
    public void setPoints(ILcd2DEditablePointList aPoints) {
      TLcdNVG20Arrow.this.setPoints(aPoints);
    }

    @Override
    public void invalidateObject() {
      // The corridor is built around this leg, so it is invalidated together with it.
      super.invalidateObject();
      shapeGeometry.invalidateObject();
    }

    public RhumbLeg copyRhumb() {
      // The copy is made by cloning the whole arrow and taking its leg, so it is bound to a new
      // arrow rather than to this one.
      return (RhumbLeg) TLcdNVG20Arrow.this.clone().legStrategy;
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
   * Shape of arrow given the leg strategy and stroke parameters.
   */
  private class ArrowShape extends NvgCorridor2 {

    public ArrowShape() {
    }

    @Override
    protected double getWidthNVG() {
      // The corridor width is the arrow's NVG width; writes go through the arrow's setWidthNVG,
      // which invalidates both helpers.
      return TLcdNVG20Arrow.this.getWidthNVG();
    }

    @Override
    protected void setWidthNVG(double aWidth) {
      TLcdNVG20Arrow.this.setWidthNVG(aWidth);
    }

    @Override
    public ILcd2DEditablePolyline getBaseShape() {
      // The base line is whichever leg strategy is current at call time, so a leg-type swap takes
      // effect without rebuilding the corridor.
      return legStrategy;
    }

    @Override
    public Object clone() {
      return TLcdNVG20Arrow.this.clone().legStrategy;
    }
  }
}
