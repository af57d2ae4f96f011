/*
 * Exposes a GML 3.2 multi-curve data object as an editable list of shapes. Each list, containment,
 * focus-point and bounds call is forwarded to an inner CurveListDelegate, a MixedShapeList whose
 * hooks tie it to two member stores on this object: the curve-property list under
 * CURVE_MEMBER_PROPERTY and the curve array under CURVE_MEMBERS_PROPERTY. Because the delegate is
 * a non-static inner class, all its getValue and setValue calls act on the enclosing object. It is
 * created lazily, and clone(Map) clears it so that each copy builds its own.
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
 * <p>Default implementation of an {@link com.luciad.format.gml32.model.ALcdGML32MultiCurve}.
 * Also, this curve implements the {@link ILcdEditableShapeList} interface and can be used just like
 * any other list of shapes.</p>
 */
public class TLcdGML32MultiCurve extends ALcdGML32MultiCurve implements ILcdEditableShapeList {
  /**
   * Stays null until the first list or shape call reaches getDelegate, and clone(Map) sets it back
   * to null in the copy.
   */
  private CurveListDelegate delegate;

  public TLcdGML32MultiCurve() {
  }

  public TLcdGML32MultiCurve(TLcdDataType aType) {
    super(aType);
  }

  public TLcdGML32MultiCurve(ILcdModelReference aSrs) {
    this(TLcdGML32DataTypes.MultiCurveType, aSrs);
  }

  public TLcdGML32MultiCurve(TLcdDataType aDataType, ILcdModelReference aSrs) {
    this(aDataType);
    setSrs(aSrs);
  }

  @Override
  public void addShape(int aIndex, ILcdShape aShape) {
    // These forwarders go through getDelegate rather than the field, so they also work on a new
    // object or on a clone whose delegate is still null.
    getDelegate().addShape(aIndex, aShape);
  }

  @Override
  public void addShape(ILcdShape aShape) {
    getDelegate().addShape(aShape);
  }

  @Override
  public void addShapes(ILcdShape[] aShapes) {
    getDelegate().addShapes(aShapes);
  }

  @Override
  public void clearShapes() {
    getDelegate().clearShapes();
  }

  @Override
  public ILcdShape removeShape(int aIndex) {
    return getDelegate().removeShape(aIndex);
  }

  @Override
  public boolean removeShape(ILcdShape aShape) {
    return getDelegate().removeShape(aShape);
  }

  @Override
  public void removeShapes(ILcdShape[] aShapes) {
    getDelegate().removeShapes(aShapes);
  }

  @Override
  public ILcdShape setShape(int aIndex, ILcdShape aShape) {
    return getDelegate().setShape(aIndex, aShape);
  }

  @Override
  public void setShapes(ILcdShape[] aShapes) {
    getDelegate().setShapes(aShapes);
  }

  @Override
  public void shapeChanged(int aIndex) {
    getDelegate().shapeChanged(aIndex);
  }

  @Override
  public void shapeChanged(ILcdShape aShape) {
    getDelegate().shapeChanged(aShape);
  }

  @Override
  public void shapesChanged() {
    getDelegate().shapesChanged();
  }

  @Override
  public int getShapeCount() {
    return getDelegate().getShapeCount();
  }

  @Override
  public ILcdShape getShape(int aIndex) {
    return getDelegate().getShape(aIndex);
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    return getDelegate().contains2D(aPoint);
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    return getDelegate().contains3D(aPoint);
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return getDelegate().contains3D(aX, aY, aZ);
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    return getDelegate().contains2D(aX, aY);
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return getDelegate().getFocusPoint();
  }

  @Override
  public TLcdGML32MultiCurve clone() {
    return (TLcdGML32MultiCurve) super.clone();
  }

  @Override
  public TLcdDataObject clone(Map aObjectDictionary) {
    TLcdGML32MultiCurve clone = (TLcdGML32MultiCurve) super.clone(aObjectDictionary);
    //The delegate should point to this, not to the object we're cloning.
    clone.delegate = null;
    // After this, the copy builds its delegate in getDelegate on its next list call. That
    // delegate's enclosing instance is the copy, so edits to the copy never reach the original's
    // members.
    return clone;
  }

  @Override
  public ILcdBounds getBounds() {
    return getDelegate().getBounds();
  }

  private CurveListDelegate getDelegate() {
    if (delegate == null) {
      delegate = new CurveListDelegate();
    }
    return delegate;
  }

  /**
   * Items are TLcdGML32CurveProperty wrappers held in the CURVE_MEMBER_PROPERTY list, and shapes
   * are bare TLcdGML32AbstractCurve objects held in the curve array. toItem, toShape and
   * updateShape convert between the two forms.
   */
  private class CurveListDelegate extends MixedShapeList {

    @Override
    public List<TLcdGML32CurveProperty> getItemList() {
      return (List<TLcdGML32CurveProperty>) getValue(CURVE_MEMBER_PROPERTY);
    }

    @Override
    public boolean isItemListDisabled() {
      return getCurveMember().size() == 0;
    }

    @Override
    public boolean isShapeListDisabled() {
      // The null check comes first, so an object that holds no curve array at all counts as
      // disabled without calling getCurveMembers.
      return getValue(CURVE_MEMBERS_PROPERTY) == null || getCurveMembers().size() == 0;
    }

    @Override
    public List<TLcdGML32AbstractCurve> getShapeList() {
      return getCurveMembers();
    }

    @Override
    public Class<TLcdGML32AbstractCurve> getShapeClass() {
      return TLcdGML32AbstractCurve.class;
    }

    public TLcdGML32AbstractCurve unwrapCurve(TLcdGML32CurveProperty aProperty) {
      return aProperty.getTargetCurve();
    }

    public void setCurve(TLcdGML32CurveProperty aProperty, TLcdGML32AbstractCurve aShape) {
      aProperty.setAbstractCurve(aShape);
    }

    @Override
    public List<TLcdGML32AbstractCurve> getCombinedShapeList() {
      // Stores a new, empty array property under CURVE_MEMBERS_PROPERTY, which replaces any array
      // already held, and returns that array's live curve list for the caller to fill.
      TLcdGML32CurveArrayProperty property = new TLcdGML32CurveArrayProperty();
      setValue(CURVE_MEMBERS_PROPERTY, property);
      return property.getAbstractCurve();
    }

    public TLcdGML32CurveProperty wrapCurve(TLcdGML32AbstractCurve aShape) {
      TLcdGML32CurveProperty property = new TLcdGML32CurveProperty();
      property.setAbstractCurve(aShape);
      return property;
    }

    @Override
    public Object toItem(ILcdShape shape) {
      // A shape that is not a TLcdGML32AbstractCurve fails this cast with a ClassCastException, so
      // a point passed to addShape is rejected here.
      return wrapCurve((TLcdGML32AbstractCurve) shape);
    }

    @Override
    public void updateShape(Object item, ILcdShape newShape) {
      setCurve((TLcdGML32CurveProperty) item, (TLcdGML32AbstractCurve) newShape);
    }

    @Override
    public ILcdShape toShape(Object item) {
      return unwrapCurve((TLcdGML32CurveProperty) item);
    }
  }
}
