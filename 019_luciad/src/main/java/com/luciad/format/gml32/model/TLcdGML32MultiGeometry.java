/*
 * Exposes a GML 3.2 multi-geometry data object as an editable list of shapes, forwarding each
 * list, containment, focus-point and bounds call to an inner GeometryListDelegate. The delegate is
 * a MixedShapeList whose hooks read and write two member stores on this object: the
 * geometry-property list under GEOMETRY_MEMBER_PROPERTY and the geometry array under
 * GEOMETRY_MEMBERS_PROPERTY. It is a non-static inner class, so its getValue and setValue calls
 * act on the enclosing object. It is created with the object and replaced in every clone(Map)
 * copy.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdEditableShapeList;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;

import java.util.List;
import java.util.Map;

/**
 * <p>Default implementation of an {@link com.luciad.format.gml32.model.ALcdGML32MultiGeometry}.
 * Also, this geometry implements the {@link ILcdEditableShapeList} interface and can be used
 * just like any other list of shapes.</p>
 */
public class TLcdGML32MultiGeometry extends ALcdGML32MultiGeometry implements ILcdEditableShapeList {
  /**
   * Built eagerly by the field initializer, so the forwarders below can use the field directly
   * without a null check.
   */
  private GeometryListDelegate delegate = new GeometryListDelegate();

  public TLcdGML32MultiGeometry() {
  }

  public TLcdGML32MultiGeometry(TLcdDataType aType) {
    super(aType);
  }

  public TLcdGML32MultiGeometry(ILcdModelReference aSrs) {
    this(TLcdGML32DataTypes.MultiGeometryType, aSrs);
  }

  public TLcdGML32MultiGeometry(TLcdDataType aDataType, ILcdModelReference aSrs) {
    this(aDataType);
    setSrs(aSrs);
  }

  @Override
  public void addShape(int aIndex, ILcdShape aShape) {
    // Each forwarder passes its arguments and result through unchanged; any rule for indexes or
    // shape types is applied by the delegate.
    delegate.addShape(aIndex, aShape);
  }

  @Override
  public void addShape(ILcdShape aShape) {
    delegate.addShape(aShape);
  }

  @Override
  public void addShapes(ILcdShape[] aShapes) {
    delegate.addShapes(aShapes);
  }

  @Override
  public void clearShapes() {
    delegate.clearShapes();
  }

  @Override
  public ILcdShape removeShape(int aIndex) {
    return delegate.removeShape(aIndex);
  }

  @Override
  public boolean removeShape(ILcdShape aShape) {
    return delegate.removeShape(aShape);
  }

  @Override
  public void removeShapes(ILcdShape[] aShapes) {
    delegate.removeShapes(aShapes);
  }

  @Override
  public ILcdShape setShape(int aIndex, ILcdShape aShape) {
    return delegate.setShape(aIndex, aShape);
  }

  @Override
  public void setShapes(ILcdShape[] aShapes) {
    delegate.setShapes(aShapes);
  }

  @Override
  public void shapeChanged(int aIndex) {
    delegate.shapeChanged(aIndex);
  }

  @Override
  public void shapeChanged(ILcdShape aShape) {
    delegate.shapeChanged(aShape);
  }

  @Override
  public void shapesChanged() {
    delegate.shapesChanged();
  }

  @Override
  public int getShapeCount() {
    return delegate.getShapeCount();
  }

  @Override
  public ILcdShape getShape(int aIndex) {
    return delegate.getShape(aIndex);
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    return delegate.contains2D(aPoint);
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    return delegate.contains3D(aPoint);
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return delegate.contains3D(aX, aY, aZ);
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    return delegate.contains2D(aX, aY);
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return delegate.getFocusPoint();
  }

  @Override
  public TLcdGML32MultiGeometry clone() {
    return (TLcdGML32MultiGeometry) super.clone();
  }

  @Override
  public TLcdDataObject clone(Map aObjectDictionary) {
    TLcdGML32MultiGeometry clone = (TLcdGML32MultiGeometry) super.clone(aObjectDictionary);
    //The delegate should point to this, not to the object we're cloning, so create a new one.
    clone.delegate = clone.new GeometryListDelegate();
    return clone;
  }

  @Override
  public ILcdBounds getBounds() {
    return delegate.getBounds();
  }

  /**
   * Items are TLcdGML32GeometryProperty wrappers in the GEOMETRY_MEMBER_PROPERTY list, and shapes
   * are bare TLcdGML32AbstractGeometry objects in the geometry array. The conversion hooks at the
   * end of this class translate between the two forms.
   */
  private class GeometryListDelegate extends MixedShapeList {

    @Override
    public List<TLcdGML32GeometryProperty> getItemList() {
      return (List<TLcdGML32GeometryProperty>) getValue(GEOMETRY_MEMBER_PROPERTY);
    }

    @Override
    public boolean isItemListDisabled() {
      return getGeometryMember().size() == 0;
    }

    @Override
    public boolean isShapeListDisabled() {
      // The null check comes first, so an object with no geometry array set counts as disabled
      // without calling getGeometryMembers.
      return getValue(GEOMETRY_MEMBERS_PROPERTY) == null || getGeometryMembers().size() == 0;
    }

    @Override
    public List<TLcdGML32AbstractGeometry> getShapeList() {
      return getGeometryMembers();
    }

    @Override
    public Class<TLcdGML32AbstractGeometry> getShapeClass() {
      return TLcdGML32AbstractGeometry.class;
    }

    public TLcdGML32AbstractGeometry unwrapGeometry(TLcdGML32GeometryProperty aProperty) {
      return aProperty.getAbstractGeometry();
    }

    public void setGeometry(TLcdGML32GeometryProperty aProperty, TLcdGML32AbstractGeometry aShape) {
      aProperty.setAbstractGeometry(aShape);
    }

    @Override
    public List<TLcdGML32AbstractGeometry> getCombinedShapeList() {
      // Stores a new, empty array property under GEOMETRY_MEMBERS_PROPERTY, which replaces any
      // existing array, and returns its live geometry list for the caller to fill.
      TLcdGML32GeometryArrayProperty property = new TLcdGML32GeometryArrayProperty();
      setValue(GEOMETRY_MEMBERS_PROPERTY, property);
      return property.getAbstractGeometry();
    }

    public TLcdGML32GeometryProperty wrapGeometry(TLcdGML32AbstractGeometry aShape) {
      TLcdGML32GeometryProperty property = new TLcdGML32GeometryProperty();
      property.setAbstractGeometry(aShape);
      return property;
    }

    @Override
    public Object toItem(ILcdShape shape) {
      // A shape that is not a TLcdGML32AbstractGeometry fails this cast with a ClassCastException
      // before any wrapper is created.
      return wrapGeometry((TLcdGML32AbstractGeometry) shape);
    }

    @Override
    public void updateShape(Object item, ILcdShape newShape) {
      // Changes the geometry inside the existing wrapper and does not replace the wrapper, so the
      // item's position in the list and its other attributes stay as they were.
      setGeometry((TLcdGML32GeometryProperty) item, (TLcdGML32AbstractGeometry) newShape);
    }

    @Override
    public ILcdShape toShape(Object item) {
      return unwrapGeometry((TLcdGML32GeometryProperty) item);
    }
  }
}
