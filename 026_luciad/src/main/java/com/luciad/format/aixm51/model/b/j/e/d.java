/*
 * Gives an object of data type b_2.aKv one typed getter per declared property of that type, and a
 * setter for each single-valued one, each bound to a static property constant fetched by index
 * when the class loads. Most accessors hand the object, the property constant, a property taken
 * from another data type and the wanted class to the helper com.luciad.internal.c.c. Six value
 * properties skip the helper and use the inherited getValue and setValue directly. Four
 * multi-valued properties are read as lists through the helper's b method and have no setter here.
 * The class declares no instance fields, so all stored values live in the superclass.
 */
package com.luciad.format.aixm51.model.b.j.e;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.timeslice2.r;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.J;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDuration;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValSpeed;
import com.luciad.format.aixm51.model.datatypes.aj;
import com.luciad.format.aixm51.model.datatypes.as;
import com.luciad.format.aixm51.model.datatypes.at;
import com.luciad.format.aixm51.model.datatypes.cH;
import com.luciad.format.aixm51.model.datatypes.cI;
import com.luciad.format.aixm51.model.datatypes.cT;
import com.luciad.format.aixm51.model.datatypes.dG;
import com.luciad.format.aixm51.model.datatypes.dp;
import com.luciad.format.aixm51.model.datatypes.dz;

import java.util.List;

public class d extends b {
  /**
   * These constants bind the position of each declared property of b_2.aKv, from index 0 here to
   * index 34 at ddg, to a fixed name. Reordering that type's declared properties would silently
   * rebind every accessor below. If it declares fewer than 35 properties, get throws during static
   * initialisation and the class fails to load.
   */
  public static final TLcdDataProperty dcy = b_2.aKv.getDeclaredProperties().get(0);
  public static final TLcdDataProperty dcz = b_2.aKv.getDeclaredProperties().get(1);
  public static final TLcdDataProperty dcA = b_2.aKv.getDeclaredProperties().get(2);
  public static final TLcdDataProperty dcB = b_2.aKv.getDeclaredProperties().get(3);
  public static final TLcdDataProperty dcC = b_2.aKv.getDeclaredProperties().get(4);
  public static final TLcdDataProperty dcD = b_2.aKv.getDeclaredProperties().get(5);
  public static final TLcdDataProperty dcE = b_2.aKv.getDeclaredProperties().get(6);
  public static final TLcdDataProperty dcF = b_2.aKv.getDeclaredProperties().get(7);
  public static final TLcdDataProperty dcG = b_2.aKv.getDeclaredProperties().get(8);
  public static final TLcdDataProperty dcH = b_2.aKv.getDeclaredProperties().get(9);
  public static final TLcdDataProperty dcI = b_2.aKv.getDeclaredProperties().get(10);
  public static final TLcdDataProperty dcJ = b_2.aKv.getDeclaredProperties().get(11);
  public static final TLcdDataProperty dcK = b_2.aKv.getDeclaredProperties().get(12);
  public static final TLcdDataProperty dcL = b_2.aKv.getDeclaredProperties().get(13);
  public static final TLcdDataProperty dcM = b_2.aKv.getDeclaredProperties().get(14);
  public static final TLcdDataProperty dcN = b_2.aKv.getDeclaredProperties().get(15);
  public static final TLcdDataProperty dcO = b_2.aKv.getDeclaredProperties().get(16);
  public static final TLcdDataProperty dcP = b_2.aKv.getDeclaredProperties().get(17);
  public static final TLcdDataProperty dcQ = b_2.aKv.getDeclaredProperties().get(18);
  public static final TLcdDataProperty dcR = b_2.aKv.getDeclaredProperties().get(19);
  public static final TLcdDataProperty dcS = b_2.aKv.getDeclaredProperties().get(20);
  public static final TLcdDataProperty dcT = b_2.aKv.getDeclaredProperties().get(21);
  public static final TLcdDataProperty dcU = b_2.aKv.getDeclaredProperties().get(22);
  public static final TLcdDataProperty dcV = b_2.aKv.getDeclaredProperties().get(23);
  public static final TLcdDataProperty dcW = b_2.aKv.getDeclaredProperties().get(24);
  public static final TLcdDataProperty dcX = b_2.aKv.getDeclaredProperties().get(25);
  public static final TLcdDataProperty dcY = b_2.aKv.getDeclaredProperties().get(26);
  public static final TLcdDataProperty dcZ = b_2.aKv.getDeclaredProperties().get(27);
  public static final TLcdDataProperty dda = b_2.aKv.getDeclaredProperties().get(28);
  public static final TLcdDataProperty ddb = b_2.aKv.getDeclaredProperties().get(29);
  public static final TLcdDataProperty ddc = b_2.aKv.getDeclaredProperties().get(30);
  public static final TLcdDataProperty ddd = b_2.aKv.getDeclaredProperties().get(31);
  public static final TLcdDataProperty dde = b_2.aKv.getDeclaredProperties().get(32);
  public static final TLcdDataProperty ddf = b_2.aKv.getDeclaredProperties().get(33);
  public static final TLcdDataProperty ddg = b_2.aKv.getDeclaredProperties().get(34);

  /**
   * The no-argument form builds the object on b_2.aKv, the same type the property constants are
   * read from.
   */
  public d() {
    this(b_2.aKv);
  }

  /**
   * The constants above always come from b_2.aKv, whatever type is passed in here.
   */
  public d(TLcdDataType aType) {
    super(aType);
  }

  @Override
  public cI zU() {
    // For example, zU calls the helper's a with this object, the slot constant dcy, property 0 of
    // b_2.bkz and cI.class, then casts the result to cI. The matching setter passes the same first
    // three arguments with the value in place of the class, so a getter and its setter must always
    // name the same pair of properties.
    return (cI) com.luciad.internal.c.c.a(this, dcy, b_2.bkz.getProperties().get(0), cI.class);
  }

  @Override
  public void a(cI aValue) {
    com.luciad.internal.c.c.a(this, dcy, b_2.bkz.getProperties().get(0), aValue);
  }

  @Override
  public dp zV() {
    // Each pair below follows the same pattern: the first constant picks the slot on this object
    // and the second argument comes from a type matching the value's class.
    return (dp) com.luciad.internal.c.c.a(this, dcz, b_2.aSx.getProperties().get(0), dp.class);
  }

  @Override
  public void a(dp aValue) {
    com.luciad.internal.c.c.a(this, dcz, b_2.aSx.getProperties().get(0), aValue);
  }

  @Override
  public cH zW() {
    return (cH) com.luciad.internal.c.c.a(this, dcA, b_2.bhE.getProperties().get(0), cH.class);
  }

  @Override
  public void a(cH aValue) {
    com.luciad.internal.c.c.a(this, dcA, b_2.bhE.getProperties().get(0), aValue);
  }

  @Override
  public Double zX() {
    // Double values also go through the helper, each with its own second property: b_2.bep here
    // and b_2.aYb for dcI and dcT.
    return (Double) com.luciad.internal.c.c.a(this, dcB, b_2.bep.getProperties().get(0), Double.class);
  }

  @Override
  public void N(Double aValue) {
    com.luciad.internal.c.c.a(this, dcB, b_2.bep.getProperties().get(0), aValue);
  }

  @Override
  public aj zY() {
    return (aj) com.luciad.internal.c.c.a(this, dcC, b_2.aNK.getProperties().get(0), aj.class);
  }

  @Override
  public void b(aj aValue) {
    com.luciad.internal.c.c.a(this, dcC, b_2.aNK.getProperties().get(0), aValue);
  }

  @Override
  public as zZ() {
    return (as) com.luciad.internal.c.c.a(this, dcD, b_2.bpq.getProperties().get(0), as.class);
  }

  @Override
  public void b(as aValue) {
    com.luciad.internal.c.c.a(this, dcD, b_2.bpq.getProperties().get(0), aValue);
  }

  @Override
  public at oe() {
    return (at) com.luciad.internal.c.c.a(this, dcE, b_2.aPB.getProperties().get(0), at.class);
  }

  @Override
  public void a(at aValue) {
    com.luciad.internal.c.c.a(this, dcE, b_2.aPB.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51ValSpeed of() {
    // Here the helper is skipped and the stored value is read straight from the dcF slot. If that
    // slot holds an object of another class, the cast throws ClassCastException. dcJ, dcK, dcM,
    // dcO and dcR are handled the same way.
    return (TLcdAIXM51ValSpeed) getValue(dcF);
  }

  @Override
  public void a(TLcdAIXM51ValSpeed aValue) {
    setValue(dcF, aValue);
  }

  @Override
  public cT Aa() {
    return (cT) com.luciad.internal.c.c.a(this, dcG, b_2.brk.getProperties().get(0), cT.class);
  }

  @Override
  public void a(cT aValue) {
    com.luciad.internal.c.c.a(this, dcG, b_2.brk.getProperties().get(0), aValue);
  }

  @Override
  public J Ab() {
    // dcH and dcQ further down both pair with property 0 of b_2.bmK. The second argument is
    // shared, so it only describes the value's type, and the first constant decides which slot is
    // read.
    return (J) com.luciad.internal.c.c.a(this, dcH, b_2.bmK.getProperties().get(0), J.class);
  }

  @Override
  public void c(J aValue) {
    com.luciad.internal.c.c.a(this, dcH, b_2.bmK.getProperties().get(0), aValue);
  }

  @Override
  public Double Ac() {
    return (Double) com.luciad.internal.c.c.a(this, dcI, b_2.aYb.getProperties().get(0), Double.class);
  }

  @Override
  public void O(Double aValue) {
    com.luciad.internal.c.c.a(this, dcI, b_2.aYb.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51ValDistance oX() {
    return (TLcdAIXM51ValDistance) getValue(dcJ);
  }

  @Override
  public void d(TLcdAIXM51ValDistance aValue) {
    setValue(dcJ, aValue);
  }

  @Override
  public TLcdAIXM51ValDuration uK() {
    return (TLcdAIXM51ValDuration) getValue(dcK);
  }

  @Override
  public void b(TLcdAIXM51ValDuration aValue) {
    setValue(dcK, aValue);
  }

  @Override
  public dG zn() {
    return (dG) com.luciad.internal.c.c.a(this, dcL, b_2.boW.getProperties().get(0), dG.class);
  }

  @Override
  public void af(dG aValue) {
    com.luciad.internal.c.c.a(this, dcL, b_2.boW.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51ValDistanceVertical Ad() {
    return (TLcdAIXM51ValDistanceVertical) getValue(dcM);
  }

  @Override
  public void B(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(dcM, aValue);
  }

  @Override
  public dz ub() {
    // The three dz accessors, for dcN, dcP and dcS, all pass property 0 of b_2.aKT and differ only
    // in the slot constant. Copying one pair for a new slot therefore only needs the first
    // constant changed.
    return (dz) com.luciad.internal.c.c.a(this, dcN, b_2.aKT.getProperties().get(0), dz.class);
  }

  @Override
  public void b(dz aValue) {
    com.luciad.internal.c.c.a(this, dcN, b_2.aKT.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51ValDistanceVertical Ae() {
    return (TLcdAIXM51ValDistanceVertical) getValue(dcO);
  }

  @Override
  public void C(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(dcO, aValue);
  }

  @Override
  public dz uf() {
    return (dz) com.luciad.internal.c.c.a(this, dcP, b_2.aKT.getProperties().get(0), dz.class);
  }

  @Override
  public void d(dz aValue) {
    com.luciad.internal.c.c.a(this, dcP, b_2.aKT.getProperties().get(0), aValue);
  }

  @Override
  public J uW() {
    return (J) com.luciad.internal.c.c.a(this, dcQ, b_2.bmK.getProperties().get(0), J.class);
  }

  @Override
  public void a(J aValue) {
    com.luciad.internal.c.c.a(this, dcQ, b_2.bmK.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51ValDistanceVertical Af() {
    return (TLcdAIXM51ValDistanceVertical) getValue(dcR);
  }

  @Override
  public void D(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(dcR, aValue);
  }

  @Override
  public dz Ag() {
    return (dz) com.luciad.internal.c.c.a(this, dcS, b_2.aKT.getProperties().get(0), dz.class);
  }

  @Override
  public void i(dz aValue) {
    com.luciad.internal.c.c.a(this, dcS, b_2.aKT.getProperties().get(0), aValue);
  }

  @Override
  public Double Ah() {
    return (Double) com.luciad.internal.c.c.a(this, dcT, b_2.aYb.getProperties().get(0), Double.class);
  }

  @Override
  public void P(Double aValue) {
    com.luciad.internal.c.c.a(this, dcT, b_2.aYb.getProperties().get(0), aValue);
  }

  @Override
  public com.luciad.format.aixm51.model.b.f.b.h Ai() {
    // From this slot on, the helper is given property 1 instead of property 0 of the second type.
    // dcU, dcV and dcX all share property 1 of b_2.bhn.
    return (com.luciad.format.aixm51.model.b.f.b.h) com.luciad.internal.c.c.a(this, dcU,
        b_2.bhn.getProperties().get(1), com.luciad.format.aixm51.model.b.f.b.h.class);
  }

  @Override
  public void a(com.luciad.format.aixm51.model.b.f.b.h aValue) {
    com.luciad.internal.c.c.a(this, dcU, b_2.bhn.getProperties().get(1), aValue);
  }

  @Override
  public com.luciad.format.aixm51.model.b.f.b.h Aj() {
    return (com.luciad.format.aixm51.model.b.f.b.h) com.luciad.internal.c.c.a(this, dcV,
        b_2.bhn.getProperties().get(1), com.luciad.format.aixm51.model.b.f.b.h.class);
  }

  @Override
  public void b(com.luciad.format.aixm51.model.b.f.b.h aValue) {
    com.luciad.internal.c.c.a(this, dcV, b_2.bhn.getProperties().get(1), aValue);
  }

  @Override
  public com.luciad.format.aixm51.model.b.d.g Ak() {
    return (com.luciad.format.aixm51.model.b.d.g) com.luciad.internal.c.c.a(this, dcW,
        b_2.aZb.getProperties().get(1), com.luciad.format.aixm51.model.b.d.g.class);
  }

  @Override
  public void e(com.luciad.format.aixm51.model.b.d.g aValue) {
    com.luciad.internal.c.c.a(this, dcW, b_2.aZb.getProperties().get(1), aValue);
  }

  @Override
  public com.luciad.format.aixm51.model.b.f.b.h Al() {
    return (com.luciad.format.aixm51.model.b.f.b.h) com.luciad.internal.c.c.a(this, dcX,
        b_2.bhn.getProperties().get(1), com.luciad.format.aixm51.model.b.f.b.h.class);
  }

  @Override
  public void c(com.luciad.format.aixm51.model.b.f.b.h aValue) {
    com.luciad.internal.c.c.a(this, dcX, b_2.bhn.getProperties().get(1), aValue);
  }

  @Override
  public r<com.luciad.format.aixm51.model.b.f.b.c> Am() {
    // The helper returns a raw r, so the cast to r with its element type is unchecked. A wrong
    // element type is not caught here and only surfaces as a ClassCastException where an element
    // is used.
    return (r) com.luciad.internal.c.c.a(this, dcY, b_2.aZa.getProperties().get(1), r.class);
  }

  @Override
  public void ap(r<com.luciad.format.aixm51.model.b.f.b.c> aValue) {
    com.luciad.internal.c.c.a(this, dcY, b_2.aZa.getProperties().get(1), aValue);
  }

  @Override
  public r<com.luciad.format.aixm51.model.b.f.b.e> An() {
    return (r) com.luciad.internal.c.c.a(this, dcZ, b_2.aZw.getProperties().get(1), r.class);
  }

  @Override
  public void aq(r<com.luciad.format.aixm51.model.b.f.b.e> aValue) {
    com.luciad.internal.c.c.a(this, dcZ, b_2.aZw.getProperties().get(1), aValue);
  }

  @Override
  public List<com.luciad.format.aixm51.model.b.n.b.a> yc() {
    // Multi-valued slots are read through the helper's b method, which already returns a typed
    // List given the element class. No setter is declared for dda here, and the same holds for
    // ddc, ddd and ddg.
    return com.luciad.internal.c.c.b(this, dda, b_2.bif.getProperties().get(1),
        com.luciad.format.aixm51.model.b.n.b.a.class);
  }

  @Override
  public g Ao() {
    // A single value of type g, from this same package, paired with property 1 of b_2.aMt.
    return (g) com.luciad.internal.c.c.a(this, ddb, b_2.aMt.getProperties().get(1), g.class);
  }

  @Override
  public void a(g aValue) {
    com.luciad.internal.c.c.a(this, ddb, b_2.aMt.getProperties().get(1), aValue);
  }

  @Override
  public List<com.luciad.format.aixm51.model.b.n.j.c> yf() {
    // Same list pattern as yc, for slot ddc with property 1 of b_2.bsa as the second argument.
    return com.luciad.internal.c.c.b(this, ddc, b_2.bsa.getProperties().get(1),
        com.luciad.format.aixm51.model.b.n.j.c.class);
  }

  @Override
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    // Same list pattern, for slot ddd with property 1 of b_2.bdQ.
    return com.luciad.internal.c.c.b(this, ddd, b_2.bdQ.getProperties().get(1),
        com.luciad.format.aixm51.model.b.g.b.class);
  }

  public Double xY() {
    return (Double) com.luciad.internal.c.c.a(this, dde, b_2.bfj.getProperties().get(0), Double.class);
  }

  public void G(Double aValue) {
    // Writes to dde through the same pair of properties that xY reads, so the two stay consistent.
    com.luciad.internal.c.c.a(this, dde, b_2.bfj.getProperties().get(0), aValue);
  }

  public r<com.luciad.format.aixm51.model.b.j.b.a> Ap() {
    // Another unchecked raw cast to r, this time for elements from package b.j.b, with property 1
    // of b_2.bcb.
    return (r) com.luciad.internal.c.c.a(this, ddf, b_2.bcb.getProperties().get(1), r.class);
  }

  public void ar(r<com.luciad.format.aixm51.model.b.j.b.a> aValue) {
    // Writes to ddf through the same pair of properties that Ap reads.
    com.luciad.internal.c.c.a(this, ddf, b_2.bcb.getProperties().get(1), aValue);
  }

  public List<q> oo() {
    // The last declared property, index 34, is read as a list of q elements using property 1 of
    // b_2.aIW and has no setter.
    return com.luciad.internal.c.c.b(this, ddg, b_2.aIW.getProperties().get(1), q.class);
  }
}
