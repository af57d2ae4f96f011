/*
 * Data object for a GML direction given as a vector, a horizontal angle and a vertical angle. Each
 * value is taken by its position in the DirectionVectorType's declared properties and stored as a
 * plain value.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

public class TLcdGML31DirectionVector extends TLcdFeaturedDataObject {
  /**
   * Positions 0, 1 and 2 of the declared list decide which property each constant names.
   */
  public static final TLcdDataProperty VECTOR_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.DirectionVectorType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty HORIZONTAL_ANGLE_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.DirectionVectorType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty VERTICAL_ANGLE_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.DirectionVectorType.getDeclaredProperties().get(2);

  public TLcdGML31DirectionVector() {
    this( TLcdGML31DataTypes.DirectionVectorType );
  }


  /**
   * Creates a new instance of a derived data type.
   */
  public TLcdGML31DirectionVector( TLcdDataType aType ) {
    super( aType );
  }

  public TLcdGML31Vector getVector() {
    return (TLcdGML31Vector) getValue( VECTOR_PROPERTY );
  }

  public void setVector( TLcdGML31Vector aValue ) {
    setValue( VECTOR_PROPERTY, aValue );
  }

  /**
   * Both angle getters cast to TLcdGML31Angle, so a value of another type stored through the
   * generic setValue fails on read with ClassCastException.
   */
  public TLcdGML31Angle getHorizontalAngle() {
    return (TLcdGML31Angle) getValue( HORIZONTAL_ANGLE_PROPERTY );
  }

  public void setHorizontalAngle( TLcdGML31Angle aValue ) {
    setValue( HORIZONTAL_ANGLE_PROPERTY, aValue );
  }

  public TLcdGML31Angle getVerticalAngle() {
    return (TLcdGML31Angle) getValue( VERTICAL_ANGLE_PROPERTY );
  }

  public void setVerticalAngle( TLcdGML31Angle aValue ) {
    setValue( VERTICAL_ANGLE_PROPERTY, aValue );
  }

}
