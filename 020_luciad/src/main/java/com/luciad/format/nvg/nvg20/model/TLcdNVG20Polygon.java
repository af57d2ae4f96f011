/*
 * Models an NVG polygon as an editable surface whose geometry is handled by one ring delegate
 * chosen by leg type: a rhumb-line ring when the leg type is "rhumb", a geodesic ring otherwise.
 * Both ring kinds read and write the polygon's own point list and report the polygon as their NVG
 * parent, so the ring is a view of the polygon rather than a copy of it. Changing the leg type,
 * through setLegType or through the data-model property, replaces the delegate, and replacing the
 * point list invalidates the current one. Cache calls go to whichever delegate is current, so
 * entries held by a replaced delegate are left behind with it.
 */
package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.nvg.model.ILcdNVGNode;
import com.luciad.internal.format.nvg.model.NvgPolygon;
import com.luciad.internal.format.nvg.model.NvgRhumbPolygon;
import com.luciad.internal.format.nvg.model.NvgRing;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdEditableSurface;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdRing;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.util.ILcdCache;
import com.luciad.util.ILcdInvalidateable;

import java.util.Map;

/**
 * <p>Implementation of the <code>ALcdNVG20Polygon</code> abstract class.</p>
 * <p>This class implements the ILcdEditableSurface interface, and can therefore be used for editing.</p>
 */
public class TLcdNVG20Polygon extends ALcdNVG20Polygon implements ILcdEditableSurface, ILcdCache, ILcdInvalidateable {

  /**
   * Starts as a geodesic ring and is replaced whenever the leg type changes.
   */
  private NvgRing ringDelegate = new GeodesicRing();

  /**
   * Default constructor, creates an empty polygon.
   */
  public TLcdNVG20Polygon(){}

  /**
   * Creates a polygon associated to a certain data type.
   * @param aDataType the data type for the polygon
   */
  public TLcdNVG20Polygon(TLcdDataType aDataType) {
    super(aDataType);
  }

  @Override
  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    super.setValue(aProperty, aValue);
    // Only a write to the leg-type property swaps the ring. The kind is chosen from the stored
    // value after super.setValue, so a null value or anything other than "rhumb" gives a geodesic
    // ring.
    if (LEG_TYPE_PROPERTY == aProperty) {
      if ("rhumb".equals(getLegType())) {
        ringDelegate = new RhumbRing();
      }
      else {
        ringDelegate = new GeodesicRing();
      }
      clearCache();
    }

  }

  public void setExteriorRing(ILcdRing aRing) {
    // Only one "ring" for this editable polygon shape.
  }

  public ILcdPoint getFocusPoint() {
    return ringDelegate.getFocusPoint();
  }

  public boolean contains2D(ILcdPoint aPoint) {
    return ringDelegate.contains2D(aPoint);
  }

  public boolean contains2D(double aX, double aY) {
    return ringDelegate.contains2D(aX, aY);
  }

  public boolean contains3D(ILcdPoint aPoint) {
    return ringDelegate.contains3D(aPoint);
  }

  public boolean contains3D(double aX, double aY, double aZ) {
    return ringDelegate.contains3D(aX, aY, aZ);
  }

  public ILcdBounds getBounds() {
    return ringDelegate.getBounds();
  }

  @Override
  public void invalidateObject() {
    ringDelegate.invalidateObject();
  }

  @Override
  public void insertIntoCache(Object aKey, Object aObject) {
    ringDelegate.insertIntoCache(aKey, aObject);
  }

  @Override
  public Object getCachedObject(Object aKey) {
    return ringDelegate.getCachedObject(aKey);
  }

  @Override
  public Object removeCachedObject(Object aKey) {
    return ringDelegate.removeCachedObject(aKey);
  }

  @Override
  public void clearCache() {
    ringDelegate.clearCache();
  }

  public ILcdRing getExteriorRing() {
    // Returns the live delegate; a caller holding it keeps the old ring kind after a later
    // leg-type change, because the field is replaced rather than updated.
    return ringDelegate;
  }

  @Override
  public void setLegType(String aLegType) {
    // Nothing happens when the value is unchanged. Any value other than "rhumb" is stored as
    // "geodesic": for example, setLegType("great-circle") builds a geodesic ring and stores
    // "geodesic". A null argument throws NullPointerException from equals.
    if (!aLegType.equals(getLegType())) {
      if ("rhumb".equals(aLegType)) {
        ringDelegate = new RhumbRing();
        super.setLegType(aLegType);
      }
      else {
        ringDelegate = new GeodesicRing();
        super.setLegType("geodesic");
      }
      invalidateObject();
    }
  }

  @Override
  public void setPoints(ILcd2DEditablePointList aValue) {
    super.setPoints(aValue);
    invalidateObject();
  }

  @Override
  public TLcdNVG20Polygon clone() {
    return (TLcdNVG20Polygon) super.clone();
  }

  @Override
  public TLcdNVG20Polygon clone(Map aObjectDictionary) {
    TLcdNVG20Polygon clone = (TLcdNVG20Polygon) super.clone(aObjectDictionary);
      // The ring kind follows this polygon's leg type, and clone.new binds the new ring to the
      // copy so that it edits the copy's points.
      if ("rhumb".equals(this.getLegType())) {
        clone.ringDelegate = clone.new RhumbRing();
      }
      else {
        clone.ringDelegate = clone.new GeodesicRing();
      }
    return clone;
  }

  /**
   * Geodesic polygon view over the outer point list; the polygon is its fixed parent, so setParent
   * throws.
   */
  private class GeodesicRing extends NvgPolygon implements ILcdNVGNode {
    public GeodesicRing() {
    }

    @Override
    public ILcd2DEditablePointList getPoints() {
      return TLcdNVG20Polygon.this.getPoints();
    }

    @Override
    public void setPoints(ILcd2DEditablePointList aPoints) {
      TLcdNVG20Polygon.this.setPoints(aPoints);
    }

    public GeodesicRing copyDelegate() {
      // Both copy and clone clone the whole polygon and return that clone's ring, cast to this
      // ring kind.
      return (GeodesicRing) TLcdNVG20Polygon.this.clone().ringDelegate;
    }

    @Override
    public ILcdNVGNode getParent() {
      return TLcdNVG20Polygon.this;
    }

    @Override
    public void setParent(ILcdNVGNode aParent) {
      throw new UnsupportedOperationException();
    }

    @Override
    public NvgPolygon copy(){
      return copyDelegate();
    }

    @Override
    public Object clone(){
      return copyDelegate();
    }
  }

  /**
   * Same wiring as the geodesic ring, built on the rhumb-line polygon.
   */
  private class RhumbRing extends NvgRhumbPolygon implements ILcdNVGNode {
    public RhumbRing() {
    }

    @Override
    public ILcd2DEditablePointList getPoints() {
      return TLcdNVG20Polygon.this.getPoints();
    }

    @Override
    public void setPoints(ILcd2DEditablePointList aPoints) {
      TLcdNVG20Polygon.this.setPoints(aPoints);
    }

    public RhumbRing copyDelegate() {
      return (RhumbRing) TLcdNVG20Polygon.this.clone().ringDelegate;
    }

    @Override
    public ILcdNVGNode getParent() {
      return TLcdNVG20Polygon.this;
    }

    @Override
    public void setParent(ILcdNVGNode aParent) {
      throw new UnsupportedOperationException();
    }

    @Override
    public NvgRhumbPolygon copy() {
      return copyDelegate();
    }

    @Override
    public Object clone(){
      return copyDelegate();
    }
  }

}
