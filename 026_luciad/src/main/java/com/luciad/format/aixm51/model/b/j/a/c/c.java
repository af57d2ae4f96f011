/*
 * Typed view over a data object of type b_2.bbD with fifteen declared properties. It is the top of
 * the nesting in this package: yZ lists a, and each a lists b through yK. The six distance-valued
 * properties (four TLcdAIXM51ValDistanceVertical and two TLcdAIXM51ValDistance) are read and
 * written directly with getValue and setValue. The bu, dz, bv and aR properties and two dG
 * properties go through c.a with property 0 of a second data type. The three lists go through c.b
 * with property 1 and have no setter.
 */
package com.luciad.format.aixm51.model.b.j.a.c;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.l;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.datatypes.aR;
import com.luciad.format.aixm51.model.datatypes.bu;
import com.luciad.format.aixm51.model.datatypes.bv;
import com.luciad.format.aixm51.model.datatypes.dG;
import com.luciad.format.aixm51.model.datatypes.dz;

import java.util.List;

public class c extends l {

  /**
   * Positions 0 to 14 of b_2.bbD's declared properties in order, with cZu at 0 and cZI at 14. The
   * class cannot finish initializing unless the type declares at least fifteen properties.
   */
  public static final TLcdDataProperty cZu = (TLcdDataProperty) b_2.bbD.getDeclaredProperties().get(0);
  public static final TLcdDataProperty cZv = (TLcdDataProperty) b_2.bbD.getDeclaredProperties().get(1);
  public static final TLcdDataProperty cZw = (TLcdDataProperty) b_2.bbD.getDeclaredProperties().get(2);
  public static final TLcdDataProperty cZx = (TLcdDataProperty) b_2.bbD.getDeclaredProperties().get(3);
  public static final TLcdDataProperty cZy = (TLcdDataProperty) b_2.bbD.getDeclaredProperties().get(4);
  public static final TLcdDataProperty cZz = (TLcdDataProperty) b_2.bbD.getDeclaredProperties().get(5);
  public static final TLcdDataProperty cZA = (TLcdDataProperty) b_2.bbD.getDeclaredProperties().get(6);
  public static final TLcdDataProperty cZB = (TLcdDataProperty) b_2.bbD.getDeclaredProperties().get(7);
  public static final TLcdDataProperty cZC = (TLcdDataProperty) b_2.bbD.getDeclaredProperties().get(8);
  public static final TLcdDataProperty cZD = (TLcdDataProperty) b_2.bbD.getDeclaredProperties().get(9);
  public static final TLcdDataProperty cZE = (TLcdDataProperty) b_2.bbD.getDeclaredProperties().get(10);
  public static final TLcdDataProperty cZF = (TLcdDataProperty) b_2.bbD.getDeclaredProperties().get(11);
  public static final TLcdDataProperty cZG = (TLcdDataProperty) b_2.bbD.getDeclaredProperties().get(12);
  public static final TLcdDataProperty cZH = (TLcdDataProperty) b_2.bbD.getDeclaredProperties().get(13);
  public static final TLcdDataProperty cZI = (TLcdDataProperty) b_2.bbD.getDeclaredProperties().get(14);

  public c() {
    this(b_2.bbD);
  }

  public c(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Setter names are single letters unrelated to their getters: xW pairs with p, yQ with t, yR
   * with u, and yS with v. Each pair shares one constant; for example, xW and p both use cZu.
   */
  public TLcdAIXM51ValDistanceVertical xW() {
    return (TLcdAIXM51ValDistanceVertical) getValue(cZu);
  }

  public void p(TLcdAIXM51ValDistanceVertical vertical) {
    setValue(cZu, vertical);
  }

  /**
   * Three overloads named a take bu, bv or aR. Java picks the overload from the argument's static
   * type, so a null literal needs a cast to choose cZv, cZA or cZB.
   */
  public bu yP() {
    return (bu) com.luciad.internal.c.c.a(this, cZv, (TLcdDataProperty) b_2.baS.getProperties().get(0), bu.class);
  }

  public void a(bu value) {
    com.luciad.internal.c.c.a(this, cZv, (TLcdDataProperty) b_2.baS.getProperties().get(0), value);
  }

  /**
   * uN and f address cZw, with property 0 of b_2.aKT as the second argument.
   */
  public dz uN() {
    return (dz) com.luciad.internal.c.c.a(this, cZw, (TLcdDataProperty) b_2.aKT.getProperties().get(0), dz.class);
  }

  public void f(dz value) {
    com.luciad.internal.c.c.a(this, cZw, (TLcdDataProperty) b_2.aKT.getProperties().get(0), value);
  }

  public TLcdAIXM51ValDistanceVertical yQ() {
    return (TLcdAIXM51ValDistanceVertical) getValue(cZx);
  }

  public void t(TLcdAIXM51ValDistanceVertical vertical) {
    setValue(cZx, vertical);
  }

  public TLcdAIXM51ValDistanceVertical yR() {
    return (TLcdAIXM51ValDistanceVertical) getValue(cZy);
  }

  public void u(TLcdAIXM51ValDistanceVertical vertical) {
    setValue(cZy, vertical);
  }

  public TLcdAIXM51ValDistanceVertical yS() {
    return (TLcdAIXM51ValDistanceVertical) getValue(cZz);
  }

  public void v(TLcdAIXM51ValDistanceVertical vertical) {
    setValue(cZz, vertical);
  }

  public bv yT() {
    return (bv) com.luciad.internal.c.c.a(this, cZA, (TLcdDataProperty) b_2.bcU.getProperties().get(0), bv.class);
  }

  public void a(bv value) {
    com.luciad.internal.c.c.a(this, cZA, (TLcdDataProperty) b_2.bcU.getProperties().get(0), value);
  }

  public aR yU() {
    return (aR) com.luciad.internal.c.c.a(this, cZB, (TLcdDataProperty) b_2.aYR.getProperties().get(0), aR.class);
  }

  public void a(aR value) {
    com.luciad.internal.c.c.a(this, cZB, (TLcdDataProperty) b_2.aYR.getProperties().get(0), value);
  }

  /**
   * yV with C, and yW with D, both hold TLcdAIXM51ValDistance. The value is cast on read, so a
   * value of another type stored under cZC or cZD fails with ClassCastException.
   */
  public TLcdAIXM51ValDistance yV() {
    return (TLcdAIXM51ValDistance) getValue(cZC);
  }

  public void C(TLcdAIXM51ValDistance distance) {
    setValue(cZC, distance);
  }

  public TLcdAIXM51ValDistance yW() {
    return (TLcdAIXM51ValDistance) getValue(cZD);
  }

  public void D(TLcdAIXM51ValDistance distance) {
    setValue(cZD, distance);
  }

  /**
   * yX with ac, and yY with ad, both pass property 0 of b_2.boW. They differ only in using cZE or
   * cZF.
   */
  public dG yX() {
    return (dG) com.luciad.internal.c.c.a(this, cZE, (TLcdDataProperty) b_2.boW.getProperties().get(0), dG.class);
  }

  public void ac(dG value) {
    com.luciad.internal.c.c.a(this, cZE, (TLcdDataProperty) b_2.boW.getProperties().get(0), value);
  }

  public dG yY() {
    return (dG) com.luciad.internal.c.c.a(this, cZF, (TLcdDataProperty) b_2.boW.getProperties().get(0), dG.class);
  }

  public void ad(dG value) {
    com.luciad.internal.c.c.a(this, cZF, (TLcdDataProperty) b_2.boW.getProperties().get(0), value);
  }

  /**
   * Returns elements of class a from this package. Each a in turn exposes its own list of b
   * through yK.
   */
  public List<a> yZ() {
    return com.luciad.internal.c.c.b(this, cZG, (TLcdDataProperty) b_2.blV.getProperties().get(1), a.class);
  }

  /**
   * on and oo build their lists the same way as the getters of the same names in the other classes
   * here, using property 1 of b_2.bdQ and b_2.aIW with the same element classes. They are bound to
   * this type's cZH and cZI.
   */
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return com.luciad.internal.c.c.b(this, cZH, (TLcdDataProperty) b_2.bdQ.getProperties().get(1),
                                     com.luciad.format.aixm51.model.b.g.b.class);
  }

  public List<q> oo() {
    return com.luciad.internal.c.c.b(this, cZI, (TLcdDataProperty) b_2.aIW.getProperties().get(1), q.class);
  }
}
