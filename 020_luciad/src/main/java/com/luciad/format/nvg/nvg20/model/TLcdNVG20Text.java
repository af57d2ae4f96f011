/*
 * Models an NVG 2.0 text as an editable lon/lat point that also carries a cache and an
 * orientation. Point queries and edits go through an inner PointDelegate whose coordinate
 * accessors read and write this object's X and Y, so both views share one position. A lazily
 * created cache is dropped whenever a property is set through setValue and when the object is
 * cloned. Orientation is the rotation angle with its sign flipped.
 */
package com.luciad.format.nvg.nvg20.model;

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

public class TLcdNVG20Text extends ALcdNVG20Text implements ILcd2DEditablePoint, ILcdCache, ILcdOrientationSettable {

  /**
   * The delegate object to which the {@link ILcd2DEditablePoint}
   * functionality is delegated.
   */
  private ILcd2DEditablePoint delegatePoint = new PointDelegate();

  /**
   * The cache associated with this object.
   */
  private transient ILcdCache cache;

  public TLcdNVG20Text() {
    // Only the no-argument constructor gives a default text; the data-type constructor leaves the
    // text unset here.
    setTextString("Text");
  }

  public TLcdNVG20Text(TLcdDataType aDataType) {
    super(aDataType);
  }

  @Override
  public TLcdNVG20Text clone() {
    return (TLcdNVG20Text) super.clone();
  }

  @Override
  public TLcdNVG20Text clone(Map aObjectDictionary) {
    TLcdNVG20Text clone = (TLcdNVG20Text) super.clone(aObjectDictionary);
    if (clone != this) {
      // A PointDelegate keeps a reference to the instance that created it, so the clone gets one
      // made through clone.new to read and write its own X and Y, and it starts with no cache.
      clone.delegatePoint = clone.new PointDelegate();
      clone.cache = null;
    }
    return clone;
  }

  @Override
  public void insertIntoCache(Object aKey, Object aObject) {
    // The field is read once into a local, so a clearCache between the null check and the insert
    // still leaves a non-null cache to insert into.
    ILcdCache localCache = cache;
    if (localCache == null) {
      localCache = new TLcdCache();
      cache = localCache;
    }
    localCache.insertIntoCache(aKey, aObject);
  }

  @Override
  public Object getCachedObject(Object aKey) {
    ILcdCache localCache = cache;
    // Until something has been inserted, every lookup yields null.
    return localCache == null ? null : localCache.getCachedObject(aKey);
  }

  @Override
  public Object removeCachedObject(Object aKey) {
    ILcdCache localCache = cache;
    return localCache == null ? null : localCache.removeCachedObject(aKey);
  }

  @Override
  public void clearCache() {
    cache = null;
  }

  @Override
  public double getZ() {
    return delegatePoint.getZ();
  }

  @Override
  public double getCosX() {
    return delegatePoint.getCosX();
  }

  @Override
  public double getCosY() {
    return delegatePoint.getCosY();
  }

  @Override
  public double getSinX() {
    return delegatePoint.getSinX();
  }

  @Override
  public double getSinY() {
    return delegatePoint.getSinY();
  }

  @Override
  public double getTanX() {
    return delegatePoint.getTanX();
  }

  @Override
  public double getTanY() {
    return delegatePoint.getTanY();
  }

  @Override
  public ILcd2DEditablePoint cloneAs2DEditablePoint() {
    return delegatePoint.cloneAs2DEditablePoint();
  }

  @Override
  public ILcd3DEditablePoint cloneAs3DEditablePoint() {
    return delegatePoint.cloneAs3DEditablePoint();
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return delegatePoint.getFocusPoint();
  }

  @Override
  public boolean contains2D(ILcdPoint aILcdPoint) {
    return delegatePoint.contains2D(aILcdPoint);
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    return delegatePoint.contains2D(aX, aY);
  }

  public boolean contains3D(ILcdPoint aILcdPoint) {
    return delegatePoint.contains2D(aILcdPoint);
  }

  public boolean contains3D(double aX, double aY, double aZ) {
    return delegatePoint.contains2D(aX, aY);
  }

  @Override
  public ILcdBounds getBounds() {
    return delegatePoint.getBounds();
  }

  @Override
  public void move2D(ILcdPoint aILcdPoint) {
    delegatePoint.move2D(aILcdPoint);
  }

  @Override
  public void move2D(double aX, double aY) {
    delegatePoint.move2D(aX, aY);
  }

  @Override
  public void translate2D(double aDeltaX, double aDeltaY) {
    delegatePoint.translate2D(aDeltaX, aDeltaY);
  }

  /**
   * For a rotation angle of 30 this returns -30, and setOrientation(30) stores a rotation angle of
   * -30.
   */
  public double getOrientation() {
    return -getRotAngle();
  }

  public void setOrientation(double aOrientation) {
    setRotAngle(-aOrientation);
  }

  @Override
  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    // Cleared before the change so that entries computed from the old values are not returned
    // afterwards.
    clearCache();
    super.setValue(aProperty, aValue);
  }

  private class PointDelegate extends ALin3DEditableLonLatPoint {
    protected void setX(double aX) {
      TLcdNVG20Text.this.setX(aX);
    }

    protected void setY(double aY) {
      TLcdNVG20Text.this.setY(aY);
    }

    /**
     * Z edits are discarded; only X and Y are kept in the text.
     */
    protected void setZ(double aZ) {
    }

    @Override
    public double getX() {
      return TLcdNVG20Text.this.getX();
    }

    @Override
    public double getY() {
      return TLcdNVG20Text.this.getY();
    }
  }

}
