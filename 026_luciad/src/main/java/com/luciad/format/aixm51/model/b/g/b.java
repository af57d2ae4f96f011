/*
 * Accessor class for a data object typed b_2.aKZ by default. It exposes four properties resolved
 * by position when the class loads: two scalar values routed through c.a, and two lists routed
 * through c.b.
 */
package com.luciad.format.aixm51.model.b.g;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.l;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.bG;
import com.luciad.internal.c.c;

import java.util.List;

/**
 * <p>Data object of the data type {@code b_2.aKZ}.</p>
 */
public class b extends l {

  public static final TLcdDataProperty cVV;
  public static final TLcdDataProperty cVW;
  public static final TLcdDataProperty cVX;
  public static final TLcdDataProperty cVY;

  static {
    cVV= b_2.aKZ.getDeclaredProperties().get(0);
    cVW= b_2.aKZ.getDeclaredProperties().get(1);
    cVX= b_2.aKZ.getDeclaredProperties().get(2);
    cVY= b_2.aKZ.getDeclaredProperties().get(3);
  }

  public b() {
    this(b_2.aKZ);
  }

  public b(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * The setter ab writes the same pair, cVV with index 0 of b_2.bln, so both methods must change
   * together if either index moves.
   */
  public String getPropertyName() {
    return (String)c.a(this, cVV, (TLcdDataProperty) b_2.bln.getProperties().get(0),String.class);
  }

  public void ab(String aValue) {
    c.a(this, cVV, (TLcdDataProperty) b_2.bln.getProperties().get(0),aValue);
  }

  public bG wR() {
    return (bG)c.a(this, cVW, (TLcdDataProperty) b_2.blz.getProperties().get(0),bG.class);
  }

  public void a(bG aValue) {
    c.a(this, cVW, (TLcdDataProperty) b_2.blz.getProperties().get(0),aValue);
  }

  /**
   * Elements are requested as the sibling class a of this package, with helper index 1 of b_2.blM.
   */
  public List<a> wS() {
    return c.b(this, cVX, (TLcdDataProperty) b_2.blM.getProperties().get(1),a.class);
  }

  public List<q> oo() {
    return c.b(this, cVY, (TLcdDataProperty) b_2.aIW.getProperties().get(1),q.class);
  }

}
