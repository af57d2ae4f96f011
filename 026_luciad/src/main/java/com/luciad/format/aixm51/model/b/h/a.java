/*
 * Abstract accessor base for data objects typed b_2.aUP by default, with seventeen properties
 * bound by position when the class loads. Three list accessors override methods of
 * com.luciad.format.aixm51.model.b.n.h.b and bind them to this type's first three handles; the
 * rest are mostly getter/setter pairs. Most values go through c.a or c.b with a helper property
 * from a second type. Two distance values use getValue/setValue directly, and one az value is
 * routed through f.c and f.b instead.
 */
package com.luciad.format.aixm51.model.b.h;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.timeslice2.r;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.ad;
import com.luciad.format.aixm51.model.datatypes.cX;
import com.luciad.format.aixm51.model.datatypes.dA;
import com.luciad.format.aixm51.model.datatypes.dB;
import com.luciad.format.aixm51.model.datatypes.dC;
import com.luciad.format.aixm51.model.datatypes.dG;
import com.luciad.format.gml32.model.az;

import java.util.List;

/**
 * <p>Data object of the data type {@code b_2.aUP}.</p>
 */
abstract class a extends com.luciad.format.aixm51.model.b.n.h.b {

  /**
   * Handles cVZ through cWp map to declared positions 0 to 16 of b_2.aUP, in that order.
   */
  public static final TLcdDataProperty cVZ;
  public static final TLcdDataProperty cWa;
  public static final TLcdDataProperty cWb;
  public static final TLcdDataProperty cWc;
  public static final TLcdDataProperty cWd;
  public static final TLcdDataProperty cWe;
  public static final TLcdDataProperty cWf;
  public static final TLcdDataProperty cWg;
  public static final TLcdDataProperty cWh;
  public static final TLcdDataProperty cWi;
  public static final TLcdDataProperty cWj;
  public static final TLcdDataProperty cWk;
  public static final TLcdDataProperty cWl;
  public static final TLcdDataProperty cWm;
  public static final TLcdDataProperty cWn;
  public static final TLcdDataProperty cWo;
  public static final TLcdDataProperty cWp;

  static {
    cVZ= b_2.aUP.getDeclaredProperties().get(0);
    cWa= b_2.aUP.getDeclaredProperties().get(1);
    cWb= b_2.aUP.getDeclaredProperties().get(2);
    cWc= b_2.aUP.getDeclaredProperties().get(3);
    cWd= b_2.aUP.getDeclaredProperties().get(4);
    cWe= b_2.aUP.getDeclaredProperties().get(5);
    cWf= b_2.aUP.getDeclaredProperties().get(6);
    cWg= b_2.aUP.getDeclaredProperties().get(7);
    cWh= b_2.aUP.getDeclaredProperties().get(8);
    cWi= b_2.aUP.getDeclaredProperties().get(9);
    cWj= b_2.aUP.getDeclaredProperties().get(10);
    cWk= b_2.aUP.getDeclaredProperties().get(11);
    cWl= b_2.aUP.getDeclaredProperties().get(12);
    cWm= b_2.aUP.getDeclaredProperties().get(13);
    cWn= b_2.aUP.getDeclaredProperties().get(14);
    cWo= b_2.aUP.getDeclaredProperties().get(15);
    cWp= b_2.aUP.getDeclaredProperties().get(16);
  }

  /**
   * Because the class is abstract, it is created only through subclasses. They reach this default
   * type via this constructor or pass their own through the other one.
   */
  public a() {
    this(b_2.aUP);
  }

  public a(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * The overrides bind pg, on and ph to cVZ, cWa and cWb, the first three handles of b_2.aUP, each
   * with helper index 1.
   */
  @Override
  public List<com.luciad.format.aixm51.model.b.n.h.d> pg() {
    return com.luciad.internal.c.c.b(this, cVZ, (TLcdDataProperty) b_2.bfz.getProperties().get(1),com.luciad.format.aixm51.model.b.n.h.d.class);
  }

  @Override
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return com.luciad.internal.c.c.b(this, cWa, (TLcdDataProperty) b_2.bdQ.getProperties().get(1),com.luciad.format.aixm51.model.b.g.b.class);
  }

  /**
   * Only the raw r.class is passed, so the generic element type in the signature is not checked at
   * runtime.
   */
  @Override
  public List<r<com.luciad.format.aixm51.model.b.i.b>> ph() {
    return com.luciad.internal.c.c.b(this, cWb, (TLcdDataProperty) b_2.aWQ.getProperties().get(1),r.class);
  }

  /**
   * The two distance properties cWc and cWd skip the c helpers and go through getValue and
   * setValue with no helper property. A stored value of another class makes the cast throw.
   */
  public TLcdAIXM51ValDistance wT() {
    return (TLcdAIXM51ValDistance)getValue(cWc);
  }

  public void z(TLcdAIXM51ValDistance aValue) {
    setValue(cWc, aValue);
  }

  public TLcdAIXM51ValDistance wU() {
    return (TLcdAIXM51ValDistance)getValue(cWd);
  }

  public void A(TLcdAIXM51ValDistance aValue) {
    setValue(cWd, aValue);
  }

  public dA wV() {
    return (dA)com.luciad.internal.c.c.a(this, cWe, (TLcdDataProperty) b_2.biU.getProperties().get(0),dA.class);
  }

  public void a(dA aValue) {
    com.luciad.internal.c.c.a(this, cWe, (TLcdDataProperty) b_2.biU.getProperties().get(0),aValue);
  }

  public cX wW() {
    return (cX)com.luciad.internal.c.c.a(this, cWf, (TLcdDataProperty) b_2.bbm.getProperties().get(0),cX.class);
  }

  public void a(cX aValue) {
    com.luciad.internal.c.c.a(this, cWf, (TLcdDataProperty) b_2.bbm.getProperties().get(0),aValue);
  }

  public dB wX() {
    return (dB)com.luciad.internal.c.c.a(this, cWg, (TLcdDataProperty) b_2.bbU.getProperties().get(0),dB.class);
  }

  public void a(dB aValue) {
    com.luciad.internal.c.c.a(this, cWg, (TLcdDataProperty) b_2.bbU.getProperties().get(0),aValue);
  }

  /**
   * wY/b and wZ/c share the helper property, index 0 of b_2.bhe, but use separate handles cWh and
   * cWi, so they address different properties of this object.
   */
  public ad wY() {
    return (ad)com.luciad.internal.c.c.a(this, cWh, (TLcdDataProperty) b_2.bhe.getProperties().get(0),ad.class);
  }

  public void b(ad aValue) {
    com.luciad.internal.c.c.a(this, cWh, (TLcdDataProperty) b_2.bhe.getProperties().get(0),aValue);
  }

  public ad wZ() {
    return (ad)com.luciad.internal.c.c.a(this, cWi, (TLcdDataProperty) b_2.bhe.getProperties().get(0),ad.class);
  }

  public void c(ad aValue) {
    com.luciad.internal.c.c.a(this, cWi, (TLcdDataProperty) b_2.bhe.getProperties().get(0),aValue);
  }

  /**
   * As with the two ad pairs, uR/J and xa/R share index 0 of b_2.boW but use distinct handles cWj
   * and cWk.
   */
  public dG uR() {
    return (dG)com.luciad.internal.c.c.a(this, cWj, (TLcdDataProperty) b_2.boW.getProperties().get(0),dG.class);
  }

  public void J(dG aValue) {
    com.luciad.internal.c.c.a(this, cWj, (TLcdDataProperty) b_2.boW.getProperties().get(0),aValue);
  }

  public dG xa() {
    return (dG)com.luciad.internal.c.c.a(this, cWk, (TLcdDataProperty) b_2.boW.getProperties().get(0),dG.class);
  }

  public void R(dG aValue) {
    com.luciad.internal.c.c.a(this, cWk, (TLcdDataProperty) b_2.boW.getProperties().get(0),aValue);
  }

  public dC xb() {
    return (dC)com.luciad.internal.c.c.a(this, cWl, (TLcdDataProperty) b_2.aZk.getProperties().get(0),dC.class);
  }

  public void a(dC aValue) {
    com.luciad.internal.c.c.a(this, cWl, (TLcdDataProperty) b_2.aZk.getProperties().get(0),aValue);
  }

  /**
   * bi and k pair cWm with index 0 of b_2.aWv, and the getter casts the result to String.
   */
  public String bi() {
    return (String)com.luciad.internal.c.c.a(this, cWm, (TLcdDataProperty) b_2.aWv.getProperties().get(0),String.class);
  }

  public void k(String aValue) {
    com.luciad.internal.c.c.a(this, cWm, (TLcdDataProperty) b_2.aWv.getProperties().get(0),aValue);
  }

  /**
   * cWn is the only property here handled by f.c and f.b instead of the c helpers, and no helper
   * property is passed.
   */
  public az xc() {
    return (az)com.luciad.internal.format.aixm51.a.f.c(this, cWn);
  }

  public void b(az aValue) {
    com.luciad.internal.format.aixm51.a.f.b(this, cWn, aValue);
  }

  /**
   * Every list accessor in this class uses helper index 1 and every c.a scalar uses index 0; xd
   * and oo have no setters.
   */
  public List<com.luciad.format.aixm51.model.b.n.e.a> xd() {
    return com.luciad.internal.c.c.b(this, cWo, (TLcdDataProperty) b_2.aOm.getProperties().get(1),com.luciad.format.aixm51.model.b.n.e.a.class);
  }

  public List<q> oo() {
    return com.luciad.internal.c.c.b(this, cWp, (TLcdDataProperty) b_2.aIW.getProperties().get(1),q.class);
  }

}
