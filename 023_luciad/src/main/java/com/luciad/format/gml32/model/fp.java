/*
 * Data object bound by default to the data type cx.hyT, wrapping that type's first declared
 * property as a single untyped value with one getter and one setter.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class fp extends TLcdDataObject {

  public static final TLcdDataProperty hMp = (TLcdDataProperty) cx.hyT.getDeclaredProperties().get(0);

  public fp() {
    this(cx.hyT);
  }

  public fp(TLcdDataType aDataType) {
    super(aDataType);
  }

  public Object aop() {
    return getValue(hMp);
  }

  public void aL(Object aValue) {
    setValue(hMp, aValue);
  }
}
