/*
 * Gives typed read and write access to the 39 data properties declared on b_2.aTi. Each property
 * is bound to a static constant by its position in that type's declared-property list when the
 * class loads. Most single-valued accessors call com.luciad.internal.c.c.a with this object, the
 * constant, and one property taken from another b_2 type, plus either the expected result class
 * (getters) or the new value (setters). The speed, distance, duration and vertical-distance
 * accessors skip that helper and call getValue and setValue directly. List-valued properties are
 * read through com.luciad.internal.c.c.b and have no setter in this class.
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
import com.luciad.format.aixm51.model.datatypes.bw;
import com.luciad.format.aixm51.model.datatypes.cH;
import com.luciad.format.aixm51.model.datatypes.cI;
import com.luciad.format.aixm51.model.datatypes.cT;
import com.luciad.format.aixm51.model.datatypes.dG;
import com.luciad.format.aixm51.model.datatypes.dp;
import com.luciad.format.aixm51.model.datatypes.dz;

import java.util.List;

/**
 * <p>
 * Data object whose values are stored in the properties declared on the {@code b_2.aTi} data type.
 * </p>
 */
public class k extends a {
  /**
   * One constant per declared property of b_2.aTi: the names dgq through dhc run in the same order
   * as indices 0 through 38, so each name's place in that sequence gives its index.
   */
  public static final TLcdDataProperty dgq;
  public static final TLcdDataProperty dgr;
  public static final TLcdDataProperty dgs;
  public static final TLcdDataProperty dgt;
  public static final TLcdDataProperty dgu;
  public static final TLcdDataProperty dgv;
  public static final TLcdDataProperty dgw;
  public static final TLcdDataProperty dgx;
  public static final TLcdDataProperty dgy;
  public static final TLcdDataProperty dgz;
  public static final TLcdDataProperty dgA;
  public static final TLcdDataProperty dgB;
  public static final TLcdDataProperty dgC;
  public static final TLcdDataProperty dgD;
  public static final TLcdDataProperty dgE;
  public static final TLcdDataProperty dgF;
  public static final TLcdDataProperty dgG;
  public static final TLcdDataProperty dgH;
  public static final TLcdDataProperty dgI;
  public static final TLcdDataProperty dgJ;
  public static final TLcdDataProperty dgK;
  public static final TLcdDataProperty dgL;
  public static final TLcdDataProperty dgM;
  public static final TLcdDataProperty dgN;
  public static final TLcdDataProperty dgO;
  public static final TLcdDataProperty dgP;
  public static final TLcdDataProperty dgQ;
  public static final TLcdDataProperty dgR;
  public static final TLcdDataProperty dgS;
  public static final TLcdDataProperty dgT;
  public static final TLcdDataProperty dgU;
  public static final TLcdDataProperty dgV;
  public static final TLcdDataProperty dgW;
  public static final TLcdDataProperty dgX;
  public static final TLcdDataProperty dgY;
  public static final TLcdDataProperty dgZ;
  public static final TLcdDataProperty dha;
  public static final TLcdDataProperty dhb;
  public static final TLcdDataProperty dhc;

  static {
    // Binding is by position only. If properties are added, removed or reordered on b_2.aTi, every
    // constant after that point refers to a different property without any error, and fewer than
    // 39 declared properties makes one of these get calls fail while the class initializes.
    dgq = b_2.aTi.getDeclaredProperties().get(0);
    dgr = b_2.aTi.getDeclaredProperties().get(1);
    dgs = b_2.aTi.getDeclaredProperties().get(2);
    dgt = b_2.aTi.getDeclaredProperties().get(3);
    dgu = b_2.aTi.getDeclaredProperties().get(4);
    dgv = b_2.aTi.getDeclaredProperties().get(5);
    dgw = b_2.aTi.getDeclaredProperties().get(6);
    dgx = b_2.aTi.getDeclaredProperties().get(7);
    dgy = b_2.aTi.getDeclaredProperties().get(8);
    dgz = b_2.aTi.getDeclaredProperties().get(9);
    dgA = b_2.aTi.getDeclaredProperties().get(10);
    dgB = b_2.aTi.getDeclaredProperties().get(11);
    dgC = b_2.aTi.getDeclaredProperties().get(12);
    dgD = b_2.aTi.getDeclaredProperties().get(13);
    dgE = b_2.aTi.getDeclaredProperties().get(14);
    dgF = b_2.aTi.getDeclaredProperties().get(15);
    dgG = b_2.aTi.getDeclaredProperties().get(16);
    dgH = b_2.aTi.getDeclaredProperties().get(17);
    dgI = b_2.aTi.getDeclaredProperties().get(18);
    dgJ = b_2.aTi.getDeclaredProperties().get(19);
    dgK = b_2.aTi.getDeclaredProperties().get(20);
    dgL = b_2.aTi.getDeclaredProperties().get(21);
    dgM = b_2.aTi.getDeclaredProperties().get(22);
    dgN = b_2.aTi.getDeclaredProperties().get(23);
    dgO = b_2.aTi.getDeclaredProperties().get(24);
    dgP = b_2.aTi.getDeclaredProperties().get(25);
    dgQ = b_2.aTi.getDeclaredProperties().get(26);
    dgR = b_2.aTi.getDeclaredProperties().get(27);
    dgS = b_2.aTi.getDeclaredProperties().get(28);
    dgT = b_2.aTi.getDeclaredProperties().get(29);
    dgU = b_2.aTi.getDeclaredProperties().get(30);
    dgV = b_2.aTi.getDeclaredProperties().get(31);
    dgW = b_2.aTi.getDeclaredProperties().get(32);
    dgX = b_2.aTi.getDeclaredProperties().get(33);
    dgY = b_2.aTi.getDeclaredProperties().get(34);
    dgZ = b_2.aTi.getDeclaredProperties().get(35);
    dha = b_2.aTi.getDeclaredProperties().get(36);
    dhb = b_2.aTi.getDeclaredProperties().get(37);
    dhc = b_2.aTi.getDeclaredProperties().get(38);
  }

  /**
   * Uses b_2.aTi, the same type the property constants below are read from.
   */
  public k() {
    this(b_2.aTi);
  }

  /**
   * The static property constants always come from b_2.aTi, whichever type is passed here.
   */
  public k(TLcdDataType type) {
    super(type);
  }

  @Override
  public cI zU() {
    // Gives the helper the field's own property dgq, then property 0 of b_2.bkz, then cI.class as
    // the class to cast the result to; the helper-based getters further down follow the same
    // pattern with their own field and type.
    return (cI) com.luciad.internal.c.c.a(this, dgq, (TLcdDataProperty) b_2.bkz.getProperties().get(0), cI.class);
  }

  /**
   * Many setters here are overloads named a, b or c, so the argument's static type alone decides
   * which property is written: an cI goes to dgq, a dp to dgr, a J to dgI, a bw to dgX.
   */
  @Override
  public void a(cI value) {
    com.luciad.internal.c.c.a(this, dgq, (TLcdDataProperty) b_2.bkz.getProperties().get(0), value);
  }

  @Override
  public dp zV() {
    return (dp) com.luciad.internal.c.c.a(this, dgr, (TLcdDataProperty) b_2.aSx.getProperties().get(0), dp.class);
  }

  @Override
  public void a(dp value) {
    com.luciad.internal.c.c.a(this, dgr, (TLcdDataProperty) b_2.aSx.getProperties().get(0), value);
  }

  @Override
  public cH zW() {
    return (cH) com.luciad.internal.c.c.a(this, dgs, (TLcdDataProperty) b_2.bhE.getProperties().get(0), cH.class);
  }

  @Override
  public void a(cH value) {
    com.luciad.internal.c.c.a(this, dgs, (TLcdDataProperty) b_2.bhE.getProperties().get(0), value);
  }

  @Override
  public Double zX() {
    // Double values use the same helper with Double.class; the second argument here is property 0
    // of b_2.bep, while Ac and Ah use b_2.aYb.
    return (Double) com.luciad.internal.c.c.a(this, dgt, (TLcdDataProperty) b_2.bep.getProperties().get(0), Double.class);
  }

  @Override
  public void N(Double d) {
    com.luciad.internal.c.c.a(this, dgt, (TLcdDataProperty) b_2.bep.getProperties().get(0), d);
  }

  @Override
  public aj zY() {
    return (aj) com.luciad.internal.c.c.a(this, dgu, (TLcdDataProperty) b_2.aNK.getProperties().get(0), aj.class);
  }

  @Override
  public void b(aj value) {
    com.luciad.internal.c.c.a(this, dgu, (TLcdDataProperty) b_2.aNK.getProperties().get(0), value);
  }

  @Override
  public as zZ() {
    return (as) com.luciad.internal.c.c.a(this, dgv, (TLcdDataProperty) b_2.bpq.getProperties().get(0), as.class);
  }

  @Override
  public void b(as value) {
    com.luciad.internal.c.c.a(this, dgv, (TLcdDataProperty) b_2.bpq.getProperties().get(0), value);
  }

  @Override
  public at oe() {
    return (at) com.luciad.internal.c.c.a(this, dgw, (TLcdDataProperty) b_2.aPB.getProperties().get(0), at.class);
  }

  @Override
  public void a(at value) {
    com.luciad.internal.c.c.a(this, dgw, (TLcdDataProperty) b_2.aPB.getProperties().get(0), value);
  }

  @Override
  public TLcdAIXM51ValSpeed of() {
    // Unlike the helper accessors, the speed is read straight from dgx, with no second property
    // involved.
    return (TLcdAIXM51ValSpeed) getValue(dgx);
  }

  @Override
  public void a(TLcdAIXM51ValSpeed tLcdAIXM51ValSpeed) {
    // The casts only pick the setValue(TLcdDataProperty, Object) overload; the object is passed on
    // as is.
    setValue((TLcdDataProperty) dgx, (Object) tLcdAIXM51ValSpeed);
  }

  @Override
  public cT Aa() {
    return (cT) com.luciad.internal.c.c.a(this, dgy, (TLcdDataProperty) b_2.brk.getProperties().get(0), cT.class);
  }

  @Override
  public void a(cT value) {
    com.luciad.internal.c.c.a(this, dgy, (TLcdDataProperty) b_2.brk.getProperties().get(0), value);
  }

  @Override
  public J Ab() {
    // dgz here and dgI in uW both pass property 0 of b_2.bmK, so only the first property argument
    // tells the two fields apart.
    return (J) com.luciad.internal.c.c.a(this, dgz, (TLcdDataProperty) b_2.bmK.getProperties().get(0), J.class);
  }

  /**
   * Writes dgz through setter c, while a(J) writes dgI, so choosing the wrong name stores the
   * value in the other field.
   */
  @Override
  public void c(J value) {
    com.luciad.internal.c.c.a(this, dgz, (TLcdDataProperty) b_2.bmK.getProperties().get(0), value);
  }

  @Override
  public Double Ac() {
    // Shares property 0 of b_2.aYb with the getter Ah on dgL.
    return (Double) com.luciad.internal.c.c.a(this, dgA, (TLcdDataProperty) b_2.aYb.getProperties().get(0), Double.class);
  }

  @Override
  public void O(Double d) {
    com.luciad.internal.c.c.a(this, dgA, (TLcdDataProperty) b_2.aYb.getProperties().get(0), d);
  }

  @Override
  public TLcdAIXM51ValDistance oX() {
    // Read directly from dgB, like the speed above.
    return (TLcdAIXM51ValDistance) getValue(dgB);
  }

  @Override
  public void d(TLcdAIXM51ValDistance tLcdAIXM51ValDistance) {
    setValue((TLcdDataProperty) dgB, (Object) tLcdAIXM51ValDistance);
  }

  @Override
  public TLcdAIXM51ValDuration uK() {
    // The duration is read directly from dgC, with no second property.
    return (TLcdAIXM51ValDuration) getValue(dgC);
  }

  @Override
  public void b(TLcdAIXM51ValDuration tLcdAIXM51ValDuration) {
    setValue((TLcdDataProperty) dgC, (Object) tLcdAIXM51ValDuration);
  }

  @Override
  public dG zn() {
    // dgD here and dgY in AK both pass property 0 of b_2.boW.
    return (dG) com.luciad.internal.c.c.a(this, dgD, (TLcdDataProperty) b_2.boW.getProperties().get(0), dG.class);
  }

  @Override
  public void af(dG value) {
    com.luciad.internal.c.c.a(this, dgD, (TLcdDataProperty) b_2.boW.getProperties().get(0), value);
  }

  @Override
  public TLcdAIXM51ValDistanceVertical Ad() {
    // Vertical distances dgE, dgG and dgJ are each read directly and are each followed by a dz
    // accessor on the next field: Ad with ub, Ae with uf, Af with Ag.
    return (TLcdAIXM51ValDistanceVertical) getValue(dgE);
  }

  @Override
  public void B(TLcdAIXM51ValDistanceVertical tLcdAIXM51ValDistanceVertical) {
    setValue((TLcdDataProperty) dgE, (Object) tLcdAIXM51ValDistanceVertical);
  }

  @Override
  public dz ub() {
    // dgF here, dgH in uf and dgK in Ag all pass property 0 of b_2.aKT, so the three fields differ
    // only in their first property argument.
    return (dz) com.luciad.internal.c.c.a(this, dgF, (TLcdDataProperty) b_2.aKT.getProperties().get(0), dz.class);
  }

  @Override
  public void b(dz value) {
    com.luciad.internal.c.c.a(this, dgF, (TLcdDataProperty) b_2.aKT.getProperties().get(0), value);
  }

  @Override
  public TLcdAIXM51ValDistanceVertical Ae() {
    return (TLcdAIXM51ValDistanceVertical) getValue(dgG);
  }

  @Override
  public void C(TLcdAIXM51ValDistanceVertical tLcdAIXM51ValDistanceVertical) {
    setValue((TLcdDataProperty) dgG, (Object) tLcdAIXM51ValDistanceVertical);
  }

  @Override
  public dz uf() {
    // Same helper call as ub except that the field is dgH.
    return (dz) com.luciad.internal.c.c.a(this, dgH, (TLcdDataProperty) b_2.aKT.getProperties().get(0), dz.class);
  }

  @Override
  public void d(dz value) {
    com.luciad.internal.c.c.a(this, dgH, (TLcdDataProperty) b_2.aKT.getProperties().get(0), value);
  }

  /**
   * Pairs with setter a(J), not c(J), which belongs to Ab.
   */
  @Override
  public J uW() {
    return (J) com.luciad.internal.c.c.a(this, dgI, (TLcdDataProperty) b_2.bmK.getProperties().get(0), J.class);
  }

  @Override
  public void a(J value) {
    com.luciad.internal.c.c.a(this, dgI, (TLcdDataProperty) b_2.bmK.getProperties().get(0), value);
  }

  @Override
  public TLcdAIXM51ValDistanceVertical Af() {
    return (TLcdAIXM51ValDistanceVertical) getValue(dgJ);
  }

  @Override
  public void D(TLcdAIXM51ValDistanceVertical tLcdAIXM51ValDistanceVertical) {
    setValue((TLcdDataProperty) dgJ, (Object) tLcdAIXM51ValDistanceVertical);
  }

  @Override
  public dz Ag() {
    // Third dz field, dgK, again using property 0 of b_2.aKT.
    return (dz) com.luciad.internal.c.c.a(this, dgK, (TLcdDataProperty) b_2.aKT.getProperties().get(0), dz.class);
  }

  @Override
  public void i(dz value) {
    com.luciad.internal.c.c.a(this, dgK, (TLcdDataProperty) b_2.aKT.getProperties().get(0), value);
  }

  @Override
  public Double Ah() {
    // Shares b_2.aYb property 0 with Ac; only dgL versus dgA separates them.
    return (Double) com.luciad.internal.c.c.a(this, dgL, (TLcdDataProperty) b_2.aYb.getProperties().get(0), Double.class);
  }

  @Override
  public void P(Double d) {
    com.luciad.internal.c.c.a(this, dgL, (TLcdDataProperty) b_2.aYb.getProperties().get(0), d);
  }

  @Override
  public com.luciad.format.aixm51.model.b.f.b.h Ai() {
    // From here on, single-valued object fields give the helper index 1 of the other type's
    // property list instead of index 0; dgM, dgN and dgP all use b_2.bhn index 1.
    return (com.luciad.format.aixm51.model.b.f.b.h) com.luciad.internal.c.c.a(this, dgM, (TLcdDataProperty) b_2.bhn.getProperties().get(1), com.luciad.format.aixm51.model.b.f.b.h.class);
  }

  @Override
  public void a(com.luciad.format.aixm51.model.b.f.b.h value) {
    com.luciad.internal.c.c.a(this, dgM, (TLcdDataProperty) b_2.bhn.getProperties().get(1), value);
  }

  @Override
  public com.luciad.format.aixm51.model.b.f.b.h Aj() {
    return (com.luciad.format.aixm51.model.b.f.b.h) com.luciad.internal.c.c.a(this, dgN, (TLcdDataProperty) b_2.bhn.getProperties().get(1), com.luciad.format.aixm51.model.b.f.b.h.class);
  }

  @Override
  public void b(com.luciad.format.aixm51.model.b.f.b.h value) {
    com.luciad.internal.c.c.a(this, dgN, (TLcdDataProperty) b_2.bhn.getProperties().get(1), value);
  }

  @Override
  public com.luciad.format.aixm51.model.b.d.g Ak() {
    // dgO is the only field here that uses property 1 of b_2.aZb.
    return (com.luciad.format.aixm51.model.b.d.g) com.luciad.internal.c.c.a(this, dgO, (TLcdDataProperty) b_2.aZb.getProperties().get(1), com.luciad.format.aixm51.model.b.d.g.class);
  }

  @Override
  public void e(com.luciad.format.aixm51.model.b.d.g value) {
    com.luciad.internal.c.c.a(this, dgO, (TLcdDataProperty) b_2.aZb.getProperties().get(1), value);
  }

  @Override
  public com.luciad.format.aixm51.model.b.f.b.h Al() {
    return (com.luciad.format.aixm51.model.b.f.b.h) com.luciad.internal.c.c.a(this, dgP, (TLcdDataProperty) b_2.bhn.getProperties().get(1), com.luciad.format.aixm51.model.b.f.b.h.class);
  }

  @Override
  public void c(com.luciad.format.aixm51.model.b.f.b.h value) {
    com.luciad.internal.c.c.a(this, dgP, (TLcdDataProperty) b_2.bhn.getProperties().get(1), value);
  }

  @Override
  public r<com.luciad.format.aixm51.model.b.f.b.c> Am() {
    // The result is cast to the raw type r, so this method does not check the type argument named
    // in its signature.
    return (r) com.luciad.internal.c.c.a(this, dgQ, (TLcdDataProperty) b_2.aZa.getProperties().get(1), r.class);
  }

  @Override
  public void ap(r<com.luciad.format.aixm51.model.b.f.b.c> value) {
    com.luciad.internal.c.c.a(this, dgQ, (TLcdDataProperty) b_2.aZa.getProperties().get(1), value);
  }

  @Override
  public r<com.luciad.format.aixm51.model.b.f.b.e> An() {
    // Same raw cast as Am, with property 1 of b_2.aZw and field dgR.
    return (r) com.luciad.internal.c.c.a(this, dgR, (TLcdDataProperty) b_2.aZw.getProperties().get(1), r.class);
  }

  @Override
  public void aq(r<com.luciad.format.aixm51.model.b.f.b.e> value) {
    com.luciad.internal.c.c.a(this, dgR, (TLcdDataProperty) b_2.aZw.getProperties().get(1), value);
  }

  @Override
  public List<com.luciad.format.aixm51.model.b.n.b.a> yc() {
    // List getters call com.luciad.internal.c.c.b with the element class and have no matching
    // setter in this class.
    return com.luciad.internal.c.c.b(this, dgS, (TLcdDataProperty) b_2.bif.getProperties().get(1), com.luciad.format.aixm51.model.b.n.b.a.class);
  }

  @Override
  public g Ao() {
    // The result type g is cast from property dgT together with property 1 of b_2.aMt.
    return (g) com.luciad.internal.c.c.a(this, dgT, (TLcdDataProperty) b_2.aMt.getProperties().get(1), g.class);
  }

  @Override
  public void a(g value) {
    com.luciad.internal.c.c.a(this, dgT, (TLcdDataProperty) b_2.aMt.getProperties().get(1), value);
  }

  @Override
  public List<com.luciad.format.aixm51.model.b.n.j.c> yf() {
    // Reads list field dgU with property 1 of b_2.bsa, the same pair type that l.AO uses for a
    // single value.
    return com.luciad.internal.c.c.b(this, dgU, (TLcdDataProperty) b_2.bsa.getProperties().get(1), com.luciad.format.aixm51.model.b.n.j.c.class);
  }

  @Override
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    // Uses property 1 of b_2.bdQ, as l.on does for its own field.
    return com.luciad.internal.c.c.b(this, dgV, (TLcdDataProperty) b_2.bdQ.getProperties().get(1), com.luciad.format.aixm51.model.b.g.b.class);
  }

  @Override
  public r<com.luciad.format.aixm51.model.b.j.a.a.f> yD() {
    // Raw r cast again, so the element type in the signature is not enforced here.
    return (r) com.luciad.internal.c.c.a(this, dgW, (TLcdDataProperty) b_2.bpK.getProperties().get(1), r.class);
  }

  @Override
  public void am(r<com.luciad.format.aixm51.model.b.j.a.a.f> value) {
    com.luciad.internal.c.c.a(this, dgW, (TLcdDataProperty) b_2.bpK.getProperties().get(1), value);
  }

  public List<com.luciad.format.aixm51.model.b.j.a.a.b> yE() {
    // Reads dhb, index 37, even though it comes before the accessors for dgX through dha; like
    // every method below, it has no @Override.
    return com.luciad.internal.c.c.b(this, dhb, (TLcdDataProperty) b_2.aRX.getProperties().get(1), com.luciad.format.aixm51.model.b.j.a.a.b.class);
  }

  public bw AJ() {
    // Uses property 0 of b_2.aTW, a type that no other accessor in this class uses.
    return (bw) com.luciad.internal.c.c.a(this, dgX, (TLcdDataProperty) b_2.aTW.getProperties().get(0), bw.class);
  }

  public void a(bw value) {
    com.luciad.internal.c.c.a(this, dgX, (TLcdDataProperty) b_2.aTW.getProperties().get(0), value);
  }

  public dG AK() {
    // Same second argument as zn, property 0 of b_2.boW, but on field dgY.
    return (dG) com.luciad.internal.c.c.a(this, dgY, (TLcdDataProperty) b_2.boW.getProperties().get(0), dG.class);
  }

  public void aj(dG value) {
    com.luciad.internal.c.c.a(this, dgY, (TLcdDataProperty) b_2.boW.getProperties().get(0), value);
  }

  public TLcdAIXM51ValDistanceVertical AL() {
    // Read directly from dgZ, like the other vertical distances.
    return (TLcdAIXM51ValDistanceVertical) getValue(dgZ);
  }

  public void G(TLcdAIXM51ValDistanceVertical tLcdAIXM51ValDistanceVertical) {
    // G is overloaded with G(Double) below, so a call with a bare null literal is ambiguous and
    // needs a cast to compile.
    setValue((TLcdDataProperty) dgZ, (Object) tLcdAIXM51ValDistanceVertical);
  }

  public Double xY() {
    // Uses property 0 of b_2.bfj, unlike the other Double fields, which pass b_2.bep or b_2.aYb.
    return (Double) com.luciad.internal.c.c.a(this, dha, (TLcdDataProperty) b_2.bfj.getProperties().get(0), Double.class);
  }

  public void G(Double d) {
    // Writes dha; its argument type is what sets it apart from the vertical-distance G above.
    com.luciad.internal.c.c.a(this, dha, (TLcdDataProperty) b_2.bfj.getProperties().get(0), d);
  }

  public List<q> oo() {
    // Last declared property, dhc at index 38, read as a list of q with property 1 of b_2.aIW, the
    // same pair that l.oo uses.
    return com.luciad.internal.c.c.b(this, dhc, (TLcdDataProperty) b_2.aIW.getProperties().get(1), q.class);
  }
}
