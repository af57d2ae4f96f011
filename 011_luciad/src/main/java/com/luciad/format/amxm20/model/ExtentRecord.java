package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * <p>Java class for ExtentRecord complex type.
 *
 */
public class ExtentRecord extends TLcdDataObject {

  /**
   * EXTENT is the first entry of the full property list, including inherited ones. STATUS is the
   * first entry of this type's own declared list.
   */
  public static final TLcdDataProperty EXTENT = AmxmDataTypes.EXTENT_RECORD_TYPE.getProperties().get(0);
  public static final TLcdDataProperty STATUS = AmxmDataTypes.EXTENT_RECORD_TYPE.getDeclaredProperties().get(0);

  public ExtentRecord() {
    this( AmxmDataTypes.EXTENT_RECORD_TYPE );
  }

  public ExtentRecord( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * Gets the value of the value property.
   *
   * @return
   *     possible object is
   *     {@link DigitCode2 }
   *     
   */
  public DigitCode2 getExtent() {
    // The cast accepts a DigitCode2 or null. Any other class throws ClassCastException.
    return (DigitCode2) getValue( EXTENT );
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *     allowed object is
   *     {@link DigitCode2 }
   *     
   */
  public void setExtent(DigitCode2 value) {
    setValue( EXTENT, value );
  }

  /**
   * Gets the value of the status property.
   *
   * @return
   *     possible object is
   *     {@link WidthStatus }
   *     
   */
  public WidthStatus getStatus() {
    // A null status is returned unchanged by the cast.
    return (WidthStatus) getValue( STATUS );
  }

  /**
   * Sets the value of the status property.
   *
   * @param value
   *     allowed object is
   *     {@link WidthStatus }
   *     
   */
  public void setStatus( WidthStatus value ) {
    setValue( STATUS, value );
  }

}
