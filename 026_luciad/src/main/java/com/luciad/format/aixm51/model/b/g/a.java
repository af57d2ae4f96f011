/*
 * Accessor class for a data object whose type defaults to b_2.aLs, with two properties fetched by
 * position when the class loads.
 */
package com.luciad.format.aixm51.model.b.g;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.l;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.dH;
import com.luciad.internal.c.c;

import java.util.List;

/**
 * <p>Data object of the data type {@code b_2.aLs}.</p>
 */
public class a extends l {

  public static final TLcdDataProperty cVT;
  public static final TLcdDataProperty cVU;

  static {
    cVT= b_2.aLs.getDeclaredProperties().get(0);
    cVU= b_2.aLs.getDeclaredProperties().get(1);
  }

  public a() {
    this(b_2.aLs);
  }

  public a(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * This pair reads and writes cVT directly through getValue and setValue, with no helper
   * property. A stored value of another class makes the cast throw.
   */
  public dH wQ() {
    return (dH)getValue(cVT);
  }

  public void a(dH aValue) {
    setValue(cVT, aValue);
  }

  public List<q> oo() {
    return c.b(this, cVU, (TLcdDataProperty) b_2.aIW.getProperties().get(1),q.class);
  }

}
