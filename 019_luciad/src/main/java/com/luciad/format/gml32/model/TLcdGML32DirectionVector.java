package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Default implementation of a GML 3.2 DirectionVector for use in a data model.
 */
public class TLcdGML32DirectionVector extends TLcdDataObject {

  /**
   * The vector and both angles are bound by position to the declared properties in this order.
   */
  public static final TLcdDataProperty VECTOR_PROPERTY = TLcdGML32DataTypes.DirectionVectorType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty HORIZONTAL_ANGLE_PROPERTY = TLcdGML32DataTypes.DirectionVectorType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty VERTICAL_ANGLE_PROPERTY = TLcdGML32DataTypes.DirectionVectorType.getDeclaredProperties().get(2);


  /**
   * Creates a new instance of <code>TLcdGML32DirectionVector</code>.
   */
  public TLcdGML32DirectionVector() {
    this(TLcdGML32DataTypes.DirectionVectorType);
  }

  /**
   * Creates a new instance of <code>TLcdGML32DirectionVector</code> of the specified type.
   *
   * @param aType the type of this <code>TLcdGML32DirectionVector</code> object.
   */
  public TLcdGML32DirectionVector(TLcdDataType aType) {
    super(aType);
  }

  public TLcdGML32Vector getVector() {
    return (TLcdGML32Vector) getValue(VECTOR_PROPERTY);
  }

  public void setVector(TLcdGML32Vector aValue) {
    setValue(VECTOR_PROPERTY, aValue);
  }

  /**
   * Horizontal and vertical angles are stored independently of the vector; nothing here keeps them
   * consistent.
   */
  public TLcdGML32Angle getHorizontalAngle() {
    return (TLcdGML32Angle) getValue(HORIZONTAL_ANGLE_PROPERTY);
  }

  public void setHorizontalAngle(TLcdGML32Angle aValue) {
    setValue(HORIZONTAL_ANGLE_PROPERTY, aValue);
  }

  public TLcdGML32Angle getVerticalAngle() {
    return (TLcdGML32Angle) getValue(VERTICAL_ANGLE_PROPERTY);
  }

  public void setVerticalAngle(TLcdGML32Angle aValue) {
    setValue(VERTICAL_ANGLE_PROPERTY, aValue);
  }
}
