/*
 * Presents a KML MultiGeometry as an editable shape list whose elements are the geometries held in
 * its abstract geometry group. Every list method forwards to an inner list that overrides only
 * count, get, add, remove and set. Those overrides read and write the group directly, so list
 * edits change the data object's own children and reads always reflect the group's current
 * contents. Shapes that are added or replaced must be TLcdKML22AbstractGeometry instances, and
 * group elements are cast to ILcdShape when they are returned.
 */
package com.luciad.format.kml22.model.geometry;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.shape.shape3D.ALin3DEditableShapeList;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdEditableShapeList;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;

import java.util.Map;

/**
 * The implementation of <code>MultiGeometry</code> element of the KML data model, which can
 * hold other KMLGeometry objects of multiple types, lines, polygons and points, even MultiGeometry
 * objects themselves.
 *
 */
public class TLcdKML22MultiGeometry extends ALcdKML22MultiGeometry implements ILcdEditableShapeList {

  /**
   * Bound to this object as an inner instance, so its operations reach this object's group;
   * clone(Map) replaces it on the copy.
   */
  private ShapeListDelegate shapeListDelegate = new ShapeListDelegate();

  public TLcdKML22MultiGeometry(TLcdDataType aType) {
    super(aType);
  }

  // Methods required by interface ILcdEditableShapeList
  public void addShape(int aIndex, ILcdShape aShape) {
    shapeListDelegate.addShape(aIndex, aShape);
  }

  public void addShape(ILcdShape aShape) {
    shapeListDelegate.addShape(aShape);
  }

  public void addShapes(ILcdShape[] aShapes) {
    shapeListDelegate.addShapes(aShapes);
  }

  public void clearShapes() {
    shapeListDelegate.clearShapes();
  }

  public ILcdShape removeShape(int aIndex) {
    return shapeListDelegate.removeShape(aIndex);
  }

  public boolean removeShape(ILcdShape aShape) {
    return shapeListDelegate.removeShape(aShape);
  }

  public void removeShapes(ILcdShape[] aShapes) {
    shapeListDelegate.removeShapes(aShapes);
  }

  public ILcdShape setShape(int aIndex, ILcdShape aShape) {
    return shapeListDelegate.setShape(aIndex, aShape);
  }

  public void setShapes(ILcdShape[] aShapes) {
    shapeListDelegate.setShapes(aShapes);
  }

  public void shapeChanged(int aIndex) {
    shapeListDelegate.shapeChanged(aIndex);
  }

  public void shapeChanged(ILcdShape aShape) {
    shapeListDelegate.shapeChanged(aShape);
  }

  public void shapesChanged() {
    shapeListDelegate.shapesChanged();
  }

  // Methods required by interface ILcdShapeList
  public int getShapeCount() {
    return shapeListDelegate.getShapeCount();
  }

  public ILcdShape getShape(int aIndex) {
    return shapeListDelegate.getShape(aIndex);
  }

  // Methods required by interface ILcdShape
  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    return shapeListDelegate.contains2D(aPoint);
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    return shapeListDelegate.contains3D(aPoint);
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return shapeListDelegate.contains3D(aX, aY, aZ);
  }

  @Override
  public boolean contains2D(double x, double y) {
    return shapeListDelegate.contains2D(x, y);
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return shapeListDelegate.getFocusPoint();
  }

  @Override
  public TLcdKML22MultiGeometry clone() {
    return (TLcdKML22MultiGeometry) super.clone();
  }

  @Override
  public TLcdDataObject clone(Map aObjectDictionary) {
    TLcdKML22MultiGeometry clone = (TLcdKML22MultiGeometry) super.clone();
    // A list bound to the source would read and edit the source's geometries, so clone.new creates
    // one bound to the copy.
    clone.shapeListDelegate = clone.new ShapeListDelegate();
    return clone;
  }

  @Override
  public ILcdBounds getBounds() {
    return shapeListDelegate.getBounds();
  }

  /**
   * The other list operations that the outer class forwards, such as the bulk adds and removes,
   * change notifications, bounds, containment and focus point, are inherited from
   * ALin3DEditableShapeList.
   */
  private class ShapeListDelegate extends ALin3DEditableShapeList {

    public ShapeListDelegate() {
    }

    public int getShapeCount() {
      // Read fresh from the group on every call, so an empty group gives zero shapes.
      return TLcdKML22MultiGeometry.this.getAbstractGeometryGroup().size();
    }

    public ILcdShape getShape(int aIndex) {
      // Throws ClassCastException if the group holds an element that is not an ILcdShape.
      return (ILcdShape) TLcdKML22MultiGeometry.this.getAbstractGeometryGroup().get(aIndex);
    }

    public void addShape(int aIndex, ILcdShape aShape) {
      // The cast rejects any shape that is not a TLcdKML22AbstractGeometry with a
      // ClassCastException before the group is touched.
      TLcdKML22MultiGeometry.this.getAbstractGeometryGroup().add(aIndex, (TLcdKML22AbstractGeometry)aShape);
    }

    public ILcdShape removeShape(int aIndex) {
      // Returns whatever the group's remove yields, cast to ILcdShape.
      return (ILcdShape) TLcdKML22MultiGeometry.this.getAbstractGeometryGroup().remove(aIndex);
    }

    public ILcdShape setShape(int aIndex, ILcdShape aShape) {
      // The same cast rule as addShape applies to the new shape; the group's result is returned as
      // an ILcdShape.
      return (ILcdShape) TLcdKML22MultiGeometry.this.getAbstractGeometryGroup().set(aIndex, (TLcdKML22AbstractGeometry)aShape);
    }
  }
}
