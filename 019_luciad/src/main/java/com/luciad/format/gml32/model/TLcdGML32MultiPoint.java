/*
 * Models a GML 3.2 multi-point geometry as an editable shape list by forwarding every shape-list,
 * containment, focus-point and bounds call to one inner adapter. The adapter gives its
 * MixedShapeList base two sources of members, plus conversions between the two forms. The first
 * source is the list of point-member properties, each wrapping one point. The second is the point
 * list of the point-members array property. The adapter reads and writes the enclosing object's
 * property values, so each multi-point needs its own adapter, and cloning with a dictionary builds
 * a new one.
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

public class TLcdGML32MultiPoint extends ALcdGML32MultiPoint
    implements ILcdEditableShapeList {

  /**
   * Built with the object and reaching its values through the inner class's hidden reference to
   * this instance.
   */
  private PointMemberAdapter shapeList = new PointMemberAdapter();

  public TLcdGML32MultiPoint() {
  }

  public TLcdGML32MultiPoint(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Creates an MultiPoint with the specified spatial reference.
   *
   * @param aSrs spatial reference of the geometry.
   */
  public TLcdGML32MultiPoint(ILcdModelReference aSrs) {
    // Uses MultiPointType as the data type, so new TLcdGML32MultiPoint(ref) is the same as
    // building with MultiPointType and then calling setSrs(ref).
    this(TLcdGML32DataTypes.MultiPointType, aSrs);
  }

  /**
   * Creates a MultiPoint of the given data type with the specified spatial reference.
   *
   * @param aDataType the actual type of the object being constructed.
   * @param aSrs      spatial reference of the geometry.
   */
  public TLcdGML32MultiPoint(TLcdDataType aDataType, ILcdModelReference aSrs) {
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
  public TLcdGML32MultiPoint clone() {
    // Narrows the parent's clone result so callers get a multi-point without casting.
    return (TLcdGML32MultiPoint) super.clone();
  }

  @Override
  public TLcdDataObject clone(Map aObjectDictionary) {
    TLcdGML32MultiPoint clone = (TLcdGML32MultiPoint) super.clone(aObjectDictionary);
    //clone volatile information
    clone.shapeList = clone.new PointMemberAdapter();
    return clone;
  }

  @Override
  public ILcdBounds getBounds() {
    return shapeList.getBounds();
  }

  // Adapts the point member properties of this multi point to the editable shape list interface.
  private class PointMemberAdapter extends MixedShapeList {

    @Override
    public List<TLcdGML32PointProperty> getItemList() {
      // Unchecked cast of the stored point-member value; each element wraps one point.
      return (List<TLcdGML32PointProperty>) getValue(POINT_MEMBER_PROPERTY);
    }

    @Override
    public boolean isItemListDisabled() {
      // An empty point-member list counts as disabled: zero properties gives true.
      return getItemList().size() == 0;
    }

    @Override
    public boolean isShapeListDisabled() {
      // The null check runs first, so an object with no point-array property is reported disabled
      // without reading its points. An array that holds zero points is treated the same way.
      return getValue(POINT_MEMBERS_PROPERTY) == null || getShapeList().size() == 0;
    }

    @Override
    public List<TLcdGML32Point> getShapeList() {
      return getPointMembers();
    }

    @Override
    public Class<TLcdGML32Point> getShapeClass() {
      return TLcdGML32Point.class;
    }

    public TLcdGML32Point toPoint(TLcdGML32PointProperty aProperty) {
      return aProperty.getPoint();
    }

    public void assignPoint(TLcdGML32PointProperty aProperty, TLcdGML32Point aShape) {
      aProperty.setPoint(aShape);
    }

    @Override
    public List<TLcdGML32Point> getCombinedShapeList() {
      // Stores a new, empty point-array property, replacing any array already set, and returns its
      // point list. Each call therefore discards the previous array and its points.
      TLcdGML32PointArrayProperty arrayProperty = new TLcdGML32PointArrayProperty();
      setValue(POINT_MEMBERS_PROPERTY, arrayProperty);
      return arrayProperty.getPoint();
    }

    public TLcdGML32PointProperty toProperty(TLcdGML32Point aShape) {
      // Wraps one point in a new member property; toItem calls this.
      TLcdGML32PointProperty property = new TLcdGML32PointProperty();
      property.setPoint(aShape);
      return property;
    }

    @Override
    public Object toItem(ILcdShape aShape) {
      // The cast makes any shape that is not a TLcdGML32Point fail with a ClassCastException.
      return toProperty((TLcdGML32Point) aShape);
    }

    @Override
    public void updateShape(Object aProperty, ILcdShape aShape) {
      // Replaces the point inside an existing member property and keeps the property object in
      // place.
      assignPoint((TLcdGML32PointProperty) aProperty, (TLcdGML32Point) aShape);
    }

    @Override
    public ILcdShape toShape(Object aProperty) {
      // Reverses toItem by returning the point that the member property holds.
      return toPoint((TLcdGML32PointProperty) aProperty);
    }
  }
}
