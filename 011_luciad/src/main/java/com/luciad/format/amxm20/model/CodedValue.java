package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Java class for CodedValue complex type.
 */
public class CodedValue extends TLcdDataObject {

  /**
   * getProperties() index 0 includes inherited properties and yields the code.
   * getDeclaredProperties() index 0 is the state declared on this type.
   */
  public static final TLcdDataProperty code = AmxmDataTypes.codedValueType.getProperties().get( 0 );
  public static final TLcdDataProperty codeState = AmxmDataTypes.codedValueType.getDeclaredProperties().get( 0 );

  public CodedValue() {
    this( AmxmDataTypes.codedValueType );
  }

  public CodedValue( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Gets the value of the theValue property.
   *
   * @return possible object is {@link Code }
   */
  public Code getCode() {
    // Throws ClassCastException if a non-Code value was stored. The code and its state are read
    // independently.
    return (Code) getValue( code );
  }

  /**
   * Sets the value of the theValue property.
   *
   * @param aCode allowed object is {@link Code }
   */
  public void setCode( Code aCode ) {
    setValue( code, aCode );
  }

  /**
   * Gets the value of the theCodeState property.
   *
   * @return possible object is {@link CodeState }
   */
  public CodeState getCodeState() {
    return (CodeState) getValue( codeState );
  }

  /**
   * Sets the value of the theCodeState property.
   *
   * @param aCodeState allowed object is {@link CodeState }
   */
  public void setCodeState( CodeState aCodeState ) {
    setValue( codeState, aCodeState );
  }
}
