package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.util.WrappedPropertyValues;

import java.util.List;

/**
 * Base class for the shape list type.
 */
abstract class AbstractGmlShapeList extends LineBase {
  /**
   * Must stay the first declared property of the shape list type.
   */
  public static final TLcdDataProperty shapes = GmlTypes.shapeListType.getDeclaredProperties().get(0);

  /**
   * Constructs an AbstractGmlShapeList based on the shape list type.
   */
  public AbstractGmlShapeList() {
    this(GmlTypes.shapeListType);
  }

  /**
   * Constructs an AbstractGmlShapeList based in the given type.
   *
   * @param aDataType the type of the data object
   */
  public AbstractGmlShapeList(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Unchecked cast over the raw List read from the shapes wrapper.
   */
  @SuppressWarnings("unchecked")
  public List<GML31AbstractShape> getShapes() {
    // The list is the first property of an intermediate shapes object.
    return (List<GML31AbstractShape>) WrappedPropertyValues.getWrappedValue(this, shapes, (TLcdDataProperty) GmlTypes.shapesType.getProperties().get(0), List.class);
  }

  public void setShapes(List<GML31AbstractShape> aValue) {
    WrappedPropertyValues.setWrappedValue(this, shapes, (TLcdDataProperty) GmlTypes.shapesType.getProperties().get(0), aValue);
  }
}
