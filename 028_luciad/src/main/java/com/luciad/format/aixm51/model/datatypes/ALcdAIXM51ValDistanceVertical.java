package com.luciad.format.aixm51.model.datatypes;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.gml32.model.TLcdGML32NilReasonEnumeration;

/**
 * This class represents the AIXM51 ValDistanceVerticalType instances.
 *
 * This complex datatype has the following properties:
 *
 * <ul>
 * <li>valueObject:
 * {@link #getValueObject()}, {@link #setValueObject(String)}</li>
 * <li>nil reason (declared):
 * {@link #getNilReason()}, {@link #setNilReason(TLcdGML32NilReasonEnumeration)}</li>
 * <li>uom (declared):
 * {@link #getUom()}, {@link #setUom(TLcdAIXM51UomDistanceVertical)}</li>
 * </ul>
 */
abstract class ALcdAIXM51ValDistanceVertical extends TLcdDataObject {
  /**
   * Value is the first inherited property, while nil reason and uom are declared at indexes 0 and
   * 1 of ValDistanceVerticalType; these indexes must follow the schema order.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdAIXM51DataTypes.ValDistanceVerticalType.getProperties().get( 0 );
  public static final TLcdDataProperty NIL_REASON_PROPERTY = TLcdAIXM51DataTypes.ValDistanceVerticalType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty UOM_PROPERTY = TLcdAIXM51DataTypes.ValDistanceVerticalType.getDeclaredProperties().get( 1 );

  /**
   * Creates a data object of type <code>TLcdAIXM51DataTypes.ValDistanceVerticalType</code>.
   */
  public ALcdAIXM51ValDistanceVertical() {
    // This constructor fixes the type to ValDistanceVerticalType; subtypes pass their own data
    // type through the other constructor.
    this( TLcdAIXM51DataTypes.ValDistanceVerticalType );
  }

  /**
   * Creates a data object of the given type.
   */
  public ALcdAIXM51ValDistanceVertical( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the value of valueObject property.
   *
   * @return the value of valueObject property.
   */
  public String getValueObject() {
    // Unlike the other measure types, this value is held as a String, so the cast breaks if the
    // model types it numerically.
    return (String) getValue( VALUE_PROPERTY );
  }

  /**
   * Sets the value of valueObject property.
   *
   * @param aValue the new value of valueObject property.
   */
  public void setValueObject( String aValue ) {
    setValue( VALUE_PROPERTY, aValue );
  }

  /**
   * Returns the value of nilReason property.
   *
   * @return the value of nilReason property.
   */
  public TLcdGML32NilReasonEnumeration getNilReason() {
    return (TLcdGML32NilReasonEnumeration) getValue( NIL_REASON_PROPERTY );
  }

  /**
   * Sets the value of nilReason property.
   *
   * @param aValue the new value of nilReason property.
   */
  public void setNilReason( TLcdGML32NilReasonEnumeration aValue) {
    setValue( NIL_REASON_PROPERTY, aValue);
  }

  /**
   * Returns the value of uom property.
   *
   * @return the value of uom property.
   */
  public TLcdAIXM51UomDistanceVertical getUom() {
    return (TLcdAIXM51UomDistanceVertical) getValue( UOM_PROPERTY );
  }

  /**
   * Sets the value of uom property.
   *
   * @param aValue the new value of uom property.
   */
  public void setUom( TLcdAIXM51UomDistanceVertical aValue) {
    setValue( UOM_PROPERTY, aValue);
  }

}
