/*
 * Returns akd() when it is set, and otherwise looks up GR() through gK.a as an aj.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

public class cr extends s {

  public cr( TLcdDataType aDataType ) {
    super( aDataType );
  }

  public cr() {}

  public aj amd() {
    aj c = akd();
    if(c == null){
      c = gK.a( GR() , aj.class );
    }
    return c;
  }
}
