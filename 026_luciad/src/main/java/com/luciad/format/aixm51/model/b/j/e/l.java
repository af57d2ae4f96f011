/*
 * Gives read and write access to the six properties declared on b_2.bfV, each bound by position to
 * a static constant when the class loads, on top of com.luciad.format.aixm51.model.a.n. Single
 * values go through com.luciad.internal.c.c.a with one property from another b_2 type, while the
 * three list properties have only getters, which go through com.luciad.internal.c.c.b.
 */
package com.luciad.format.aixm51.model.b.j.e;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.timeslice2.r;
import com.luciad.format.aixm51.model.procedures.a_2;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.bB;

import java.util.List;

/**
 * <p>
 * Data object whose values are stored in the properties declared on the {@code b_2.bfV} data type.
 * </p>
 */
public class l extends com.luciad.format.aixm51.model.a.n {
  public static final TLcdDataProperty dhd;
  public static final TLcdDataProperty dhe;
  public static final TLcdDataProperty dhf;
  public static final TLcdDataProperty dhg;
  public static final TLcdDataProperty dhh;
  public static final TLcdDataProperty dhi;

  static {
    // Bound by index, so reordering the declared properties of b_2.bfV rebinds these constants,
    // and fewer than six declared properties fails during class initialization.
    dhd = b_2.bfV.getDeclaredProperties().get(0);
    dhe = b_2.bfV.getDeclaredProperties().get(1);
    dhf = b_2.bfV.getDeclaredProperties().get(2);
    dhg = b_2.bfV.getDeclaredProperties().get(3);
    dhh = b_2.bfV.getDeclaredProperties().get(4);
    dhi = b_2.bfV.getDeclaredProperties().get(5);
  }

  public l() {
    this(b_2.bfV);
  }

  /**
   * The constants always come from b_2.bfV, whatever type is passed here.
   */
  public l(TLcdDataType type) {
    super(type);
  }

  public bB AM() {
    // Passes property 0 of b_2.bdN and bB.class, which the result is cast to.
    return (bB) com.luciad.internal.c.c.a(this, dhd, (TLcdDataProperty) b_2.bdN.getProperties().get(0), bB.class);
  }

  public void a(bB value) {
    com.luciad.internal.c.c.a(this, dhd, (TLcdDataProperty) b_2.bdN.getProperties().get(0), value);
  }

  public List<r<? extends a_2>> AN() {
    // Passes the raw r.class as the element class, so the bound on a_2 in the return type is not
    // checked by this method.
    return com.luciad.internal.c.c.b(this, dhe, (TLcdDataProperty) b_2.bfH.getProperties().get(1), r.class);
  }

  public com.luciad.format.aixm51.model.b.n.j.c AO() {
    // A single value here, while k.yf reads the same b_2.bsa property pairing as a list.
    return (com.luciad.format.aixm51.model.b.n.j.c) com.luciad.internal.c.c.a(this, dhf, (TLcdDataProperty) b_2.bsa.getProperties().get(1), com.luciad.format.aixm51.model.b.n.j.c.class);
  }

  public void a(com.luciad.format.aixm51.model.b.n.j.c value) {
    com.luciad.internal.c.c.a(this, dhf, (TLcdDataProperty) b_2.bsa.getProperties().get(1), value);
  }

  public com.luciad.format.aixm51.model.b.n.d.a zp() {
    return (com.luciad.format.aixm51.model.b.n.d.a) com.luciad.internal.c.c.a(this, dhg, (TLcdDataProperty) b_2.bmx.getProperties().get(1), com.luciad.format.aixm51.model.b.n.d.a.class);
  }

  /**
   * Writes dhg together with property 1 of b_2.bmx; the a and b overloads here differ only by
   * parameter type.
   */
  public void b(com.luciad.format.aixm51.model.b.n.d.a value) {
    com.luciad.internal.c.c.a(this, dhg, (TLcdDataProperty) b_2.bmx.getProperties().get(1), value);
  }

  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    // Same second property as k.on, but on this class's own field dhh.
    return com.luciad.internal.c.c.b(this, dhh, (TLcdDataProperty) b_2.bdQ.getProperties().get(1), com.luciad.format.aixm51.model.b.g.b.class);
  }

  public List<q> oo() {
    // Last declared property, index 5, read the same way k.oo reads its own field.
    return com.luciad.internal.c.c.b(this, dhi, (TLcdDataProperty) b_2.aIW.getProperties().get(1), q.class);
  }
}
