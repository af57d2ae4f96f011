package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * <p>Java class for MeasurementRecord complex type.
 *
 */
public class MeasurementRecord extends TLcdDataObject {

  /**
   * AMOUNT indexes getProperties, which also lists inherited properties. STATUS and UNIT index
   * only the properties this type declares. Swapping the two lists would bind these names to the
   * wrong properties.
   */
  public static final TLcdDataProperty AMOUNT = AmxmDataTypes.MEASUREMENT_RECORD_TYPE.getProperties().get(0);
  public static final TLcdDataProperty STATUS = AmxmDataTypes.MEASUREMENT_RECORD_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty UNIT = AmxmDataTypes.MEASUREMENT_RECORD_TYPE.getDeclaredProperties().get(1);

  public MeasurementRecord() {
    this( AmxmDataTypes.MEASUREMENT_RECORD_TYPE );
  }

  public MeasurementRecord( TLcdDataType aDataType ) {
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
    // Typed as Object, so no cast is done here. Callers must check the runtime class themselves.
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
    setValue(AMOUNT, value);
  }

  /**
   * Gets the value of the status property.
   *
   * @return
   *     possible object is
   *     {@link ReadingStatus }
   *     
   */
  public ReadingStatus getStatus() {
    // A null status passes the cast. Any other class throws ClassCastException.
    return (ReadingStatus) getValue( STATUS );
  }

  /**
   * Sets the value of the status property.
   *
   * @param value
   *     allowed object is
   *     {@link ReadingStatus }
   *     
   */
  public void setStatus( ReadingStatus value ) {
    setValue(STATUS, value);
  }

  /**
   * Gets the value of the unit property.
   *
   * @return
   *     possible object is
   *     {@link com.luciad.format.amxm20.model.LengthUnit3 }
   *     
   */
  public LengthUnit3 getUnit() {
    return (LengthUnit3) getValue( UNIT );
  }

  /**
   * Sets the value of the unit property.
   *
   * @param value
   *     allowed object is
   *     {@link com.luciad.format.amxm20.model.LengthUnit3 }
   *     
   */
  public void setUnit(LengthUnit3 value) {
    setValue( UNIT, value );
  }

}
