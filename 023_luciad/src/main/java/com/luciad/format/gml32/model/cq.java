/*
 * Holds a nil flag and a list of aj for the data type cx.hBC.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

public class cq extends TLcdDataObject {

  public static final TLcdDataProperty hxv = cx.hBC.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty hxw = cx.hBC.getDeclaredProperties().get( 1 );

  public cq() {
    this( cx.hBC );
  }

  public cq( TLcdDataType aDataType ) {
    super( aDataType );
  }

  public boolean GO() {
    Boolean p = (Boolean) getValue( hxv );
    // When no flag has been stored, the result comes from passing the text "false" to o.ap instead
    // of a null Boolean.
    return p == null ? com.luciad.format.xml.bind.schema.o.ap( "false" ) : p;
  }

  public void U( boolean aIsNilled ) {
    setValue( hxv, Boolean.valueOf( aIsNilled ) );
  }

  /**
   * There is no setter for this list, so callers read the stored list and change it in place.
   */
  public List<aj> amc() {
    return (List<aj>) getValue( hxw );
  }
}
