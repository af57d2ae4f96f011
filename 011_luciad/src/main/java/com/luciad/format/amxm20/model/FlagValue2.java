package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Java class for FlagValue2 complex type.
 */
public class FlagValue2 extends TLcdDataObject {

  /**
   * getProperties() index 0 counts inherited properties and gives the flag.
   * getDeclaredProperties() index 0 gives this type's own state.
   */
  public static final TLcdDataProperty flag = AmxmDataTypes.flagValueType.getProperties().get( 0 );
  public static final TLcdDataProperty flagState = AmxmDataTypes.flagValueType.getDeclaredProperties().get( 0 );

  /**
   * Binds to flagValueType. A subtype may pass its own data type.
   */
  public FlagValue2() {
    this( AmxmDataTypes.flagValueType );
  }

  public FlagValue2( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Gets the value of the theValue property.
   *
   * @return possible object is {@link FlagCode2 }
   */
  public FlagCode2 getFlag() {
    // Throws ClassCastException if a non-FlagCode2 was stored.
    return (FlagCode2) getValue( flag );
  }

  /**
   * Sets the value of the theValue property.
   *
   * @param aFlag allowed object is {@link FlagCode2 }
   */
  public void setFlag( FlagCode2 aFlag ) {
    setValue( flag, aFlag );
  }

  /**
   * Gets the value of the theFlagState property.
   *
   * @return possible object is {@link FlagState }
   */
  public FlagState getFlagState() {
    return (FlagState) getValue( flagState );
  }

  /**
   * Sets the value of the theFlagState property.
   *
   * @param aFlagState allowed object is {@link FlagState }
   */
  public void setFlagState( FlagState aFlagState ) {
    setValue( flagState, aFlagState );
  }
}
