/*
 * Typed accessors for a data object over b_2.aRn's seven declared properties, extending b.n.h.b.
 * Three list getters override the superclass, a curve slot and a boundary slot have getter and
 * setter pairs, and two more list getters are added. Every accessor hands this object, its slot
 * and a property from another b_2 type to a helper in com.luciad.internal.c.c.
 */
package com.luciad.format.aixm51.model.b.b.b;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.a.q;
import com.luciad.format.aixm51.model.a.r;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.A;
import com.luciad.format.aixm51.model.datatypes.cV;

import java.util.List;

public class b extends com.luciad.format.aixm51.model.b.n.h.b {

  // Declared properties of the data type, in declaration order.
  public static final TLcdDataProperty cBu = (TLcdDataProperty) b_2.aRn.getDeclaredProperties().get(0);
  /**
   * Positions 0 to 6 in b_2.aRn's declaration order. The three overrides depend on the first three
   * positions being their slots.
   */
  public static final TLcdDataProperty cBv = (TLcdDataProperty) b_2.aRn.getDeclaredProperties().get(1);
  public static final TLcdDataProperty cBw = (TLcdDataProperty) b_2.aRn.getDeclaredProperties().get(2);
  public static final TLcdDataProperty cBx = (TLcdDataProperty) b_2.aRn.getDeclaredProperties().get(3);
  public static final TLcdDataProperty cBy = (TLcdDataProperty) b_2.aRn.getDeclaredProperties().get(4);
  public static final TLcdDataProperty cBz = (TLcdDataProperty) b_2.aRn.getDeclaredProperties().get(5);
  public static final TLcdDataProperty cBA = (TLcdDataProperty) b_2.aRn.getDeclaredProperties().get(6);

  public b() {
    this(b_2.aRn);
  }

  public b(TLcdDataType aType) {
    super(aType);
  }

  @Override
  public List<com.luciad.format.aixm51.model.b.n.h.d> pg() {
    // The second properties here match those of the overrides in class q of package b.b.a, so only
    // the slot differs between the two classes.
    return com.luciad.internal.c.c.b(this, cBu, (TLcdDataProperty) b_2.bfz.getProperties().get(1), com.luciad.format.aixm51.model.b.n.h.d.class);
  }

  @Override
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return com.luciad.internal.c.c.b(this, cBv, (TLcdDataProperty) b_2.bdQ.getProperties().get(1), com.luciad.format.aixm51.model.b.g.b.class);
  }

  @Override
  public List<r<com.luciad.format.aixm51.model.b.i.b>> ph() {
    // r.class is raw because a class literal cannot carry r's type argument, so list elements are
    // unchecked.
    return com.luciad.internal.c.c.b(this, cBw, (TLcdDataProperty) b_2.aWQ.getProperties().get(1), r.class);
  }

  public cV pi() {
    return (cV) com.luciad.internal.c.c.a(this, cBx, (TLcdDataProperty) b_2.aWw.getProperties().get(0), cV.class);
  }

  public void a(cV curve) {
    com.luciad.internal.c.c.a(this, cBx, (TLcdDataProperty) b_2.aWw.getProperties().get(0), curve);
  }

  public A pj() {
    return (A) com.luciad.internal.c.c.a(this, cBy, (TLcdDataProperty) b_2.aUXX.getProperties().get(0), A.class);
  }

  public void a(A boundary) {
    com.luciad.internal.c.c.a(this, cBy, (TLcdDataProperty) b_2.aUXX.getProperties().get(0), boundary);
  }

  public List<c> pk() {
    // c resolves to the sibling class in this package, which itself extends b.b.a.b.
    return com.luciad.internal.c.c.b(this, cBz, (TLcdDataProperty) b_2.bnH.getProperties().get(1), c.class);
  }

  public List<q> oo() {
    return com.luciad.internal.c.c.b(this, cBA, (TLcdDataProperty) b_2.aIW.getProperties().get(1), q.class);
  }

}
