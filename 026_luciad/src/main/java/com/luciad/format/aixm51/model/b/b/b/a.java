/*
 * Typed accessors for a data object over the eleven declared properties of b_2.bmv, extending n.
 * Seven single-valued slots have getter and setter pairs, and four list-valued slots have getters
 * only. Every accessor delegates to a helper in com.luciad.internal.c.c, passing this object, its
 * slot and a property from another b_2 type. Reads also pass the class to cast to. Single values
 * go through the helper's a method and lists through its b method.
 */
package com.luciad.format.aixm51.model.b.b.b;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.a.n;
import com.luciad.format.aixm51.model.a.q;
import com.luciad.format.aixm51.model.a.r;
import com.luciad.format.aixm51.model.b.d.i;
import com.luciad.format.aixm51.model.b.d.j;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.dD;
import com.luciad.format.aixm51.model.datatypes.w;

import java.util.List;

public class a extends n {

  // Declared properties of the data type, in declaration order.
  public static final TLcdDataProperty cBj = (TLcdDataProperty) b_2.bmv.getDeclaredProperties().get(0);
  /**
   * Indices 0 to 10 must follow b_2.bmv's declaration order. With fewer than eleven declared
   * properties, get(10) throws and the class fails to initialise.
   */
  public static final TLcdDataProperty cBk = (TLcdDataProperty) b_2.bmv.getDeclaredProperties().get(1);
  public static final TLcdDataProperty cBl = (TLcdDataProperty) b_2.bmv.getDeclaredProperties().get(2);
  public static final TLcdDataProperty cBm = (TLcdDataProperty) b_2.bmv.getDeclaredProperties().get(3);
  public static final TLcdDataProperty cBn = (TLcdDataProperty) b_2.bmv.getDeclaredProperties().get(4);
  public static final TLcdDataProperty cBo = (TLcdDataProperty) b_2.bmv.getDeclaredProperties().get(5);
  public static final TLcdDataProperty cBp = (TLcdDataProperty) b_2.bmv.getDeclaredProperties().get(6);
  public static final TLcdDataProperty cBq = (TLcdDataProperty) b_2.bmv.getDeclaredProperties().get(7);
  public static final TLcdDataProperty cBr = (TLcdDataProperty) b_2.bmv.getDeclaredProperties().get(8);
  public static final TLcdDataProperty cBs = (TLcdDataProperty) b_2.bmv.getDeclaredProperties().get(9);
  public static final TLcdDataProperty cBt = (TLcdDataProperty) b_2.bmv.getDeclaredProperties().get(10);

  /**
   * Uses b_2.bmv, the same type the slots above come from.
   */
  public a() {
    this(b_2.bmv);
  }

  public a(TLcdDataType aType) {
    super(aType);
  }

  public String bi() {
    // Slot 0 is paired with b_2.aWv's first property, and the setter below uses that same pair.
    return (String) com.luciad.internal.c.c.a(this, cBj, (TLcdDataProperty) b_2.aWv.getProperties().get(0), String.class);
  }

  public void k(String designator) {
    com.luciad.internal.c.c.a(this, cBj, (TLcdDataProperty) b_2.aWv.getProperties().get(0), designator);
  }

  public w qC() {
    return (w) com.luciad.internal.c.c.a(this, cBk, (TLcdDataProperty) b_2.baz.getProperties().get(0), w.class);
  }

  public void a(w status) {
    com.luciad.internal.c.c.a(this, cBk, (TLcdDataProperty) b_2.baz.getProperties().get(0), status);
  }

  public dD qD() {
    return (dD) com.luciad.internal.c.c.a(this, cBl, (TLcdDataProperty) b_2.aOU.getProperties().get(0), dD.class);
  }

  public void a(dD type) {
    com.luciad.internal.c.c.a(this, cBl, (TLcdDataProperty) b_2.aOU.getProperties().get(0), type);
  }

  public com.luciad.format.aixm51.model.b.b.a.n pa() {
    // Fully qualified because the short name n already denotes the imported superclass
    // com.luciad.format.aixm51.model.a.n.
    return (com.luciad.format.aixm51.model.b.b.a.n) com.luciad.internal.c.c.a(this, cBm, (TLcdDataProperty) b_2.bpL.getProperties().get(1), com.luciad.format.aixm51.model.b.b.a.n.class);
  }

  public void a(com.luciad.format.aixm51.model.b.b.a.n owner) {
    com.luciad.internal.c.c.a(this, cBm, (TLcdDataProperty) b_2.bpL.getProperties().get(1), owner);
  }

  public i qx() {
    return (i) com.luciad.internal.c.c.a(this, cBn, (TLcdDataProperty) b_2.aVB.getProperties().get(1), i.class);
  }

  public void b(i area) {
    com.luciad.internal.c.c.a(this, cBn, (TLcdDataProperty) b_2.aVB.getProperties().get(1), area);
  }

  public r<d> qE() {
    // The cast goes to raw r, so the type argument d is not checked at run time.
    return (r) com.luciad.internal.c.c.a(this, cBo, (TLcdDataProperty) b_2.aXe.getProperties().get(1), r.class);
  }

  public void i(r<d> references) {
    com.luciad.internal.c.c.a(this, cBo, (TLcdDataProperty) b_2.aXe.getProperties().get(1), references);
  }

  public j pb() {
    // Uses the same second property, b_2.aJg index 1, as pb in class p of package b.b.a.
    return (j) com.luciad.internal.c.c.a(this, cBp, (TLcdDataProperty) b_2.aJg.getProperties().get(1), j.class);
  }

  public void a(j location) {
    com.luciad.internal.c.c.a(this, cBp, (TLcdDataProperty) b_2.aJg.getProperties().get(1), location);
  }

  public List<com.luciad.format.aixm51.model.b.b.h.c> pO() {
    return com.luciad.internal.c.c.b(this, cBq, (TLcdDataProperty) b_2.aTK.getProperties().get(1), com.luciad.format.aixm51.model.b.b.h.c.class);
  }

  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return com.luciad.internal.c.c.b(this, cBr, (TLcdDataProperty) b_2.bdQ.getProperties().get(1), com.luciad.format.aixm51.model.b.g.b.class);
  }

  public List<b> oN() {
    // b here resolves to the sibling class com.luciad.format.aixm51.model.b.b.b.b in this package,
    // since nothing named b is imported.
    return com.luciad.internal.c.c.b(this, cBs, (TLcdDataProperty) b_2.aYq.getProperties().get(1), b.class);
  }

  public List<q> oo() {
    // q is the imported com.luciad.format.aixm51.model.a.q. b_2.aIW index 1 is the same second
    // property that oo uses in the other classes here.
    return com.luciad.internal.c.c.b(this, cBt, (TLcdDataProperty) b_2.aIW.getProperties().get(1), q.class);
  }

}
