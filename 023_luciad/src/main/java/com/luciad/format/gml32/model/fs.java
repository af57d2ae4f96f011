/*
 * Data object of default type cx.hDv with two properties. The first is an eV object, and both its
 * getter and setter go through the helper f, which is handed the handle, fb.hrt and, when reading,
 * the class eV. The second is a list of gz values read as one stored value.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.f;

import java.util.List;

public class fs extends dG {

  public static final TLcdDataProperty hMr = (TLcdDataProperty) cx.hDv.getDeclaredProperties().get(0);
  public static final TLcdDataProperty hMs = (TLcdDataProperty) cx.hDv.getDeclaredProperties().get(1);

  public fs() {
    this(cx.hDv);
  }

  public fs(TLcdDataType aDataType) {
    super(aDataType);
  }

  public eV aos() {
    return f.c(this, hMr, fb.hrt, eV.class);
  }

  public void c(eV aValue) {
    f.b(this, hMr, fb.hrt, aValue);
  }

  /**
   * List of value objects for property {@link #hMs}.
   *
   * @return list of values
   */
  @SuppressWarnings("unchecked")
  public List<gz> ajf() {
    // The cast is unchecked, so the element types of the stored list are not verified here.
    return (List) getValue(hMs);
  }
}
