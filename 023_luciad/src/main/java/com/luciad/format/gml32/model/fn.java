/*
 * Subclass of ep that only binds the data type cx.hxU by default.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

public class fn extends ep {

  public fn() {
    this(cx.hxU);
  }

  public fn(TLcdDataType aDataType) {
    super(aDataType);
  }
}
