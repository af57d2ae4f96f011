package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * <p>Java class for LengthRecord complex type.
 *
 */
public class LengthRecord extends TLcdDataObject {

  /**
   * LENGTH indexes all properties, inherited ones included. STATUS indexes only the properties
   * this type declares, so the two index 0 lookups bind different properties.
   */
  public static final TLcdDataProperty LENGTH = AmxmDataTypes.LENGTH_RECORD_TYPE.getProperties().get(0);
  public static final TLcdDataProperty STATUS = AmxmDataTypes.LENGTH_RECORD_TYPE.getDeclaredProperties().get(0);

  public LengthRecord() {
    this( AmxmDataTypes.LENGTH_RECORD_TYPE );
  }

  public LengthRecord( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * Gets the value of the value property.
   *
   * @return
   *     possible object is
   *     {@link ZeroToTwoCode }
   *     
   */
  public ZeroToTwoCode getLength() {
    // The cast requires a ZeroToTwoCode or null. Other classes throw ClassCastException.
    return (ZeroToTwoCode) getValue( LENGTH );
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *     allowed object is
   *     {@link ZeroToTwoCode }
   *     
   */
  public void setLength(ZeroToTwoCode value) {
    setValue( LENGTH, value );
  }

  /**
   * Gets the value of the status property.
   *
   * @return
   *     possible object is
   *     {@link SpeedStatus }
   *     
   */
  public SpeedStatus getStatus() {
    // A null status passes the cast unchanged.
    return (SpeedStatus) getValue( STATUS );
  }

  /**
   * Sets the value of the status property.
   *
   * @param value
   *     allowed object is
   *     {@link SpeedStatus }
   *     
   */
  public void setStatus( SpeedStatus value ) {
    setValue( STATUS, value );
  }

}
