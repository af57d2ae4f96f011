/*
 * Models a GML 3.1 multi-line-string data object as an editable list of shapes. List, containment,
 * focus-point and bounds calls all go through a wrapper that is built on demand around the
 * object's line string member list, with TLcdGML31LineString as the element class. The wrapper is
 * cached. It is dropped when that member property is written through setValue and when the object
 * is cloned, so the next call rebuilds it over the list the object holds at that point.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdEditableShapeList;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;

import java.util.Map;

public class TLcdGML31MultiLineString extends ALcdGML31MultiLineString implements ILcdEditableShapeList
{

  /**
   * A view over the line string member list that is built only when first needed; null means
   * getShapeList must rebuild it.
   */
  private ShapeListWrapper<TLcdGML31LineString> shapeList;

  public TLcdGML31MultiLineString() {
  }

  public TLcdGML31MultiLineString(TLcdDataType aType) {
    super(aType);
  }

  public void addShape(int aIndex, ILcdShape aShape) {
    getShapeList().addShape(aIndex, aShape);
  }

  public void addShape(ILcdShape aShape) {
    getShapeList().addShape(aShape);
  }

  public void addShapes(ILcdShape[] aShapes) {
    getShapeList().addShapes(aShapes);
  }

  public void clearShapes() {
    getShapeList().clearShapes();
  }

  public ILcdShape removeShape(int aIndex) {
    return getShapeList().removeShape(aIndex);
  }

  public boolean removeShape(ILcdShape aShape) {
    return getShapeList().removeShape(aShape);
  }

  public void removeShapes(ILcdShape[] aShapes) {
    getShapeList().removeShapes(aShapes);
  }

  public ILcdShape setShape(int aIndex, ILcdShape aShape) {
    return getShapeList().setShape(aIndex, aShape);
  }

  public void setShapes(ILcdShape[] aShapes) {
    getShapeList().setShapes(aShapes);
  }

  public void shapeChanged(int aIndex) {
    getShapeList().shapeChanged(aIndex);
  }

  public void shapeChanged(ILcdShape aShape) {
    getShapeList().shapeChanged(aShape);
  }

  public void shapesChanged() {
    getShapeList().shapesChanged();
  }

  public int getShapeCount() {
    return getShapeList().getShapeCount();
  }

  public ILcdShape getShape(int aIndex) {
    return getShapeList().getShape(aIndex);
  }

  public boolean contains2D(ILcdPoint aPoint) {
    return getShapeList().contains2D(aPoint);
  }

  public boolean contains3D(ILcdPoint aPoint) {
    return getShapeList().contains3D(aPoint);
  }

  public boolean contains3D(double aX, double aY, double aZ) {
    return getShapeList().contains3D(aX, aY, aZ);
  }

  public boolean contains2D(double aX, double aY) {
    return getShapeList().contains2D(aX, aY);
  }

  public ILcdPoint getFocusPoint() {
    return getShapeList().getFocusPoint();
  }

  public TLcdGML31MultiLineString clone() {
    return (TLcdGML31MultiLineString) super.clone();
  }

  /**
   * Clears the copied cache so that the clone wraps its own member list on first use instead of
   * the original's list.
   */
  public TLcdDataObject clone(Map aObjectDictionary) {
    TLcdGML31MultiLineString clone = (TLcdGML31MultiLineString) super.clone(aObjectDictionary);
    clone.shapeList = null;
    return clone;
  }

  public ILcdBounds getBounds() {
    return getShapeList().getBounds();
  }

  /**
   * Builds the wrapper only when none is cached and reads the member list at that moment. Any
   * later replacement of the property must therefore reset the cache.
   */
  private ShapeListWrapper<TLcdGML31LineString> getShapeList() {
    if (shapeList == null) {
      shapeList = new ShapeListWrapper<TLcdGML31LineString>(getLineStringMember(), TLcdGML31LineString.class);
    }

    return shapeList;
  }

  /**
   * A write to the line string member property drops the cached wrapper before the value is
   * stored, because the wrapper still holds the old list; writes to other properties keep the
   * cache.
   */
  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    if (LINE_STRING_MEMBER_PROPERTY.equals(aProperty)) {
      shapeList = null;
    }

    super.setValue(aProperty, aValue);
  }
}
