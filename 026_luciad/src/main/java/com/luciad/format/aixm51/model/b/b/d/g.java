/*
 * Wraps an instance of the b_2.aKm type and turns its nine declared properties into typed
 * accessors. The first six, identifier, name, type and three lists, override inherited methods. A
 * category value, a link reference and a final list follow. Scalar access calls
 * com.luciad.internal.c.c.a with a static handle, a property of a second type, and either a class
 * or a value. List access calls com.luciad.internal.c.c.b and offers no setter.
 */
package com.luciad.format.aixm51.model.b.b.d;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.timeslice2.r;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.ad;
import com.luciad.format.aixm51.model.datatypes.bd;
import com.luciad.format.aixm51.model.datatypes.cF;
import com.luciad.format.aixm51.model.datatypes.dG;

import java.util.List;

/**
 * Java representation of the {@link b_2#aKm} type of <code>Aixm 5.1</code>.
 */
public class g extends a {

  /**
   * The declared properties of the {@link b_2#aKm} type, in declaration order.
   */
  public static final TLcdDataProperty cDM = b_2.aKm.getDeclaredProperties().get(0);
  /**
   * Each handle is fixed by its index in b_2.aKm's declared properties. Reordering that type
   * changes what every accessor touches, and fewer than nine entries breaks class initialization.
   */
  public static final TLcdDataProperty cDN = b_2.aKm.getDeclaredProperties().get(1);
  public static final TLcdDataProperty cDO = b_2.aKm.getDeclaredProperties().get(2);
  public static final TLcdDataProperty cDP = b_2.aKm.getDeclaredProperties().get(3);
  public static final TLcdDataProperty cDQ = b_2.aKm.getDeclaredProperties().get(4);
  public static final TLcdDataProperty cDR = b_2.aKm.getDeclaredProperties().get(5);
  public static final TLcdDataProperty cDS = b_2.aKm.getDeclaredProperties().get(6);
  public static final TLcdDataProperty cDT = b_2.aKm.getDeclaredProperties().get(7);
  public static final TLcdDataProperty cDU = b_2.aKm.getDeclaredProperties().get(8);

  /**
   * Creates an instance compliant with the {@link b_2#aKm} type.
   */
  public g() {
    // Passing b_2.aKm keeps the instance consistent with the type the static handles come from.
    this(b_2.aKm);
  }

  /**
   * Creates an instance compliant with the given {@link TLcdDataType} data type.
   * @param aDataType the qualified data type.
   */
  public g(TLcdDataType aDataType) {
    // Handles stay those of b_2.aKm regardless of the type given.
    super(aDataType);
  }

  @Override
  public dG rb() {
    // Scalars such as the identifier use index 0 of the second type's properties. Lists and the
    // link reference use index 1.
    return (dG) com.luciad.internal.c.c.a(this, cDM, b_2.boW.getProperties().get(0), dG.class);
  }

  @Override
  public void w(dG aIdentifier) {
    com.luciad.internal.c.c.a(this, cDM, b_2.boW.getProperties().get(0), aIdentifier);
  }

  @Override
  public bd rc() {
    return (bd) com.luciad.internal.c.c.a(this, cDN, b_2.biD.getProperties().get(0), bd.class);
  }

  @Override
  public void a(bd aName) {
    com.luciad.internal.c.c.a(this, cDN, b_2.biD.getProperties().get(0), aName);
  }

  @Override
  public ad rd() {
    return (ad) com.luciad.internal.c.c.a(this, cDO, b_2.bhe.getProperties().get(0), ad.class);
  }

  @Override
  public void a(ad aType) {
    com.luciad.internal.c.c.a(this, cDO, b_2.bhe.getProperties().get(0), aType);
  }

  @Override
  public List<com.luciad.format.aixm51.model.b.n.e.a> re() {
    // The element class is passed as a plain Class, so the cast to a typed List is unchecked by
    // the language.
    return (List<com.luciad.format.aixm51.model.b.n.e.a>) com.luciad.internal.c.c.b(this, cDP, b_2.aOm.getProperties().get(1), com.luciad.format.aixm51.model.b.n.e.a.class);
  }

  @Override
  public List<d> oN() {
    return (List<d>) com.luciad.internal.c.c.b(this, cDQ, b_2.bbb.getProperties().get(1), d.class);
  }

  @Override
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return (List<com.luciad.format.aixm51.model.b.g.b>) com.luciad.internal.c.c.b(this, cDR, b_2.bdQ.getProperties().get(1), com.luciad.format.aixm51.model.b.g.b.class);
  }

  public cF rp() {
    // The category pairs cDS, the seventh declared property, with property 0 of b_2.boe, following
    // the scalar pattern.
    return (cF) com.luciad.internal.c.c.a(this, cDS, b_2.boe.getProperties().get(0), cF.class);
  }

  public void a(cF aCategory) {
    com.luciad.internal.c.c.a(this, cDS, b_2.boe.getProperties().get(0), aCategory);
  }

  public r<com.luciad.format.aixm51.model.b.b.f.i> rq() {
    // The reference uses index 1 of b_2.bdO. Only r.class is passed, so the target type inside the
    // reference is not checked.
    return (r<com.luciad.format.aixm51.model.b.b.f.i>) com.luciad.internal.c.c
        .a(this, cDT, b_2.bdO.getProperties().get(1), r.class);
  }

  public void s(r<com.luciad.format.aixm51.model.b.b.f.i> aLinkReference) {
    // The setter repeats cDT and property 1 of b_2.bdO, matching rq.
    com.luciad.internal.c.c.a(this, cDT, b_2.bdO.getProperties().get(1), aLinkReference);
  }

  public List<q> oo() {
    // cDU, the ninth handle, backs this list of q elements.
    return (List<q>) com.luciad.internal.c.c.b(this, cDU, b_2.aIW.getProperties().get(1), q.class);
  }
}
