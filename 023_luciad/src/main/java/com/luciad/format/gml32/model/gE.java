/*
 * Subclass of al that only binds the data type cx.hCL by default.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

public class gE extends al {

  public gE() {
    this(cx.hCL);
  }

  public gE(TLcdDataType aDataType) {
    super(aDataType);
  }
}
