/*
 * Exposes the b_2.aVE data type as a typed Java object by mapping each declared property of that
 * type to an accessor. Scalar getters and setters call com.luciad.internal.c.c.a with this object,
 * one of the static property handles, a property of a second data type, and either the expected
 * class or the new value. List getters call com.luciad.internal.c.c.b in the same way and have no
 * setter. Each getter passes the same two properties as its setter, so the pair works on one slot.
 */
package com.luciad.format.aixm51.model.b.b.d;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.timeslice2.r;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.S;
import com.luciad.format.aixm51.model.datatypes.ad;
import com.luciad.format.aixm51.model.datatypes.bd;
import com.luciad.format.aixm51.model.datatypes.dG;

import java.util.List;

/**
 * Java representation of the {@link b_2#aVE} type of <code>Aixm 5.1</code>.
 */
public class c extends a {

  /**
   * The declared properties of the {@link b_2#aVE} type, in declaration order.
   */
  public static final TLcdDataProperty cDl = b_2.aVE.getDeclaredProperties().get(0);
  /**
   * The handles are bound by position during class initialization, so the declared order of
   * b_2.aVE decides which slot each accessor uses. A type with fewer than nine declared properties
   * makes initialization fail.
   */
  public static final TLcdDataProperty cDm = b_2.aVE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty cDn = b_2.aVE.getDeclaredProperties().get(2);
  public static final TLcdDataProperty cDo = b_2.aVE.getDeclaredProperties().get(3);
  public static final TLcdDataProperty cDp = b_2.aVE.getDeclaredProperties().get(4);
  public static final TLcdDataProperty cDq = b_2.aVE.getDeclaredProperties().get(5);
  public static final TLcdDataProperty cDr = b_2.aVE.getDeclaredProperties().get(6);
  public static final TLcdDataProperty cDs = b_2.aVE.getDeclaredProperties().get(7);
  public static final TLcdDataProperty cDt = b_2.aVE.getDeclaredProperties().get(8);

  /**
   * Creates an instance compliant with the {@link b_2#aVE} type.
   */
  public c() {
    // Fixing the type to b_2.aVE keeps the instance in line with the static handles, which are all
    // read from that type.
    this(b_2.aVE);
  }

  /**
   * Creates an instance compliant with the given {@link TLcdDataType} data type.
   * @param aDataType the qualified data type.
   */
  public c(TLcdDataType aDataType) {
    // Whatever type is given here, the accessors still use handles read from b_2.aVE.
    super(aDataType);
  }

  @Override
  public dG rb() {
    // Plain values such as this identifier use index 0 of the second type's properties, while the
    // lists and the r-typed reference further down use index 1.
    return (dG) com.luciad.internal.c.c.a(this, cDl, b_2.boW.getProperties().get(0), dG.class);
  }

  @Override
  public void w(dG aIdentifier) {
    com.luciad.internal.c.c.a(this, cDl, b_2.boW.getProperties().get(0), aIdentifier);
  }

  @Override
  public bd rc() {
    return (bd) com.luciad.internal.c.c.a(this, cDm, b_2.biD.getProperties().get(0), bd.class);
  }

  @Override
  public void a(bd aName) {
    com.luciad.internal.c.c.a(this, cDm, b_2.biD.getProperties().get(0), aName);
  }

  @Override
  public ad rd() {
    return (ad) com.luciad.internal.c.c.a(this, cDn, b_2.bhe.getProperties().get(0), ad.class);
  }

  @Override
  public void a(ad aType) {
    com.luciad.internal.c.c.a(this, cDn, b_2.bhe.getProperties().get(0), aType);
  }

  @Override
  public List<com.luciad.format.aixm51.model.b.n.e.a> re() {
    // The helper gets the element class rather than a generic type, so the cast to a typed List is
    // unchecked by the language.
    return (List<com.luciad.format.aixm51.model.b.n.e.a>) com.luciad.internal.c.c.b(this, cDo, b_2.aOm.getProperties().get(1), com.luciad.format.aixm51.model.b.n.e.a.class);
  }

  @Override
  public List<d> oN() {
    return (List<d>) com.luciad.internal.c.c.b(this, cDp, b_2.bbb.getProperties().get(1), d.class);
  }

  @Override
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return (List<com.luciad.format.aixm51.model.b.g.b>) com.luciad.internal.c.c.b(this, cDq, b_2.bdQ.getProperties().get(1), com.luciad.format.aixm51.model.b.g.b.class);
  }

  public S rk() {
    return (S) com.luciad.internal.c.c.a(this, cDr, b_2.bbZ.getProperties().get(0), S.class);
  }

  public void a(S aOption) {
    com.luciad.internal.c.c.a(this, cDr, b_2.bbZ.getProperties().get(0), aOption);
  }

  public r<com.luciad.format.aixm51.model.b.b.b.e> rl() {
    // Only r.class reaches the helper, so the type argument of the returned reference is not
    // checked here.
    return (r<com.luciad.format.aixm51.model.b.b.b.e>) com.luciad.internal.c.c.a(this, cDs, b_2.aLu.getProperties().get(1), r.class);
  }

  public void q(r<com.luciad.format.aixm51.model.b.b.b.e> aReference) {
    com.luciad.internal.c.c.a(this, cDs, b_2.aLu.getProperties().get(1), aReference);
  }

  public List<q> oo() {
    return (List<q>) com.luciad.internal.c.c.b(this, cDt, b_2.aIW.getProperties().get(1), q.class);
  }
}
