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

/**
 * <p>Full name: <i>Space for a connected sequence of Curve segments </i></p>
 * <p>An editable shape list for an ALcdGML31MultiCurve geometry. An ALcdGML31MultiCurve contains a list
 * of {@link com.luciad.format.gml31.model.TLcdGML31CurveProperty}s which point to curves.</p>
 * <p>
 * In addition to the usual constructors, the no-arg is provided for creating empty geometry
 * that can be assigned a type and srs later.
 * </p>
 */
public class TLcdGML31MultiCurve extends ALcdGML31MultiCurve implements ILcdEditableShapeList {
  /**
   * The framework instance that does all the work upon requests of ILcdEditableShapeList operations
   */
  private CurveListAdapter adapter;


  /**
   * Constructs an uninitialized geometry; the type and srs will be null.
   */
  public TLcdGML31MultiCurve() {
  }

  public TLcdGML31MultiCurve(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Creates a TLcdGML31MultiCurve with the given srs.
   *
   * @param aSrs The coordinate referencing system to be set on the instance being created.
   */
  public TLcdGML31MultiCurve(ILcdModelReference aSrs) {
    // Defaults to the MultiCurve data type before applying the reference system.
    this(TLcdGML31DataTypes.MultiCurveType, aSrs);
  }

  public TLcdGML31MultiCurve(TLcdDataType aDataType, ILcdModelReference aSrs) {
    this(aDataType);
    // The type must be set by the chained constructor before the srs is applied.
    setSrs(aSrs);
  }

  /*****************************************************
   * The ILcdEditableShapeList interface implementation
   ****************************************************/

  /**
   * @see com.luciad.shape.ILcdEditableShapeList
   *
   * @param aIndex    index in the list
   * @param aElement  element to add
   */
  @Override
  public void addShape(int aIndex, ILcdShape aElement) {
    getAdapter().addShape(aIndex, aElement);
  }

  /**
   * @see com.luciad.shape.ILcdEditableShapeList
   *
   * @param aElement  element to add
   */
  @Override
  public void addShape(ILcdShape aElement) {
    getAdapter().addShape(aElement);
  }

  /**
   * @see com.luciad.shape.ILcdEditableShapeList
   *
   * @param aElements  elements to add
   */
  @Override
  public void addShapes(ILcdShape[] aElements) {
    getAdapter().addShapes(aElements);
  }

  /**
   * @see com.luciad.shape.ILcdEditableShapeList
   */
  @Override
  public void clearShapes() {
    getAdapter().clearShapes();
  }

  /**
   * @see com.luciad.shape.ILcdEditableShapeList
   *
   * @param aIndex    index in the list
   */
  @Override
  public ILcdShape removeShape(int aIndex) {
    return getAdapter().removeShape(aIndex);
  }

  /**
   * @see com.luciad.shape.ILcdEditableShapeList
   *
   * @param aElement  element to remove
   */
  @Override
  public boolean removeShape(ILcdShape aElement) {
    return getAdapter().removeShape(aElement);
  }

  /**
   * @see com.luciad.shape.ILcdEditableShapeList
   *
   * @param aElements  elements to remove
   */
  @Override
  public void removeShapes(ILcdShape[] aElements) {
    getAdapter().removeShapes(aElements);
  }

  /**
   * @see com.luciad.shape.ILcdEditableShapeList
   *
   * @param aIndex    index in the list
   * @param aElement  element to set
   */
  @Override
  public ILcdShape setShape(int aIndex, ILcdShape aElement) {
    return getAdapter().setShape(aIndex, aElement);
  }

  /**
   * @see com.luciad.shape.ILcdEditableShapeList
   *
   * @param aElements  elements to set
   */
  @Override
  public void setShapes(ILcdShape[] aElements) {
    getAdapter().setShapes(aElements);
  }

  /**
   * @see com.luciad.shape.ILcdEditableShapeList
   *
   * @param aIndex the index of the changed shape
   */
  @Override
  public void shapeChanged(int aIndex) {
    getAdapter().shapeChanged(aIndex);
  }

  /**
   * @see com.luciad.shape.ILcdEditableShapeList
   *
   * @param aElement the element to notify a change to
   */
  @Override
  public void shapeChanged(ILcdShape aElement) {
    getAdapter().shapeChanged(aElement);
  }

  /**
   * @see com.luciad.shape.ILcdEditableShapeList
   *
   */
  @Override
  public void shapesChanged() {
    getAdapter().shapesChanged();
  }

  /******************************************************
   * The ILcdShapeList interface implementation
   *****************************************************/

  /**
   * @see com.luciad.shape.ILcdShapeList
   */
  @Override
  public int getShapeCount() {
    return getAdapter().getShapeCount();
  }

  /**
   * @see com.luciad.shape.ILcdShapeList
   *
   * @param aIndex    index in the list
   */
  @Override
  public ILcdShape getShape(int aIndex) {
    return getAdapter().getShape(aIndex);
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    return getAdapter().contains2D(aPoint);
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    return getAdapter().contains3D(aPoint);
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return getAdapter().contains3D(aX, aY, aZ);
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    return getAdapter().contains2D(aX, aY);
  }

  /**
   * Returns the focus point as computed by the shape list adapter.
   * @return the focus point
   */
  @Override
  public ILcdPoint getFocusPoint() {
    return getAdapter().getFocusPoint();
  }

  @Override
  public TLcdGML31MultiCurve clone() {
    return (TLcdGML31MultiCurve) super.clone();
  }

  @Override
  public TLcdDataObject clone(Map aObjectDictionary) {
    TLcdGML31MultiCurve clone = (TLcdGML31MultiCurve) super.clone(aObjectDictionary);
    // throw the caches away to avoid interaction with the original geometry's cache
    clone.adapter = null;
    return clone;
  }

  @Override
  public ILcdBounds getBounds() {
    return getAdapter().getBounds();
  }


  private CurveListAdapter getAdapter() {
    // Created on first use, so the no-argument constructor and clones work without an adapter.
    if (adapter == null) {
      adapter = new CurveListAdapter();
    }
    return adapter;
  }

  /**
   * An internal adapter that implements the shape list operations of TLcdGML31MultiCurve
   * on top of its curve member properties.
   *
   */
  private class CurveListAdapter
      extends AbstractCompositeShapeList {

    @Override
    public List<TLcdGML31CurveProperty> getFirstList() {
      // Members are stored either one property wrapper per curve (curveMember) or as a single
      // array property (curveMembers); the adapter presents both as one shape list.
      return (List) getValue(CURVE_MEMBER_PROPERTY);
    }

    @Override
    public boolean isFirstAbsent() {
      return getCurveMember().size() == 0;
    }

    @Override
    public boolean isSecondAbsent() {
      // The array property may never have been set, so a null check comes before reading its size.
      return getValue(CURVE_MEMBERS_PROPERTY) == null || getCurveMembers().size() == 0;
    }

    @Override
    public List<TLcdGML31AbstractCurve> getSecondList() {
      return getCurveMembers();
    }

    @Override
    public Class<TLcdGML31AbstractCurve> getShapeClass() {
      return TLcdGML31AbstractCurve.class;
    }

    public TLcdGML31AbstractCurve getTargetCurve(TLcdGML31CurveProperty aProperty) {
      return aProperty.getTargetCurve();
    }

    public void setTargetCurve(TLcdGML31CurveProperty aProperty, TLcdGML31AbstractCurve aShape) {
      aProperty.setCurve(aShape);
    }

    @Override
    public List<TLcdGML31AbstractCurve> getCombinedList() {
      // Replaces any existing curveMembers value with a new empty array property and hands back
      // its live curve list; earlier content in that property is not carried over.
      TLcdGML31CurveArrayProperty property = new TLcdGML31CurveArrayProperty();
      setValue(CURVE_MEMBERS_PROPERTY, property);
      return property.getCurve();
    }

    public TLcdGML31CurveProperty createCurveProperty(TLcdGML31AbstractCurve aShape) {
      TLcdGML31CurveProperty curveProperty = new TLcdGML31CurveProperty();
      curveProperty.setCurve(aShape);
      return curveProperty;
    }

    @Override
    public Object toElement(ILcdShape aShape) {
      // Shapes added through the curveMember form must be TLcdGML31AbstractCurve instances, or the
      // cast throws.
      return createCurveProperty((TLcdGML31AbstractCurve) aShape);
    }

    @Override
    public void replaceElement(Object aObject, ILcdShape aShape) {
      setTargetCurve((TLcdGML31CurveProperty) aObject, (TLcdGML31AbstractCurve) aShape);
    }

    @Override
    public ILcdShape toShape(Object aObject) {
      // Returns the curve the property points to, which may be null.
      return getTargetCurve((TLcdGML31CurveProperty) aObject);
    }
  }
}
