package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * <p>Java class for ElevationRecord complex type.
 *
 */
public class ElevationRecord extends TLcdDataObject {

  /**
   * AMOUNT is taken from the full property list, including inherited entries. STATUS and UNIT come
   * from this type's own declared list. The indices refer to different lists and must not be mixed
   * when the type changes.
   */
  public static final TLcdDataProperty AMOUNT = AmxmDataTypes.ELEVATION_RECORD_TYPE.getProperties().get(0);
  public static final TLcdDataProperty STATUS = AmxmDataTypes.ELEVATION_RECORD_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty UNIT = AmxmDataTypes.ELEVATION_RECORD_TYPE.getDeclaredProperties().get(1);

  public ElevationRecord() {
    this(AmxmDataTypes.ELEVATION_RECORD_TYPE);
  }

  public ElevationRecord( TLcdDataType aDataType ) {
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
    // Returned as a plain Object with no cast. The caller decides how to read the amount.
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
   *     {@link ElevationStatus }
   *
   */
  public ElevationStatus getStatus() {
    // A null status passes the cast unchanged. A stored value of another class throws
    // ClassCastException.
    return (ElevationStatus) getValue( STATUS );
  }

  /**
   * Sets the value of the status property.
   *
   * @param value
   *     allowed object is
   *     {@link ElevationStatus }
   *
   */
  public void setStatus( ElevationStatus value ) {
    setValue( STATUS, value );
  }

  /**
   * Gets the value of the unit property.
   *
   * @return
   *     possible object is
   *     {@link AltitudeUnit }
   *
   */
  public AltitudeUnit getUnit() {
    // The cast requires an AltitudeUnit or null.
    return (AltitudeUnit) getValue( UNIT );
  }

  /**
   * Sets the value of the unit property.
   *
   * @param value
   *     allowed object is
   *     {@link AltitudeUnit }
   *
   */
  public void setUnit( AltitudeUnit value ) {
    setValue( UNIT, value );
  }

}
