package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * <p>Java class for PerimeterRecord complex type.
 *
 */
public class PerimeterRecord extends TLcdDataObject {

  /**
   * PERIMETER comes from the full property list, including inherited entries. STATUS comes from
   * this type's own declared list, so both use index 0 for different properties.
   */
  public static final TLcdDataProperty PERIMETER = AmxmDataTypes.PERIMETER_RECORD_TYPE.getProperties().get(0);
  public static final TLcdDataProperty STATUS = AmxmDataTypes.PERIMETER_RECORD_TYPE.getDeclaredProperties().get(0);

  public PerimeterRecord() {
    this(AmxmDataTypes.PERIMETER_RECORD_TYPE);
  }

  public PerimeterRecord( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * Gets the value of the value property.
   *
   * @return
   *     possible object is
   *     {@link ZeroOneIndicator }
   *
   */
  public ZeroOneIndicator getPerimeter() {
    // The cast accepts a ZeroOneIndicator or null. Other classes throw ClassCastException.
    return (ZeroOneIndicator) getValue( PERIMETER );
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *     allowed object is
   *     {@link ZeroOneIndicator }
   *
   */
  public void setPerimeter( ZeroOneIndicator value ) {
    setValue( PERIMETER, value );
  }

  /**
   * Gets the value of the status property.
   *
   * @return
   *     possible object is
   *     {@link AltitudeStatus }
   *
   */
  public AltitudeStatus getStatus() {
    // A null status passes the cast. Any other stored class fails it.
    return (AltitudeStatus) getValue( STATUS );
  }

  /**
   * Sets the value of the status property.
   *
   * @param value
   *     allowed object is
   *     {@link AltitudeStatus }
   *
   */
  public void setStatus( AltitudeStatus value ) {
    setValue( STATUS, value );
  }

}
