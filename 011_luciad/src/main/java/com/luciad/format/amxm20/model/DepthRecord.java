package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * <p>Java class for DepthRecord complex type.
 *
 */
public class DepthRecord extends TLcdDataObject {

  /**
   * AMOUNT comes from getProperties, which includes inherited properties. STATUS and UNIT come
   * from the properties this type declares itself. Index 0 therefore means a different property in
   * each list.
   */
  public static final TLcdDataProperty AMOUNT = AmxmDataTypes.DEPTH_RECORD_TYPE.getProperties().get(0);
  public static final TLcdDataProperty STATUS = AmxmDataTypes.DEPTH_RECORD_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty UNIT = AmxmDataTypes.DEPTH_RECORD_TYPE.getDeclaredProperties().get(1);

  public DepthRecord() {
    this( AmxmDataTypes.DEPTH_RECORD_TYPE );
  }

  public DepthRecord( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * Gets the value of the value property.
   *
   * @return
   *     possible object is
   *     {@link Object }
   *
   */
  public Object getAmount() {
    // Typed as Object with no cast. The caller must check what class the amount holds.
    return getValue( AMOUNT );
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *     allowed object is
   *     {@link Object }
   *
   */
  public void setAmount( Object value ) {
    setValue( AMOUNT, value );
  }

  /**
   * Gets the value of the status property.
   *
   * @return
   *     possible object is
   *     {@link DepthStatus }
   *
   */
  public DepthStatus getStatus() {
    // A null status passes the cast. Other classes throw ClassCastException.
    return (DepthStatus) getValue( STATUS );
  }

  /**
   * Sets the value of the status property.
   *
   * @param value
   *     allowed object is
   *     {@link DepthStatus }
   *
   */
  public void setStatus( DepthStatus value ) {
    setValue( STATUS, value );
  }

  /**
   * Gets the value of the unit property.
   *
   * @return
   *     possible object is
   *     {@link LengthUnit4 }
   *
   */
  public LengthUnit4 getUnit() {
    // The cast requires a LengthUnit4 or null.
    return (LengthUnit4) getValue( UNIT );
  }

  /**
   * Sets the value of the unit property.
   *
   * @param value
   *     allowed object is
   *     {@link LengthUnit4 }
   *
   */
  public void setUnit( LengthUnit4 value ) {
    setValue( UNIT, value );
  }

}
