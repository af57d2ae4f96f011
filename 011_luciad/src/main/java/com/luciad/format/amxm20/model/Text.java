/*
 * Wraps a string and a TextState2 on a data object of the text data type; each accessor reads or
 * writes one property and casts on read.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class Text extends TLcdDataObject {

  /**
   * Both handles depend on the property order of textType: the first of all its properties, then
   * the first one it declares.
   */
  public static final TLcdDataProperty text = AmxmDataTypes.textType.getProperties().get( 0 );
  public static final TLcdDataProperty state = AmxmDataTypes.textType.getDeclaredProperties().get( 0 );

  public Text() {
    this( AmxmDataTypes.textType );
  }

  public Text( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * @return the text
   */
  public String getText() {
    return (String)this.getValue( text );
  }

  /**
   * @param aValue the text to set
   */
  public void setText( String aValue ) {
    this.setValue( text, aValue );
  }

  /**
   * @return the state
   */
  public TextState2 getState() {
    // Yields null when no state was stored; a schema label becomes a value through
    // TextState2.fromLabel before it is set here.
    return (TextState2)this.getValue( state );
  }

  /**
   * @param aValue the state to set
   */
  public void setState( TextState2 aValue ) {
    this.setValue( state, aValue );
  }

}
