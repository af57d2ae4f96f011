/*
 * Wraps a data object of NILABLE_VALUE_TYPE that holds a content value and a nilled flag.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Provides proxy accessors for properties defined on {@link GmlTypeRegistry#NILABLE_VALUE_TYPE}.
 */
public class NilableValue extends TLcdDataObject {

  /**
   * nilled is entry 0 of getProperties while content is entry 0 of getDeclaredProperties, so the
   * two indices refer to different lists of the type.
   */
  public static final TLcdDataProperty nilled = GmlTypeRegistry.NILABLE_VALUE_TYPE.getProperties().get( 0 );
  public static final TLcdDataProperty content = GmlTypeRegistry.NILABLE_VALUE_TYPE.getDeclaredProperties().get( 0 );

  public NilableValue() {
    this( GmlTypeRegistry.NILABLE_VALUE_TYPE );
  }

  public NilableValue( TLcdDataType aType ) {
    super( aType );
  }

  // Read/write properties

  public Boolean getNilled() {
    return (Boolean) getValue( nilled );
  }

  public void setNilled( Boolean aNilled ) {
    setValue( nilled, aNilled );
  }

  public Object getContent() {
    return getValue( content );
  }

  public void setContent( Object aContent ) {
    setValue( content, aContent );
  }

}
