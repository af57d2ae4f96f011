/*
 * Pairs a Code2 with an EntryState on a data object of the rwelightType data type, through
 * property handles resolved once when the class loads.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class Status extends TLcdDataObject {

  /**
   * The code is index 0 of all properties, inherited ones included, and the state is index 0 of
   * those declared on rwelightType itself.
   */
  public static final TLcdDataProperty code = AmxmDataTypes.rwelightType.getProperties().get( 0 );
  public static final TLcdDataProperty state = AmxmDataTypes.rwelightType.getDeclaredProperties().get( 0 );

  public Status() {
    this( AmxmDataTypes.rwelightType );
  }

  public Status( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * @return the code
   */
  public Code2 getCode() {
    // Returns null if no code was set; compare the result with the shared constants using equals,
    // because a stored Code2 may be a separate instance.
    return (Code2)this.getValue( code );
  }

  /**
   * @param aValue the code to set
   */
  public void setCode( Code2 aValue ) {
    this.setValue( code, aValue );
  }

  /**
   * @return the state
   */
  public EntryState getState() {
    return (EntryState)this.getValue( state );
  }

  /**
   * @param aValue the state to set
   */
  public void setState( EntryState aValue ) {
    this.setValue( state, aValue );
  }

}
