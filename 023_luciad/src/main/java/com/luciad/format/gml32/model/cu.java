/*
 * Adds no properties to ah; its no-argument constructor binds it to cx.hyv.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

public class cu extends ah
{

  public cu() {
    this( cx.hyv );
  }

  public cu( TLcdDataType aDataType ) {
    super( aDataType );
  }
}
