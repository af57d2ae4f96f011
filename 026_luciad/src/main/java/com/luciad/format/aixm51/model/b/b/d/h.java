/*
 * Presents the b_2.aQt data type through typed accessors, one per declared property, nine in all.
 * Identifier, name, type and three lists override inherited methods, followed by a location value,
 * a reference and one more list. Values go through com.luciad.internal.c.c.a and lists through
 * com.luciad.internal.c.c.b. Each call combines a static handle of this type with a property of a
 * second type. A getter and its setter always pass the same two properties.
 */
package com.luciad.format.aixm51.model.b.b.d;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.timeslice2.r;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.ad;
import com.luciad.format.aixm51.model.datatypes.bd;
import com.luciad.format.aixm51.model.datatypes.ce;
import com.luciad.format.aixm51.model.datatypes.dG;

import java.util.List;

/**
 * Java representation of the {@link b_2#aQt} type of <code>Aixm 5.1</code>.
 */
public class h extends a {

  /**
   * The declared properties of the {@link b_2#aQt} type, in declaration order.
   */
  public static final TLcdDataProperty cDV = b_2.aQt.getDeclaredProperties().get(0);
  /**
   * Handles are looked up by position in b_2.aQt's declared properties when the class initializes.
   * The declared order therefore fixes each accessor's meaning, and fewer than nine entries makes
   * initialization fail.
   */
  public static final TLcdDataProperty cDW = b_2.aQt.getDeclaredProperties().get(1);
  public static final TLcdDataProperty cDX = b_2.aQt.getDeclaredProperties().get(2);
  public static final TLcdDataProperty cDY = b_2.aQt.getDeclaredProperties().get(3);
  public static final TLcdDataProperty cDZ = b_2.aQt.getDeclaredProperties().get(4);
  public static final TLcdDataProperty cEa = b_2.aQt.getDeclaredProperties().get(5);
  public static final TLcdDataProperty cEb = b_2.aQt.getDeclaredProperties().get(6);
  public static final TLcdDataProperty cEc = b_2.aQt.getDeclaredProperties().get(7);
  public static final TLcdDataProperty cEd = b_2.aQt.getDeclaredProperties().get(8);

  /**
   * Creates an instance compliant with the {@link b_2#aQt} type.
   */
  public h() {
    // Delegating with b_2.aQt matches the source of the static handles.
    this(b_2.aQt);
  }

  /**
   * Creates an instance compliant with the given {@link TLcdDataType} data type.
   * @param aDataType the qualified data type.
   */
  public h(TLcdDataType aDataType) {
    // Even for another type the accessors keep using handles read from b_2.aQt.
    super(aDataType);
  }

  @Override
  public dG rb() {
    // Index 0 of the second type's properties serves plain values like this identifier. Index 1
    // serves the lists and the reference below.
    return (dG) com.luciad.internal.c.c.a(this, cDV, b_2.boW.getProperties().get(0), dG.class);
  }

  @Override
  public void w(dG aIdentifier) {
    com.luciad.internal.c.c.a(this, cDV, b_2.boW.getProperties().get(0), aIdentifier);
  }

  @Override
  public bd rc() {
    return (bd) com.luciad.internal.c.c.a(this, cDW, b_2.biD.getProperties().get(0), bd.class);
  }

  @Override
  public void a(bd aName) {
    com.luciad.internal.c.c.a(this, cDW, b_2.biD.getProperties().get(0), aName);
  }

  @Override
  public ad rd() {
    return (ad) com.luciad.internal.c.c.a(this, cDX, b_2.bhe.getProperties().get(0), ad.class);
  }

  @Override
  public void a(ad aType) {
    com.luciad.internal.c.c.a(this, cDX, b_2.bhe.getProperties().get(0), aType);
  }

  @Override
  public List<com.luciad.format.aixm51.model.b.n.e.a> re() {
    // Only the element class is handed over with the handles, so the cast to a typed List is
    // unchecked and the list has no setter.
    return (List<com.luciad.format.aixm51.model.b.n.e.a>) com.luciad.internal.c.c.b(this, cDY, b_2.aOm.getProperties().get(1), com.luciad.format.aixm51.model.b.n.e.a.class);
  }

  @Override
  public List<d> oN() {
    return (List<d>) com.luciad.internal.c.c.b(this, cDZ, b_2.bbb.getProperties().get(1), d.class);
  }

  @Override
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return (List<com.luciad.format.aixm51.model.b.g.b>) com.luciad.internal.c.c.b(this, cEa, b_2.bdQ.getProperties().get(1), com.luciad.format.aixm51.model.b.g.b.class);
  }

  public ce rr() {
    // The location reads cEb, the seventh declared property, with property 0 of b_2.bfg, the usual
    // scalar pair.
    return (ce) com.luciad.internal.c.c.a(this, cEb, b_2.bfg.getProperties().get(0), ce.class);
  }

  public void a(ce aLocation) {
    com.luciad.internal.c.c.a(this, cEb, b_2.bfg.getProperties().get(0), aLocation);
  }

  public r<com.luciad.format.aixm51.model.b.b.f.k> rs() {
    // Though single-valued, the reference uses index 1 of b_2.bpt. Passing r.class means the
    // target type of the reference is not checked.
    return (r<com.luciad.format.aixm51.model.b.b.f.k>) com.luciad.internal.c.c.a(this, cEc, b_2.bpt.getProperties().get(1), r.class);
  }

  public void t(r<com.luciad.format.aixm51.model.b.b.f.k> aReferences) {
    // The setter passes the same cEc and b_2.bpt property as rs, so both work on one slot.
    com.luciad.internal.c.c.a(this, cEc, b_2.bpt.getProperties().get(1), aReferences);
  }

  public List<q> oo() {
    // cEd, the last handle, backs this list of q elements, reached only through this getter.
    return (List<q>) com.luciad.internal.c.c.b(this, cEd, b_2.aIW.getProperties().get(1), q.class);
  }
}
