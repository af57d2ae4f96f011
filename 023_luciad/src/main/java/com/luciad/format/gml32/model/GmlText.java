/*
 * Named object whose String constructor stores the given text as its name through setName.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

@SuppressWarnings("serial")
public class GmlText extends AbstractNamedObject {

  public GmlText() {
  }

  public GmlText( TLcdDataType type ) {
    super( type );
  }

  public GmlText( String value ) {
    setName( value );
  }

}
