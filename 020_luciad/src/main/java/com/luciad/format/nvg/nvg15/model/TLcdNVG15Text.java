/*
 * Models an NVG 1.5 text whose X and Y position are kept as data-object properties and exposed as
 * an editable 2D point through an inner delegate that reads and writes those properties. Z is
 * never stored. Each instance has a lazily created cache, which any property change made through
 * setValue discards. Orientation is the rotation angle with its sign flipped.
 */
package com.luciad.format.nvg.nvg15.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.shape.shape3D.ALin3DEditableLonLatPoint;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.ILcdCache;
import com.luciad.util.ILcdOrientationSettable;
import com.luciad.util.TLcdCache;

import java.util.Map;

/**
 * <p>Represents an NVG 1.5 Text.</p>
 */
public class TLcdNVG15Text extends ALcdNVG15Text implements ILcd2DEditablePoint, ILcdCache, ILcdOrientationSettable {

  private ILcd2DEditablePoint pointDelegate;
  
  /**
   * Java serialization skips transient fields, so a deserialized text starts with no cache and
   * builds one on first insert.
   */
  private transient ILcdCache cache = null; // cache should not be serialized

  public TLcdNVG15Text() {
    pointDelegate = new TextPositionDelegate();
  }

  public TLcdNVG15Text(TLcdDataType aDataType) {
    super(aDataType);
    pointDelegate = new TextPositionDelegate();
  }

  @Override
  public TLcdNVG15Text clone() {
    return (TLcdNVG15Text) super.clone();
  }

  /**
   * Clones this object, giving the clone its own position delegate and an empty cache.
   */
  @Override
  public TLcdNVG15Text clone(Map aObjectDictionary) {
    TLcdNVG15Text clone = (TLcdNVG15Text) super.clone(aObjectDictionary);
    // A new delegate bound to the clone keeps the clone's moves from writing into the original,
    // and the emptied cache keeps it from seeing the original's cached values.
    if (clone != this) {
      clone.pointDelegate = clone.new TextPositionDelegate();
      clone.cache = null;
    }
    return clone;
  }

  public void insertIntoCache(Object aKey, Object aObject) {
    // The field is read into a local once, so the method uses a single cache even if clearCache
    // runs at the same moment.
    ILcdCache cache = this.cache;
    if (cache == null) {
      cache = new TLcdCache();
      this.cache = cache;
    }
    cache.insertIntoCache(aKey, aObject);
  }

  public Object getCachedObject(Object aKey) {
    ILcdCache cache = this.cache;
    // When no cache exists yet, lookups and removals return null instead of creating one.
    return cache == null ? null : cache.getCachedObject(aKey);
  }

  public Object removeCachedObject(Object aKey) {
    ILcdCache cache = this.cache;
    return cache == null ? null : cache.removeCachedObject(aKey);
  }

  public void clearCache() {
    // Drops the whole cache at once; the next insert creates a fresh, empty one.
    this.cache = null;
  }

  public double getZ() {
    return pointDelegate.getZ();
  }

  public double getCosX() {
    return pointDelegate.getCosX();
  }

  public double getCosY() {
    return pointDelegate.getCosY();
  }

  public double getSinX() {
    return pointDelegate.getSinX();
  }

  public double getSinY() {
    return pointDelegate.getSinY();
  }

  public double getTanX() {
    return pointDelegate.getTanX();
  }

  public double getTanY() {
    return pointDelegate.getTanY();
  }

  public ILcd2DEditablePoint cloneAs2DEditablePoint() {
    return pointDelegate.cloneAs2DEditablePoint();
  }

  public ILcd3DEditablePoint cloneAs3DEditablePoint() {
    return pointDelegate.cloneAs3DEditablePoint();
  }

  public ILcdPoint getFocusPoint() {
    return pointDelegate.getFocusPoint();
  }

  public boolean contains2D(ILcdPoint aILcdPoint) {
    return pointDelegate.contains2D(aILcdPoint);
  }

  public boolean contains2D(double aX, double aY) {
    return pointDelegate.contains2D(aX, aY);
  }

  /**
   * Because Z is not stored, both 3D containment tests use only X and Y.
   */
  public boolean contains3D(ILcdPoint aILcdPoint) {
    return pointDelegate.contains2D(aILcdPoint);
  }

  public boolean contains3D(double aX, double aY, double aZ) {
    return pointDelegate.contains2D(aX, aY);
  }

  public ILcdBounds getBounds() {
    return pointDelegate.getBounds();
  }

  public void move2D(ILcdPoint aILcdPoint) {
    pointDelegate.move2D(aILcdPoint);
  }

  public void move2D(double aX, double aY) {
    pointDelegate.move2D(aX, aY);
  }

  public void translate2D(double aDeltaX, double aDeltaY) {
    pointDelegate.translate2D(aDeltaX, aDeltaY);
  }

  /**
   * Forwards X and Y reads and writes to the outer text's properties, so the point interface and
   * the data model stay in step.
   */
  private class TextPositionDelegate extends ALin3DEditableLonLatPoint {

    protected void setX(double aX) {
      TLcdNVG15Text.this.setX(aX);
    }

    protected void setY(double aY) {
      TLcdNVG15Text.this.setY(aY);
    }

    protected void setZ(double aZ) {
      // Z is not stored.
    }

    @Override
    public double getX() {
      return TLcdNVG15Text.this.getX();
    }

    @Override
    public double getY() {
      return TLcdNVG15Text.this.getY();
    }
  }

  /**
   * The sign is flipped both ways, so a rotation angle of 30 reads as orientation -30, and
   * setOrientation(90) stores a rotation angle of -90.
   */
  public double getOrientation() {
    return -getRotAngle();
  }

  public void setOrientation(double aOrientation) {
    setRotAngle(-aOrientation);
  }

  /**
   * Set the value of the given property.
   */
  @Override
  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    // The cache is cleared before the value changes, so nothing computed from the old property
    // values can be read afterwards.
    clearCache();

    super.setValue(aProperty, aValue);
  }
}
