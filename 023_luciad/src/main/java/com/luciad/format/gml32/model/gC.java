/*
 * Subclass of ah that only binds the data type cx.hBu by default.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

public class gC extends ah {

  public gC() {
    this(cx.hBu);
  }

  public gC(TLcdDataType aDataType) {
    super(aDataType);
  }
}
