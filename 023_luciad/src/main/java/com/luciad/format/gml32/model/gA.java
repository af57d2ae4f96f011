/*
 * Data object of default type cx.hzD with two properties, a gC and a gE. Neither property is read
 * or written directly: each getter and setter goes through the helper f, which is handed the
 * handle, a handle of a matching wrapper type (gD.hPw or gF.hPB) and, when reading, the value
 * class.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.f;

public class gA extends ae {

  public static final TLcdDataProperty hPo = (TLcdDataProperty) cx.hzD.getDeclaredProperties().get(0);
  public static final TLcdDataProperty hPp = (TLcdDataProperty) cx.hzD.getDeclaredProperties().get(1);

  public gA() {
    this(cx.hzD);
  }

  public gA(TLcdDataType aDataType) {
    super(aDataType);
  }

  public gC aph() {
    return f.c(this, hPo, gD.hPw, gC.class);
  }

  public void a(gC aValue) {
    f.b(this, hPo, gD.hPw, aValue);
  }

  public gE api() {
    return f.c(this, hPp, gF.hPB, gE.class);
  }

  public void a(gE aValue) {
    f.b(this, hPp, gF.hPB, aValue);
  }
}
