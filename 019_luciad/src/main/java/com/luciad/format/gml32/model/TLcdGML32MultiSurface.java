/*
 * Models a GML 3.2 multi-surface as an editable shape list by forwarding every shape-list,
 * containment, focus-point and bounds call to one inner adapter. The adapter gives its
 * MixedShapeList base two sources of members, plus conversions between the two forms. The first
 * source is the list of surface-member properties, each wrapping one surface. The second is the
 * surface-members list, which also serves as the combined list. The adapter works on the enclosing
 * object's property values, so cloning with a dictionary gives the clone its own adapter.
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

public class TLcdGML32MultiSurface extends ALcdGML32MultiSurface implements ILcdEditableShapeList {

  /**
   * Built with the object and reaching its values through the inner class's hidden reference to
   * this instance.
   */
  private SurfaceMemberAdapter shapeList = new SurfaceMemberAdapter();

  public TLcdGML32MultiSurface() {
  }

  public TLcdGML32MultiSurface(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Creates an MultiSurface with the specified spatial reference.
   *
   * @param aSrs spatial reference of the geometry.
   */
  public TLcdGML32MultiSurface(ILcdModelReference aSrs) {
    // Uses MultiSurfaceType as the data type, then applies the given SRS through the two-argument
    // constructor.
    this(TLcdGML32DataTypes.MultiSurfaceType, aSrs);
  }

  /**
   * Creates a MultiSurface of the given data type with the specified spatial reference.
   *
   * @param aDataType the actual type of the object being constructed.
   * @param aSrs      spatial reference of the geometry.
   */
  public TLcdGML32MultiSurface(TLcdDataType aDataType, ILcdModelReference aSrs) {
    this(aDataType);
    // The SRS is set only after the data-type constructor has run and the adapter field exists.
    setSrs(aSrs);
  }

  @Override
  public void addShape(int aIndex, ILcdShape aShape) {
    // This method and each shape method below forward unchanged to the adapter, so index checks
    // and shape-type checks are the adapter's.
    shapeList.addShape(aIndex, aShape);
  }

  @Override
  public void addShape(ILcdShape aShape) {
    shapeList.addShape(aShape);
  }

  @Override
  public void addShapes(ILcdShape[] aShapes) {
    shapeList.addShapes(aShapes);
  }

  @Override
  public void clearShapes() {
    shapeList.clearShapes();
  }

  @Override
  public ILcdShape removeShape(int aIndex) {
    return shapeList.removeShape(aIndex);
  }

  @Override
  public boolean removeShape(ILcdShape aShape) {
    return shapeList.removeShape(aShape);
  }

  @Override
  public void removeShapes(ILcdShape[] aShapes) {
    shapeList.removeShapes(aShapes);
  }

  @Override
  public ILcdShape setShape(int aIndex, ILcdShape aShape) {
    return shapeList.setShape(aIndex, aShape);
  }

  @Override
  public void setShapes(ILcdShape[] aShapes) {
    shapeList.setShapes(aShapes);
  }

  @Override
  public void shapeChanged(int aIndex) {
    shapeList.shapeChanged(aIndex);
  }

  @Override
  public void shapeChanged(ILcdShape aShape) {
    shapeList.shapeChanged(aShape);
  }

  @Override
  public void shapesChanged() {
    shapeList.shapesChanged();
  }

  @Override
  public int getShapeCount() {
    return shapeList.getShapeCount();
  }

  @Override
  public ILcdShape getShape(int aIndex) {
    return shapeList.getShape(aIndex);
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    return shapeList.contains2D(aPoint);
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    return shapeList.contains3D(aPoint);
  }

  @Override
  public boolean contains3D(double x, double y, double z) {
    return shapeList.contains3D(x, y, z);
  }

  @Override
  public boolean contains2D(double x, double y) {
    return shapeList.contains2D(x, y);
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return shapeList.getFocusPoint();
  }

  @Override
  public TLcdGML32MultiSurface clone() {
    // Narrows the parent's clone result so callers get a multi-surface without casting.
    return (TLcdGML32MultiSurface) super.clone();
  }

  @Override
  public TLcdDataObject clone(Map aObjectDictionary) {
    TLcdGML32MultiSurface clone = (TLcdGML32MultiSurface) super.clone(aObjectDictionary);
    //clone volatile information
    clone.shapeList = clone.new SurfaceMemberAdapter();
    return clone;
  }

  @Override
  public ILcdBounds getBounds() {
    return shapeList.getBounds();
  }

  // Adapts the surface member properties of this multi surface to the editable shape list interface.
  private class SurfaceMemberAdapter extends MixedShapeList {

    @Override
    public List<TLcdGML32SurfaceProperty> getItemList() {
      // Unchecked cast of the stored surface-member value; each element wraps one surface.
      return (List<TLcdGML32SurfaceProperty>) getValue(SURFACE_MEMBER_PROPERTY);
    }

    @Override
    public boolean isItemListDisabled() {
      // An empty surface-member list counts as disabled: zero properties gives true.
      return getItemList().size() == 0;
    }

    @Override
    public boolean isShapeListDisabled() {
      // The null check runs first, so an object with no surface-members value is reported disabled
      // without reading the list. A list of zero surfaces is treated the same way.
      return getValue(SURFACE_MEMBERS_PROPERTY) == null || getSurfaceMembers().size() == 0;
    }

    @Override
    public List<TLcdGML32AbstractSurface> getShapeList() {
      return getSurfaceMembers();
    }

    @Override
    public Class<TLcdGML32AbstractSurface> getShapeClass() {
      // Shapes are typed by the abstract surface class, so any concrete surface subtype can be a
      // member.
      return TLcdGML32AbstractSurface.class;
    }

    public TLcdGML32AbstractSurface toSurface(TLcdGML32SurfaceProperty aProperty) {
      // Reads through getTargetSurface, while assignSurface and toProperty write through
      // setAbstractSurface, so reads and writes use different accessors.
      return aProperty.getTargetSurface();
    }

    public void assignSurface(TLcdGML32SurfaceProperty aProperty, TLcdGML32AbstractSurface aShape) {
      aProperty.setAbstractSurface(aShape);
    }

    @Override
    public List<TLcdGML32AbstractSurface> getCombinedShapeList() {
      // Returns the existing surface-members list, the same one getShapeList gives. The
      // multi-point version instead creates a new array property here.
      return getSurfaceMembers();
    }

    public TLcdGML32SurfaceProperty toProperty(TLcdGML32AbstractSurface aShape) {
      // Wraps one surface in a new member property; toItem calls this.
      TLcdGML32SurfaceProperty property = new TLcdGML32SurfaceProperty();
      property.setAbstractSurface(aShape);
      return property;
    }

    @Override
    public Object toItem(ILcdShape aShape) {
      // The cast makes any shape that is not a TLcdGML32AbstractSurface fail with a
      // ClassCastException.
      return toProperty((TLcdGML32AbstractSurface) aShape);
    }

    @Override
    public void updateShape(Object aProperty, ILcdShape aShape) {
      // Replaces the surface inside an existing member property and keeps the property object in
      // place.
      assignSurface((TLcdGML32SurfaceProperty) aProperty, (TLcdGML32AbstractSurface) aShape);
    }

    @Override
    public ILcdShape toShape(Object aProperty) {
      // Reverses toItem by returning the surface that the member property targets.
      return toSurface((TLcdGML32SurfaceProperty) aProperty);
    }
  }
}
