/*
 * Typed accessors for a data object built on b_2.bkK's five declared properties, extending b.n.h.b
 * and overriding three of its list getters. Every accessor passes this object, one slot, a
 * property from another b_2 type and the expected class to a helper in com.luciad.internal.c.c.
 * Only the geometry slot has a setter.
 */
package com.luciad.format.aixm51.model.b.b.a;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.dG;

import java.util.List;

public class q extends com.luciad.format.aixm51.model.b.n.h.b {

  // Declared properties of the data type, in declaration order.
  public static final TLcdDataProperty cBe = (TLcdDataProperty) b_2.bkK.getDeclaredProperties().get(0);
  /**
   * These are positions 0 to 4 in declaration order. The three overridden getters use the first
   * three, so reordering b_2.bkK's properties would change what they return.
   */
  public static final TLcdDataProperty cBf = (TLcdDataProperty) b_2.bkK.getDeclaredProperties().get(1);
  public static final TLcdDataProperty cBg = (TLcdDataProperty) b_2.bkK.getDeclaredProperties().get(2);
  public static final TLcdDataProperty cBh = (TLcdDataProperty) b_2.bkK.getDeclaredProperties().get(3);
  public static final TLcdDataProperty cBi = (TLcdDataProperty) b_2.bkK.getDeclaredProperties().get(4);

  public q() {
    this(b_2.bkK);
  }

  public q(TLcdDataType aType) {
    super(aType);
  }

  @Override
  public List<com.luciad.format.aixm51.model.b.n.h.d> pg() {
    // The second property, b_2.bfz index 1, is the same one used by the matching override in class
    // b of package b.b.b.
    return com.luciad.internal.c.c.b(this, cBe, (TLcdDataProperty) b_2.bfz.getProperties().get(1), com.luciad.format.aixm51.model.b.n.h.d.class);
  }

  @Override
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return com.luciad.internal.c.c.b(this, cBf, (TLcdDataProperty) b_2.bdQ.getProperties().get(1), com.luciad.format.aixm51.model.b.g.b.class);
  }

  @Override
  public List<com.luciad.format.aixm51.model.a.r<com.luciad.format.aixm51.model.b.i.b>> ph() {
    // r.class is raw because a class literal cannot name r with its type argument, so the element
    // type is unchecked.
    return com.luciad.internal.c.c.b(this, cBg, (TLcdDataProperty) b_2.aWQ.getProperties().get(1), com.luciad.format.aixm51.model.a.r.class);
  }

  public dG qB() {
    return (dG) com.luciad.internal.c.c.a(this, cBh, (TLcdDataProperty) b_2.boW.getProperties().get(0), dG.class);
  }

  public void r(dG geometry) {
    com.luciad.internal.c.c.a(this, cBh, (TLcdDataProperty) b_2.boW.getProperties().get(0), geometry);
  }

  public List<com.luciad.format.aixm51.model.a.q> oo() {
    return com.luciad.internal.c.c.b(this, cBi, (TLcdDataProperty) b_2.aIW.getProperties().get(1), com.luciad.format.aixm51.model.a.q.class);
  }

}
