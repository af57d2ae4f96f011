package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * <p>Java class for AreaRecord2 complex type.
 *
 */
public class AreaRecord2 extends TLcdDataObject {

  /**
   * AREA indexes all properties, including inherited ones, while STATUS indexes only those
   * declared here. Both lists start at 0 but name different properties.
   */
  public static final TLcdDataProperty AREA = AmxmDataTypes.AREA_RECORD2_TYPE.getProperties().get(0);
  public static final TLcdDataProperty STATUS = AmxmDataTypes.AREA_RECORD2_TYPE.getDeclaredProperties().get(0);

  public AreaRecord2() {
    this( AmxmDataTypes.AREA_RECORD2_TYPE );
  }

  public AreaRecord2( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * Gets the value of the value property.
   *
   * @return
   *     possible object is
   *     {@link LevelCode2 }
   *
   */
  public LevelCode2 getArea() {
    // The cast accepts a LevelCode2 or null. Any other stored class throws ClassCastException.
    return (LevelCode2) getValue( AREA );
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *     allowed object is
   *     {@link LevelCode2 }
   *
   */
  public void setArea( LevelCode2 value ) {
    setValue( AREA, value );
  }

  /**
   * Gets the value of the status property.
   *
   * @return
   *     possible object is
   *     {@link BearingStatus }
   *
   */
  public BearingStatus getStatus() {
    // A null status is returned as is. Other classes fail the cast.
    return (BearingStatus) getValue( STATUS );
  }

  /**
   * Sets the value of the status property.
   *
   * @param value
   *     allowed object is
   *     {@link BearingStatus }
   *
   */
  public void setStatus( BearingStatus value ) {
    setValue( STATUS, value );
  }

}
