/*
 * A corridor (a buffer around a polyline) whose stored values sit in the ALcdNVG15Corridor data
 * properties while all geometry work is done by an inner CorridorGeometry extending NvgCorridor2.
 * Containment, bounds, focus point, moving and caching are passed straight to that inner object.
 * The inner object reads and writes its width through this object's getWidthNVG/setWidthNVG and
 * takes its base polyline from getDelegate(). Changes to the width property or the base shape call
 * invalidateObject, which resets both the base class and the geometry. clone(Map) gives each copy
 * its own inner geometry.
 */
package com.luciad.format.nvg.nvg15.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.internal.format.nvg.model.NvgCorridor2;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.ILcd2DEditableGeoBuffer;
import com.luciad.shape.shape2D.ILcd2DEditablePolyline;
import com.luciad.util.ILcdInvalidateable;

import java.util.Map;

public class TLcdNVG15Corridor extends ALcdNVG15Corridor implements ILcd2DEditableGeoBuffer, ILcdInvalidateable {

  /**
   * Inner instance tied to this outer object. Its overrides read width and polyline from here, so
   * each corridor needs its own instance.
   */
  private CorridorGeometry geometry = new CorridorGeometry();

  public TLcdNVG15Corridor() {
  }

  public TLcdNVG15Corridor(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * The geometry stores the new base shape first, then invalidation drops results derived from the
   * old shape, such as bounds and cached objects.
   */
  public void setBaseShape(ILcdShape aBaseShape) {
    geometry.setBaseShape(aBaseShape);
    invalidateObject();
  }

  public void setJoinStyle(int aJoinStyle) {
    geometry.setJoinStyle(aJoinStyle);
  }

  public void setEndCapStyle(int aEndCapStyle) {
    geometry.setEndCapStyle(aEndCapStyle);
  }

  @Override
  public void setWidth(double aWidth) {
    geometry.setWidth(aWidth);
  }

  public double getWidth() {
    return geometry.getWidth();
  }

  @Override
  public ILcd2DEditablePolyline getBaseShape() {
    return geometry.getBaseShape();
  }

  /**
   * Both layers hold state that depends on the shape, so both are reset: the base class first,
   * then the geometry.
   */
  @Override
  public void invalidateObject() {
    super.invalidateObject();
    geometry.invalidateObject();
  }

  @Override
  public void setWidthNVG(double aValue) {
    super.setWidthNVG(aValue);
    invalidateObject();
  }

  public int getEndCapStyle() {
    return geometry.getEndCapStyle();
  }

  @Override
  public TLcdNVG15Corridor clone() {
    return (TLcdNVG15Corridor) super.clone();
  }

  @Override
  public TLcdNVG15Corridor clone(Map aObjectDictionary) {
    // Replace the copied field with a geometry created through clone.new. It is bound to the clone
    // and reads the clone's width and polyline, not this object's.
    TLcdNVG15Corridor clone = (TLcdNVG15Corridor) super.clone(aObjectDictionary);
    clone.geometry = clone.new CorridorGeometry();
    return clone;
  }

  /**
   * Adapter that lets NvgCorridor2 work on this corridor's data properties instead of holding
   * values of its own.
   */
  private class CorridorGeometry extends NvgCorridor2 {

    public CorridorGeometry() {
    }

    @Override
    protected double getWidthNVG() {
      return TLcdNVG15Corridor.this.getWidthNVG();
    }

    @Override
    protected void setWidthNVG(double aWidth) {
      TLcdNVG15Corridor.this.setWidthNVG(aWidth);
    }

    @Override
    public ILcd2DEditablePolyline getBaseShape() {
      // The buffer is built around the polyline held by the outer object's delegate, so edits to
      // that delegate are the edits the geometry sees.
      return TLcdNVG15Corridor.this.getDelegate();
    }
  }

  public int getJoinStyle() {
    return geometry.getJoinStyle();
  }

  /**
   * Unlike invalidateObject, this resets only the geometry and not the base class.
   */
  public void invalidateShape() {
    geometry.invalidateShape();
  }

  public ILcdEllipsoid getEllipsoid() {
    return geometry.getEllipsoid();
  }

  public void setEllipsoid(ILcdEllipsoid aEllipsoid) {
    geometry.setEllipsoid(aEllipsoid);
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    return geometry.contains2D(aPoint);
  }

  @Override
  public boolean contains2D(double x, double y) {
    return geometry.contains2D(x, y);
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return geometry.getFocusPoint();
  }

  @Override
  public ILcdBounds getBounds() {
    return geometry.getBounds();
  }

  @Override
  public void insertIntoCache(Object aKey, Object aObject) {
    // Cache entries live in the inner geometry, so a clone made with clone(Map) starts with an
    // empty cache.
    geometry.insertIntoCache(aKey, aObject);
  }

  @Override
  public Object getCachedObject(Object aKey) {
    return geometry.getCachedObject(aKey);
  }

  @Override
  public Object removeCachedObject(Object aKey) {
    return geometry.removeCachedObject(aKey);
  }

  @Override
  public void clearCache() {
    geometry.clearCache();
  }

  @Override
  public void move2D(ILcdPoint aPoint) {
    geometry.move2D(aPoint);
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return geometry.contains3D(aX, aY, aZ);
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    return geometry.contains3D(aPoint);
  }

  @Override
  public void move2D(double aX, double aY) {
    geometry.move2D(aX, aY);
  }


  @Override
  public void translate2D(double aX, double aY) {
    geometry.translate2D(aX, aY);
  }
}
