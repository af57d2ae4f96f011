/*
 * Maps the eight declared properties of b_2.bjj onto typed accessors, in the same layout as c:
 * identifier, name, type and three lists as overrides, then one reference and one more list. Reads
 * and writes go through com.luciad.internal.c.c.a and lists through com.luciad.internal.c.c.b.
 * Each call is keyed by a static handle of this type plus a property of a second type.
 */
package com.luciad.format.aixm51.model.b.b.d;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.timeslice2.r;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.ad;
import com.luciad.format.aixm51.model.datatypes.bd;
import com.luciad.format.aixm51.model.datatypes.dG;

import java.util.List;

/**
 * Java representation of the {@link b_2#bjj} type of <code>Aixm 5.1</code>.
 */
public class e extends a {

  /**
   * The declared properties of the {@link b_2#bjj} type, in declaration order.
   */
  public static final TLcdDataProperty cDz = b_2.bjj.getDeclaredProperties().get(0);
  /**
   * Handles are taken by index, so what each accessor means follows the declared order of b_2.bjj.
   * Eight entries must exist for class initialization to succeed.
   */
  public static final TLcdDataProperty cDA = b_2.bjj.getDeclaredProperties().get(1);
  public static final TLcdDataProperty cDB = b_2.bjj.getDeclaredProperties().get(2);
  public static final TLcdDataProperty cDC = b_2.bjj.getDeclaredProperties().get(3);
  public static final TLcdDataProperty cDD = b_2.bjj.getDeclaredProperties().get(4);
  public static final TLcdDataProperty cDE = b_2.bjj.getDeclaredProperties().get(5);
  public static final TLcdDataProperty cDF = b_2.bjj.getDeclaredProperties().get(6);
  public static final TLcdDataProperty cDG = b_2.bjj.getDeclaredProperties().get(7);

  /**
   * Creates an instance compliant with the {@link b_2#bjj} type.
   */
  public e() {
    // Delegating with b_2.bjj matches the type that supplied the static handles.
    this(b_2.bjj);
  }

  /**
   * Creates an instance compliant with the given {@link TLcdDataType} data type.
   * @param aDataType the qualified data type.
   */
  public e(TLcdDataType aDataType) {
    // The accessors keep using the b_2.bjj handles even when another type is passed.
    super(aDataType);
  }

  @Override
  public dG rb() {
    // The getter and w both pass cDz and property 0 of b_2.boW, so they address the same slot.
    return (dG) com.luciad.internal.c.c.a(this, cDz, b_2.boW.getProperties().get(0), dG.class);
  }

  @Override
  public void w(dG aIdentifier) {
    com.luciad.internal.c.c.a(this, cDz, b_2.boW.getProperties().get(0), aIdentifier);
  }

  @Override
  public bd rc() {
    return (bd) com.luciad.internal.c.c.a(this, cDA, b_2.biD.getProperties().get(0), bd.class);
  }

  @Override
  public void a(bd name) {
    com.luciad.internal.c.c.a(this, cDA, b_2.biD.getProperties().get(0), name);
  }

  @Override
  public ad rd() {
    return (ad) com.luciad.internal.c.c.a(this, cDB, b_2.bhe.getProperties().get(0), ad.class);
  }

  @Override
  public void a(ad aType) {
    com.luciad.internal.c.c.a(this, cDB, b_2.bhe.getProperties().get(0), aType);
  }

  @Override
  public List<com.luciad.format.aixm51.model.b.n.e.a> re() {
    // List getters pass index 1 of the second type's properties together with the element class,
    // and none of them has a setter.
    return (List<com.luciad.format.aixm51.model.b.n.e.a>) com.luciad.internal.c.c.b(this, cDC, b_2.aOm.getProperties().get(1), com.luciad.format.aixm51.model.b.n.e.a.class);
  }

  @Override
  public List<d> oN() {
    return (List<d>) com.luciad.internal.c.c.b(this, cDD, b_2.bbb.getProperties().get(1), d.class);
  }

  @Override
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return (List<com.luciad.format.aixm51.model.b.g.b>) com.luciad.internal.c.c.b(this, cDE, b_2.bdQ.getProperties().get(1), com.luciad.format.aixm51.model.b.g.b.class);
  }

  public r<com.luciad.format.aixm51.model.b.b.i.a> rm() {
    // This is a single reference, yet like the lists it uses index 1 of b_2.aJV. Because only
    // r.class is given, the cast cannot check which target type the reference holds.
    return (r<com.luciad.format.aixm51.model.b.b.i.a>) com.luciad.internal.c.c.a(this, cDF, b_2.aJV.getProperties().get(1), r.class);
  }

  /**
   * The same two properties are used here as in rm, so the setter and getter stay paired.
   */
  public void r(r<com.luciad.format.aixm51.model.b.b.i.a> aReference) {
    com.luciad.internal.c.c.a(this, cDF, b_2.aJV.getProperties().get(1), aReference);
  }

  public List<q> oo() {
    // cDG is the eighth and last declared property, read as a list with elements of type q.
    return (List<q>) com.luciad.internal.c.c.b(this, cDG, b_2.aIW.getProperties().get(1), q.class);
  }
}
