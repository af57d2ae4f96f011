/*
 * Models a GML 3.1 multi-geometry data object as an editable list of shapes. Every shape-list,
 * containment, focus-point and bounds call is forwarded to a private inner adapter. The adapter
 * reads and writes this object's own geometry member and geometry members properties through
 * getValue and setValue. Because the adapter is an inner-class instance bound to the object that
 * created it, each clone has to be given a new adapter of its own.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdEditableShapeList;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;

import java.util.List;
import java.util.Map;

public class TLcdGML31MultiGeometry
    extends ALcdGML31MultiGeometry
    implements ILcdEditableShapeList
{

  /**
   * Created together with the object and bound to it as an inner-class instance, so every getValue
   * or setValue the adapter makes goes to this object.
   */
  private GeometryShapeAdapter shapeAdapter = new GeometryShapeAdapter();

  public TLcdGML31MultiGeometry() {
  }

  public TLcdGML31MultiGeometry(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Uses the standard MultiGeometry data type, then stores the reference through the two-argument
   * constructor, which calls setSrs only after the type is set.
   */
  public TLcdGML31MultiGeometry(ILcdModelReference aSrs) {
    this(TLcdGML31DataTypes.MultiGeometryType, aSrs);
  }

  public TLcdGML31MultiGeometry(TLcdDataType aDataType, ILcdModelReference aSrs) {
    this(aDataType);
    setSrs(aSrs);
  }

  public void addShape(int aIndex, ILcdShape aShape) {
    shapeAdapter.addShape(aIndex, aShape);
  }

  public void addShape(ILcdShape aShape) {
    shapeAdapter.addShape(aShape);
  }

  public void addShapes(ILcdShape[] aShapes) {
    shapeAdapter.addShapes(aShapes);
  }

  public void clearShapes() {
    shapeAdapter.clearShapes();
  }

  public ILcdShape removeShape(int aIndex) {
    return shapeAdapter.removeShape(aIndex);
  }

  public boolean removeShape(ILcdShape aShape) {
    return shapeAdapter.removeShape(aShape);
  }

  public void removeShapes(ILcdShape[] aShapes) {
    shapeAdapter.removeShapes(aShapes);
  }

  public ILcdShape setShape(int aIndex, ILcdShape aShape) {
    return shapeAdapter.setShape(aIndex, aShape);
  }

  public void setShapes(ILcdShape[] aShapes) {
    shapeAdapter.setShapes(aShapes);
  }

  public void shapeChanged(int aIndex) {
    shapeAdapter.shapeChanged(aIndex);
  }

  public void shapeChanged(ILcdShape aShape) {
    shapeAdapter.shapeChanged(aShape);
  }

  public void shapesChanged() {
    shapeAdapter.shapesChanged();
  }

  public int getShapeCount() {
    return shapeAdapter.getShapeCount();
  }

  public ILcdShape getShape(int aIndex) {
    return shapeAdapter.getShape(aIndex);
  }

  public boolean contains2D(ILcdPoint aPoint) {
    return shapeAdapter.contains2D(aPoint);
  }

  public boolean contains3D(ILcdPoint aPoint) {
    return shapeAdapter.contains3D(aPoint);
  }

  public boolean contains3D(double aX, double aY, double aZ) {
    return shapeAdapter.contains3D(aX, aY, aZ);
  }

  public boolean contains2D(double aX, double aY) {
    return shapeAdapter.contains2D(aX, aY);
  }


  public ILcdPoint getFocusPoint() {
    return shapeAdapter.getFocusPoint();
  }

  /**
   * Only narrows the return type of the inherited copy to this class.
   */
  public TLcdGML31MultiGeometry clone() {
    return (TLcdGML31MultiGeometry) super.clone();
  }

  /**
   * Replaces the copied adapter with one made through clone.new, which binds it to the clone; an
   * adapter carried over from the original would keep reading and writing the original's member
   * properties.
   */
  public TLcdDataObject clone(Map aObjectDictionary) {
    TLcdGML31MultiGeometry clone = (TLcdGML31MultiGeometry) super.clone(aObjectDictionary);
    clone.shapeAdapter = clone.new GeometryShapeAdapter();
    return clone;
  }

  public ILcdBounds getBounds() {
    return shapeAdapter.getBounds();
  }

  // Exposes the geometry member and geometry members properties as one editable shape list.
  private class GeometryShapeAdapter
      extends AbstractCompositeShapeList<TLcdGML31GeometryProperty, TLcdGML31AbstractGeometry> {

    /**
     * Unchecked cast of the raw geometry member value, which is expected to be a list of property
     * wrappers, each holding one geometry.
     */
    public List<TLcdGML31GeometryProperty> getFirstList() {
      return (List<TLcdGML31GeometryProperty>) getValue(GEOMETRY_MEMBER_PROPERTY);
    }

    public boolean isFirstAbsent() {
      return getGeometryMember().size() == 0;
    }

    /**
     * The raw value is tested for null before its list is requested, so an unset members property
     * and an empty one both count as absent.
     */
    public boolean isSecondAbsent() {
      return getValue(GEOMETRY_MEMBERS_PROPERTY) == null ||
             getGeometryMembers().size() == 0;
    }

    public List<TLcdGML31AbstractGeometry> getSecondList() {
      return getGeometryMembers();
    }

    public Class<TLcdGML31AbstractGeometry> getShapeClass() {
      return TLcdGML31AbstractGeometry.class;
    }

    /**
     * Unwraps a member property to the geometry it holds; replaceElement below does the reverse,
     * in place, on an existing wrapper.
     */
    public TLcdGML31AbstractGeometry toShape(TLcdGML31GeometryProperty aProperty) {
      return aProperty.getGeometry();
    }

    public void replaceElement(TLcdGML31GeometryProperty aProperty, TLcdGML31AbstractGeometry aShape) {
      aProperty.setGeometry(aShape);
    }

    /**
     * Stores a new, empty geometry array property as the members value, replacing any earlier one,
     * and returns that property's geometry list for the caller to fill.
     */
    public List<TLcdGML31AbstractGeometry> getCombinedList() {
      TLcdGML31GeometryArrayProperty property = new TLcdGML31GeometryArrayProperty();
      setValue(GEOMETRY_MEMBERS_PROPERTY, property);
      return property.getGeometry();
    }

    /**
     * Wraps a bare geometry in a new member property so that it can sit in the first list.
     */
    public TLcdGML31GeometryProperty toElement(TLcdGML31AbstractGeometry aShape) {
      TLcdGML31GeometryProperty property = new TLcdGML31GeometryProperty();
      property.setGeometry(aShape);
      return property;
    }
  }
}
