/*
 * Data object of default type cx.hER with two properties. The first holds any ILcdDataObject and
 * is read and written directly. The second is never read or written directly: both its getter and
 * setter go through the helper f, which is handed the handle, bw.hvs and, when reading, the class
 * bv.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.f;

public class fl extends as {

  public static final TLcdDataProperty hMc = (TLcdDataProperty) cx.hER.getDeclaredProperties().get(0);
  public static final TLcdDataProperty hMd = (TLcdDataProperty) cx.hER.getDeclaredProperties().get(1);

  public fl() {
    this(cx.hER);
  }

  public fl(TLcdDataType aDataType) {
    super(aDataType);
  }

  public ILcdDataObject aom() {
    return (ILcdDataObject) getValue(hMc);
  }

  public void s(ILcdDataObject aValue) {
    setValue(hMc, aValue);
  }

  public bv als() {
    return f.c(this, hMd, bw.hvs, bv.class);
  }

  public void a(bv aValue) {
    f.b(this, hMd, bw.hvs, aValue);
  }
}
