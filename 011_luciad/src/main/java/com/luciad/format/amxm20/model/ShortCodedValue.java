package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Java class for ShortCodedValue complex type.
 */
public class ShortCodedValue extends TLcdDataObject {

  /**
   * getProperties() index 0 includes inherited properties and is the short code.
   * getDeclaredProperties() index 0 counts only this type's own and is the state.
   */
  public static final TLcdDataProperty shortCode = AmxmDataTypes.shortCodedValueType.getProperties().get( 0 );
  public static final TLcdDataProperty shortCodeState = AmxmDataTypes.shortCodedValueType.getDeclaredProperties().get( 0 );

  /**
   * Binds to shortCodedValueType. The other constructor takes a subtype's data type.
   */
  public ShortCodedValue() {
    this( AmxmDataTypes.shortCodedValueType );
  }

  public ShortCodedValue( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Gets the value of the theValue property.
   *
   * @return possible object is {@link ShortCode }
   */
  public ShortCode getShortCode() {
    // Throws ClassCastException if a non-ShortCode was stored.
    return (ShortCode) getValue( shortCode );
  }

  /**
   * Sets the value of the theValue property.
   *
   * @param aShortCode allowed object is {@link ShortCode }
   */
  public void setShortCode( ShortCode aShortCode ) {
    setValue( shortCode, aShortCode );
  }

  /**
   * Gets the value of the theShortCodeState property.
   *
   * @return possible object is {@link ShortCodeState }
   */
  public ShortCodeState getShortCodeState() {
    // The state is a separate property from the code.
    return (ShortCodeState) getValue( shortCodeState );
  }

  /**
   * Sets the value of the theShortCodeState property.
   *
   * @param aShortCodeState allowed object is {@link ShortCodeState }
   */
  public void setShortCodeState( ShortCodeState aShortCodeState ) {
    setValue( shortCodeState, aShortCodeState );
  }
}
