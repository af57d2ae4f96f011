package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Java class for TextValue2 complex type.
 */
public class TextValue2 extends TLcdDataObject {

  /**
   * Both handles come from textValueType. getProperties() index 0 counts inherited properties and
   * gives the text, and getDeclaredProperties() index 0 gives this type's own state.
   */
  public static final TLcdDataProperty text = AmxmDataTypes.textValueType.getProperties().get( 0 );
  public static final TLcdDataProperty textState = AmxmDataTypes.textValueType.getDeclaredProperties().get( 0 );

  /**
   * Binds to textValueType. A subtype can pass its own data type.
   */
  public TextValue2() {
    this( AmxmDataTypes.textValueType );
  }

  public TextValue2( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Gets the value of the theValue property.
   *
   * @return possible object is {@link String }
   */
  public String getText() {
    // Throws ClassCastException if a non-String was stored.
    return (String) getValue( text );
  }

  /**
   * Sets the value of the theValue property.
   *
   * @param aText allowed object is {@link String }
   */
  public void setText( String aText ) {
    setValue( text, aText );
  }

  /**
   * Gets the value of the theTextState property.
   *
   * @return possible object is {@link TextState }
   */
  public TextState getTextState() {
    return (TextState) getValue( textState );
  }

  /**
   * Sets the value of the theTextState property.
   *
   * @param aTextState allowed object is {@link TextState }
   */
  public void setTextState( TextState aTextState ) {
    setValue( textState, aTextState );
  }
}
