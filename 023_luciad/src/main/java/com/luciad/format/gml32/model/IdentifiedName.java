/*
 * Wraps a data object of IDENTIFIED_NAME_TYPE or a subtype, exposing its identifier and name
 * properties as untyped values.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Provides proxy accessors for properties defined on {@link GmlTypeRegistry#IDENTIFIED_NAME_TYPE}.
 */
public class IdentifiedName extends TLcdDataObject {

  /**
   * Both properties are looked up by position among the type's declared properties, identifier at
   * 0 and name at 1; reordering them in the registry would swap what these accessors read.
   */
  public static final TLcdDataProperty identifier = GmlTypeRegistry.IDENTIFIED_NAME_TYPE.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty name = GmlTypeRegistry.IDENTIFIED_NAME_TYPE.getDeclaredProperties().get( 1 );

  public IdentifiedName() {
    this( GmlTypeRegistry.IDENTIFIED_NAME_TYPE );
  }

  public IdentifiedName( TLcdDataType aType ) {
    super( aType );
  }

  // Read/write properties

  public Object getIdentifier() {
    return getValue( identifier );
  }

  public void setIdentifier( Object aIdentifier ) {
    setValue( identifier, aIdentifier );
  }

  public Object getName() {
    return getValue( name );
  }

  public void setName( Object aName ) {
    setValue( name, aName );
  }

}
