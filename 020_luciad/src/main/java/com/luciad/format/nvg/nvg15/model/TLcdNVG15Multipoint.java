/*
 * Represents an NVG 1.5 multipoint whose point list is stored through the getPoints/setPoints
 * accessors of ALcdNVG15Multipoint. Every shape, editing and cache call is forwarded to an
 * NvgPolypoint delegate, an inner-class instance that reads and writes points back through this
 * object. Because the delegate is bound to one outer instance, clone(Map) gives the copy a
 * delegate of its own.
 */
package com.luciad.format.nvg.nvg15.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.nvg.model.NvgPolypoint;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.ILcd2DEditablePolypoint;
import com.luciad.util.ILcdCache;

import java.util.Map;

public class TLcdNVG15Multipoint extends ALcdNVG15Multipoint implements ILcd2DEditablePolypoint, ILcdCache {

  /**
   * Inner-class instance tied to the object that created it; a field copied by cloning would still
   * point at the original multipoint.
   */
  private NvgPolypoint pointListDelegate = new PointListDelegate();

  public TLcdNVG15Multipoint() {
  }

  public TLcdNVG15Multipoint(TLcdDataType aDataType) {
    super(aDataType);
  }

  @Override
  public TLcdNVG15Multipoint clone() {
    return (TLcdNVG15Multipoint) super.clone();
  }

  @Override
  public TLcdNVG15Multipoint clone(Map aObjectDictionary) {
    // The clone from super.clone(aObjectDictionary) still carries the original's delegate, so
    // edits made through the copy would change the original's points.
    TLcdNVG15Multipoint result = (TLcdNVG15Multipoint) super.clone(aObjectDictionary);
    // result.new binds the new delegate to the clone, so its getPoints/setPoints act on the
    // clone's own point list.
    result.pointListDelegate = result.new PointListDelegate();
    return result;
  }

  /**
   * Adapts this multipoint's point accessors to the abstract hooks NvgPolypoint needs; the
   * polypoint logic works through these two methods.
   */
  private class PointListDelegate extends NvgPolypoint {

    @Override
    protected ILcd2DEditablePointList getPoints() {
      // Returns this multipoint's point list rather than a copy held by the delegate.
      return TLcdNVG15Multipoint.this.getPoints();
    }

    @Override
    protected void setPoints(ILcd2DEditablePointList aPoints) {
      // Writes replacements back into this multipoint, so the stored point list stays in one
      // place.
      TLcdNVG15Multipoint.this.setPoints(aPoints);
    }

  }

  public boolean contains3D(ILcdPoint aPoint) {
    return this.pointListDelegate.contains3D(aPoint);
  }

  public boolean contains2D(ILcdPoint aPoint) {
    return this.pointListDelegate.contains2D(aPoint);
  }

  public boolean contains3D(double aX, double aY, double aZ) {
    return this.pointListDelegate.contains3D(aX, aY, aZ);
  }

  public void move2D(ILcdPoint aPoint) {
    this.pointListDelegate.move2D(aPoint);
  }

  public void move3D(double aX, double aY, double aZ) {
    this.pointListDelegate.move3D(aX, aY, aZ);
  }

  public void move3D(ILcdPoint aPoint) {
    this.pointListDelegate.move3D(aPoint);
  }

  /**
   * Cache entries live wherever the delegate keeps them, so a delegate replaced in clone(Map) does
   * not share them with the original.
   */
  @Override
  public void clearCache() {
    this.pointListDelegate.clearCache();
  }

  @Override
  public Object removeCachedObject(Object aKey) {
    return this.pointListDelegate.removeCachedObject(aKey);
  }

  @Override
  public Object getCachedObject(Object aKey) {
    return this.pointListDelegate.getCachedObject(aKey);
  }

  @Override
  public void insertIntoCache(Object aKey, Object aObject) {
    this.pointListDelegate.insertIntoCache(aKey, aObject);
  }

  public ILcdBounds getBounds() {
    return this.pointListDelegate.getBounds();
  }

  public boolean contains2D(double aX, double aY) {
    return this.pointListDelegate.contains2D(aX, aY);
  }

  public ILcdPoint getFocusPoint() {
    return this.pointListDelegate.getFocusPoint();
  }

  public void move2D(double aX, double aY) {
    this.pointListDelegate.move2D(aX, aY);
  }

  public void translate2D(double aDeltaX, double aDeltaY) {
    this.pointListDelegate.translate2D(aDeltaX, aDeltaY);
  }

  public void translate3D(double aDeltaX, double aDeltaY, double aDeltaZ) {
    this.pointListDelegate.translate3D(aDeltaX, aDeltaY, aDeltaZ);
  }

  /**
   * Index-based edits act on the point list reached through getPoints(); the delegate decides how
   * an index outside the range is handled.
   */
  public void translate2DPoint(int aIndex, double aDeltaX, double aDeltaY) {
    this.pointListDelegate.translate2DPoint(aIndex, aDeltaX, aDeltaY);
  }

  public void move2DPoint(int aIndex, double aX, double aY) {
    this.pointListDelegate.move2DPoint(aIndex, aX, aY);
  }

  public void translate3DPoint(int aIndex, double aDeltaX, double aDeltaY, double aDeltaZ) {
    this.pointListDelegate.translate3DPoint(aIndex, aDeltaX, aDeltaY, aDeltaZ);
  }

  public void move3DPoint(int aIndex, double aX, double aY, double aZ) {
    this.pointListDelegate.move3DPoint(aIndex, aX, aY, aZ);
  }

  /**
   * Points are inserted in 2D only; no 3D insert is offered here.
   */
  public void insert2DPoint(int aIndex, double aX, double aY) {
    this.pointListDelegate.insert2DPoint(aIndex, aX, aY);
  }

  public void removePointAt(int aIndex) {
    this.pointListDelegate.removePointAt(aIndex);
  }

  @Override
  public int getPointCount() {
    return this.pointListDelegate.getPointCount();
  }

  /**
   * Declares IndexOutOfBoundsException for an index outside 0 to getPointCount() - 1.
   */
  @Override
  public ILcdPoint getPoint(int aIndex) throws IndexOutOfBoundsException {
    return this.pointListDelegate.getPoint(aIndex);
  }

}
