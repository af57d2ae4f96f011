/*
 * A GML surface data object that also acts as an editable shape list whose elements come from its
 * surface patches. Every shape-list and geometry call (adding, removing, replacing, change
 * notification, count, lookup, containment, focus point, bounds) is forwarded to one wrapper built
 * over the list returned by getPatches(), typed to TLcdGML31AbstractSurfacePatch. The wrapper is
 * created lazily and cached in a field. Replacing the patches property through setValue, or
 * cloning with a dictionary, drops the cache so that the next call builds a new wrapper over the
 * current list.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdEditableShapeList;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.util.ILcdInvalidateable;

import java.util.Map;

/**
 * Java representation of GML's SurfaceType.
 */
public class TLcdGML31Surface extends ALcdGML31Surface implements ILcdEditableShapeList, ILcdInvalidateable {

  /**
   * Cached wrapper around the patch list: null until the first shape call, and set back to null
   * when the patches property is replaced or the object is cloned.
   */
  private ShapeListWrapper<TLcdGML31AbstractSurfacePatch> patchShapeList;

  public TLcdGML31Surface() {
  }

  public TLcdGML31Surface(TLcdDataType aType) {
    super(aType);
  }

  public TLcdGML31Surface(ILcdModelReference aSrs) {
    this(TLcdGML31DataTypes.SurfaceType, aSrs);
  }

  public TLcdGML31Surface(TLcdDataType aDataType, ILcdModelReference aSrs) {
    this(aDataType);
    setSrs(aSrs);
  }

  @Override
  public TLcdGML31Surface clone() {
    return (TLcdGML31Surface) super.clone();
  }

  @Override
  public TLcdDataObject clone(Map aObjectDictionary) {
    TLcdGML31Surface result = (TLcdGML31Surface) super.clone(aObjectDictionary);
    // The field copy from super.clone would still hold the source's wrapper, which wraps the
    // source's patch list; clearing it makes the clone build its own wrapper from its own
    // getPatches() on first use.
    result.patchShapeList = null;
    return result;
  }

  @Override
  public void addShape(int aIndex, ILcdShape aShape) {
    getPatchShapeList().addShape(aIndex, aShape);
  }

  @Override
  public void addShape(ILcdShape aShape) {
    getPatchShapeList().addShape(aShape);
  }

  @Override
  public void addShapes(ILcdShape[] aShapes) {
    getPatchShapeList().addShapes(aShapes);
  }

  @Override
  public void clearShapes() {
    getPatchShapeList().clearShapes();
  }

  @Override
  public ILcdShape removeShape(int aIndex) {
    return getPatchShapeList().removeShape(aIndex);
  }

  @Override
  public boolean removeShape(ILcdShape aShape) {
    return getPatchShapeList().removeShape(aShape);
  }

  @Override
  public void removeShapes(ILcdShape[] aShapes) {
    getPatchShapeList().removeShapes(aShapes);
  }

  @Override
  public ILcdShape setShape(int aIndex, ILcdShape aShape) {
    return getPatchShapeList().setShape(aIndex, aShape);
  }

  @Override
  public void setShapes(ILcdShape[] aShapes) {
    getPatchShapeList().setShapes(aShapes);
  }

  @Override
  public void shapeChanged(int aIndex) {
    getPatchShapeList().shapeChanged(aIndex);
  }

  @Override
  public void shapeChanged(ILcdShape aShape) {
    getPatchShapeList().shapeChanged(aShape);
  }

  @Override
  public void shapesChanged() {
    getPatchShapeList().shapesChanged();
  }

  @Override
  public int getShapeCount() {
    return getPatchShapeList().getShapeCount();
  }

  @Override
  public ILcdShape getShape(int aIndex) {
    return getPatchShapeList().getShape(aIndex);
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    return getPatchShapeList().contains2D(aPoint);
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    return getPatchShapeList().contains3D(aPoint);
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return getPatchShapeList().contains3D(aX, aY, aZ);
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    return getPatchShapeList().contains2D(aX, aY);
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return getPatchShapeList().getFocusPoint();
  }

  @Override
  public ILcdBounds getBounds() {
    return getPatchShapeList().getBounds();
  }

  @Override
  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    // The cached wrapper wraps the old patch list, so it is discarded whenever the patches
    // property is set; other properties leave it in place.
    if (PATCHES_PROPERTY.equals(aProperty)) {
      patchShapeList = null;
    }
    super.setValue(aProperty, aValue);
  }

  private ShapeListWrapper<TLcdGML31AbstractSurfacePatch> getPatchShapeList() {
    // Built on demand, so every shape call sees the list that getPatches() returns at that moment.
    if (patchShapeList == null) {
      patchShapeList = new ShapeListWrapper<>(getPatches(), TLcdGML31AbstractSurfacePatch.class);
    }
    return patchShapeList;
  }

  @Override
  public void invalidateObject() {
    // Invalidation is treated as a change of all shapes and goes through the wrapper like the
    // other notifications.
    shapesChanged();
  }
}
