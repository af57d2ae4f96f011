package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * <p>Java class for VolumeRecord complex type.
 *
 */
public class VolumeRecord extends TLcdDataObject {

  /**
   * VOLUME is the first entry of the full property list, which includes inherited ones. STATUS is
   * the first entry this type declares itself.
   */
  public static final TLcdDataProperty VOLUME = AmxmDataTypes.VOLUME_RECORD_TYPE.getProperties().get(0);
  public static final TLcdDataProperty STATUS = AmxmDataTypes.VOLUME_RECORD_TYPE.getDeclaredProperties().get(0);

  public VolumeRecord() {
    this(AmxmDataTypes.VOLUME_RECORD_TYPE);
  }

  public VolumeRecord( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * Gets the value of the value property.
   *
   * @return
   *     possible object is
   *     {@link ZeroOneCode }
   *
   */
  public ZeroOneCode getVolume() {
    // The cast requires a ZeroOneCode or null. Any other class throws ClassCastException.
    return (ZeroOneCode) getValue( VOLUME );
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *     allowed object is
   *     {@link ZeroOneCode }
   *
   */
  public void setVolume( ZeroOneCode value ) {
    setValue( VOLUME, value );
  }

  /**
   * Gets the value of the status property.
   *
   * @return
   *     possible object is
   *     {@link DistanceStatus }
   *
   */
  public DistanceStatus getStatus() {
    // A null status passes the cast. Other classes throw.
    return (DistanceStatus) getValue( STATUS );
  }

  /**
   * Sets the value of the status property.
   *
   * @param value
   *     allowed object is
   *     {@link DistanceStatus }
   *
   */
  public void setStatus( DistanceStatus value ) {
    setValue( STATUS, value );
  }

}
