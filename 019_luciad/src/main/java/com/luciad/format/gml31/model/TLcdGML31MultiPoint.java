/*
 * Models a GML 3.1 multi-point data object as an editable list of shapes. Every shape-list,
 * containment, focus-point and bounds call is forwarded to a private inner adapter. The adapter
 * treats the point member property, a list of point wrappers, and the point members property, an
 * array property of bare points, as its two sources, and it converts between wrapper and point
 * when needed. Because the adapter is bound to the object that created it, each clone receives a
 * new one.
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

public class TLcdGML31MultiPoint extends ALcdGML31MultiPoint implements ILcdEditableShapeList
{

  /**
   * Created with the object as an inner-class instance, so the adapter's property reads and writes
   * always target this object.
   */
  private PointShapeAdapter shapeAdapter = new PointShapeAdapter();

  public TLcdGML31MultiPoint() {
  }

  public TLcdGML31MultiPoint(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Uses the standard MultiPoint data type; the reference is stored by the two-argument
   * constructor once the type is set.
   */
  public TLcdGML31MultiPoint(ILcdModelReference aSrs) {
    this(TLcdGML31DataTypes.MultiPointType, aSrs);
  }

  public TLcdGML31MultiPoint(TLcdDataType aDataType, ILcdModelReference aSrs) {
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

  public TLcdGML31MultiPoint clone() {
    return (TLcdGML31MultiPoint) super.clone();
  }

  /**
   * Replaces the copied adapter with one made through clone.new; an adapter carried over from the
   * original would still be bound to the original and would edit its points.
   */
  public TLcdDataObject clone(Map aObjectDictionary) {
    TLcdGML31MultiPoint clone = (TLcdGML31MultiPoint) super.clone(aObjectDictionary);
    clone.shapeAdapter = clone.new PointShapeAdapter();
    return clone;
  }

  public ILcdBounds getBounds() {
    return shapeAdapter.getBounds();
  }

  // Exposes the point member and point members properties as one editable shape list.
  private class PointShapeAdapter
      extends AbstractCompositeShapeList<TLcdGML31PointProperty, TLcdGML31Point> {

    /**
     * Unchecked cast of the raw point member value, which is expected to be a list of point
     * property wrappers.
     */
    public List<TLcdGML31PointProperty> getFirstList() {
      return (List<TLcdGML31PointProperty>) getValue(POINT_MEMBER_PROPERTY);
    }

    /**
     * Checks the raw list returned by getFirstList; an empty list counts as absent.
     */
    public boolean isFirstAbsent() {
      return getFirstList().size() == 0;
    }

    /**
     * The null test on the raw value comes first, so getSecondList is requested only when a
     * members property is set; a set but empty one also counts as absent.
     */
    public boolean isSecondAbsent() {
      return getValue(POINT_MEMBERS_PROPERTY) == null ||
             getSecondList().size() == 0;
    }

    public List<TLcdGML31Point> getSecondList() {
      return getPointMembers();
    }

    public Class<TLcdGML31Point> getShapeClass() {
      return TLcdGML31Point.class;
    }

    /**
     * Unwraps a point property to its point; replaceElement below puts a new point into an
     * existing wrapper instead of creating a new wrapper.
     */
    public TLcdGML31Point toShape(TLcdGML31PointProperty aProperty) {
      return aProperty.getPoint();
    }

    public void replaceElement(TLcdGML31PointProperty aProperty, TLcdGML31Point aShape) {
      aProperty.setPoint(aShape);
    }

    /**
     * Stores a new, empty point array property as the members value, replacing whatever was there,
     * and returns its point list for the caller to fill.
     */
    public List<TLcdGML31Point> getCombinedList() {
      TLcdGML31PointArrayProperty property = new TLcdGML31PointArrayProperty();
      setValue(POINT_MEMBERS_PROPERTY, property);
      return property.getPoint();
    }

    /**
     * Wraps a bare point in a new point property so that it fits the first list's element type.
     */
    public TLcdGML31PointProperty toElement(TLcdGML31Point aShape) {
      TLcdGML31PointProperty property = new TLcdGML31PointProperty();
      property.setPoint(aShape);
      return property;
    }
  }
}
