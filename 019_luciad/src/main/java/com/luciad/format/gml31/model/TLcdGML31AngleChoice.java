package com.luciad.format.gml31.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

/**
 * Represents the GML 3.1.1 data type "AngleChoiceType".
 * <p>
 * All subclasses should have a constructor with the respective data type as sole argument.
 * </p>
 */
@SuppressWarnings( "WeakerAccess" )
public class TLcdGML31AngleChoice extends TLcdFeaturedDataObject {

  /**
   * The data property modeling the "angle" xs:element.
   */
  public static final TLcdDataProperty ANGLE_PROPERTY = TLcdGML31DataTypes.AngleChoiceType.getDeclaredProperties().get( 0 );

  /**
   * Creates a new object.
   */
  public TLcdGML31AngleChoice() {
    this( TLcdGML31DataTypes.AngleChoiceType );
  }

  public TLcdGML31AngleChoice( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the value of the "angle" xs:element, or {@code null} if not defined.
   *
   * @return the value of the "angle" xs:element, or {@code null} if not defined
   */
  public ILcdDataObject getAngle() {
    // Returns a generic data object because the angle element can hold more than one concrete
    // type.
    return (ILcdDataObject) getValue( ANGLE_PROPERTY );
  }

  /**
   * Sets the value of the "angle" xs:element.
   *
   * @param aValue the value of the "angle" xs:element
   */
  public void setAngle( ILcdDataObject aValue ) {
    setValue( ANGLE_PROPERTY, aValue );
  }

}
