package com.luciad.format.aixm51.model.datatypes;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.gml32.model.TLcdGML32NilReasonEnumeration;

/**
 * This class represents the AIXM51 ValDistanceType instances.
 *
 * This complex datatype has the following properties:
 *
 * <ul>
 * <li>valueObject:
 * {@link #getValueObject()}, {@link #setValueObject(Double)}</li>
 * <li>nil reason (declared):
 * {@link #getNilReason()}, {@link #setNilReason(TLcdGML32NilReasonEnumeration)}</li>
 * <li>uom (declared):
 * {@link #getUom()}, {@link #setUom(TLcdAIXM51UomDistance)}</li>
 * </ul>
 */
abstract class ALcdAIXM51ValDistance extends TLcdDataObject {
  /**
   * Value is the first inherited property, while nil reason and uom are declared at indexes 0 and
   * 1; reordering the ValDistanceType properties would silently bind the wrong ones.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdAIXM51DataTypes.ValDistanceType.getProperties().get( 0 );
  public static final TLcdDataProperty NIL_REASON_PROPERTY = TLcdAIXM51DataTypes.ValDistanceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty UOM_PROPERTY = TLcdAIXM51DataTypes.ValDistanceType.getDeclaredProperties().get( 1 );

  /**
   * Creates a data object of type <code>TLcdAIXM51DataTypes.ValDistanceType</code>.
   */
  public ALcdAIXM51ValDistance() {
    // This constructor fixes the type to ValDistanceType; a subtype should use the constructor
    // that takes a data type.
    this( TLcdAIXM51DataTypes.ValDistanceType );
  }

  /**
   * Creates a data object of the given type.
   */
  public ALcdAIXM51ValDistance( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the value of valueObject property.
   *
   * @return the value of valueObject property.
   */
  public Double getValueObject() {
    // The cast only holds while the data model types this property as Double; null means no value
    // is set.
    return (Double) getValue( VALUE_PROPERTY );
  }

  /**
   * Sets the value of valueObject property.
   *
   * @param aValue the new value of valueObject property.
   */
  public void setValueObject( Double aValue ) {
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
  public TLcdAIXM51UomDistance getUom() {
    return (TLcdAIXM51UomDistance) getValue( UOM_PROPERTY );
  }

  /**
   * Sets the value of uom property.
   *
   * @param aValue the new value of uom property.
   */
  public void setUom( TLcdAIXM51UomDistance aValue) {
    setValue( UOM_PROPERTY, aValue);
  }

}
