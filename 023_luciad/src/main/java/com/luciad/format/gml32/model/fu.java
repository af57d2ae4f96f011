/*
 * Subclass of gl, bound by default to the data type cx.hCm, that adds one property: the first
 * declared property of that type, read and written as an fv object with a cast on read.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class fu extends gl {

  public static final TLcdDataProperty hMy = (TLcdDataProperty) cx.hCm.getDeclaredProperties().get(0);

  public fu() {
    this(cx.hCm);
  }

  public fu(TLcdDataType aDataType) {
    super(aDataType);
  }

  public fv aot() {
    return (fv) getValue(hMy);
  }

  public void a(fv aValue) {
    setValue(hMy, aValue);
  }
}
