package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * <p>Java class for WidthRecord complex type.
 *
 */
public class WidthRecord extends TLcdDataObject {

  /**
   * AMOUNT is read from the full property list, which includes inherited properties. STATUS and
   * UNIT are read from this type's own declared properties, so changing either list can rebind
   * these names.
   */
  public static final TLcdDataProperty AMOUNT = AmxmDataTypes.WIDTH_RECORD_TYPE.getProperties().get(0);
  public static final TLcdDataProperty STATUS = AmxmDataTypes.WIDTH_RECORD_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty UNIT = AmxmDataTypes.WIDTH_RECORD_TYPE.getDeclaredProperties().get(1);

  public WidthRecord() {
    this(AmxmDataTypes.WIDTH_RECORD_TYPE);
  }

  public WidthRecord( TLcdDataType aDataType ) {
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
    // No cast is done, so the amount comes back as whatever object was stored.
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
   *     {@link HeightStatus }
   *
   */
  public HeightStatus getStatus() {
    // A null status passes the cast. A stored value of another class throws ClassCastException.
    return (HeightStatus) getValue( STATUS );
  }

  /**
   * Sets the value of the status property.
   *
   * @param value
   *     allowed object is
   *     {@link HeightStatus }
   *
   */
  public void setStatus( HeightStatus value ) {
    setValue( STATUS, value );
  }

  /**
   * Gets the value of the unit property.
   *
   * @return
   *     possible object is
   *     {@link RadiusUnit }
   *
   */
  public RadiusUnit getUnit() {
    // The cast requires a RadiusUnit or null.
    return (RadiusUnit) getValue( UNIT );
  }

  /**
   * Sets the value of the unit property.
   *
   * @param value
   *     allowed object is
   *     {@link RadiusUnit }
   *
   */
  public void setUnit( RadiusUnit value ) {
    setValue( UNIT, value );
  }

}
