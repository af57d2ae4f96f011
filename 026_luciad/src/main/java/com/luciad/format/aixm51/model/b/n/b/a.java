/*
 * Typed accessors over a generic data object whose type defaults to b_2.aJd. Twenty-three static
 * fields bind that type's declared properties by position, and each getter and setter pair reads
 * or writes one of them. Most pairs go through the c helper with a second property taken from a
 * wrapper type. The distance, weight and speed pairs instead call getValue and setValue on their
 * property directly. The two list getters at the end use index 1 of their wrapper types instead of
 * index 0.
 */
package com.luciad.format.aixm51.model.b.n.b;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.l;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValSpeed;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValWeight;
import com.luciad.format.aixm51.model.datatypes.ag;
import com.luciad.format.aixm51.model.datatypes.aw;
import com.luciad.format.aixm51.model.datatypes.bC;
import com.luciad.format.aixm51.model.datatypes.bD;
import com.luciad.format.aixm51.model.datatypes.cg;
import com.luciad.format.aixm51.model.datatypes.dE;
import com.luciad.format.aixm51.model.datatypes.dq;
import com.luciad.format.aixm51.model.datatypes.dx;
import com.luciad.format.aixm51.model.datatypes.r;
import com.luciad.format.aixm51.model.datatypes.s;
import com.luciad.format.aixm51.model.datatypes.t;
import com.luciad.format.aixm51.model.datatypes.u;
import com.luciad.format.aixm51.model.datatypes.x;
import com.luciad.internal.c.c;

import java.util.List;

public class a extends l {

  /**
   * This is index 0 of aJd's declared properties, and the fields below run up to 22 in declaration
   * order, so each accessor depends on that order staying fixed.
   */
  public static final TLcdDataProperty dpv = (TLcdDataProperty) b_2.aJd.getDeclaredProperties().get(0);

  public static final TLcdDataProperty dpw = (TLcdDataProperty) b_2.aJd.getDeclaredProperties().get(1);

  public static final TLcdDataProperty dpx = (TLcdDataProperty) b_2.aJd.getDeclaredProperties().get(2);

  public static final TLcdDataProperty dpy = (TLcdDataProperty) b_2.aJd.getDeclaredProperties().get(3);

  public static final TLcdDataProperty dpz = (TLcdDataProperty) b_2.aJd.getDeclaredProperties().get(4);

  public static final TLcdDataProperty dpA = (TLcdDataProperty) b_2.aJd.getDeclaredProperties().get(5);

  public static final TLcdDataProperty dpB = (TLcdDataProperty) b_2.aJd.getDeclaredProperties().get(6);

  public static final TLcdDataProperty dpC = (TLcdDataProperty) b_2.aJd.getDeclaredProperties().get(7);

  public static final TLcdDataProperty dpD = (TLcdDataProperty) b_2.aJd.getDeclaredProperties().get(8);

  public static final TLcdDataProperty dpE = (TLcdDataProperty) b_2.aJd.getDeclaredProperties().get(9);

  public static final TLcdDataProperty dpF = (TLcdDataProperty) b_2.aJd.getDeclaredProperties().get(10);

  public static final TLcdDataProperty dpG = (TLcdDataProperty) b_2.aJd.getDeclaredProperties().get(11);

  public static final TLcdDataProperty dpH = (TLcdDataProperty) b_2.aJd.getDeclaredProperties().get(12);

  public static final TLcdDataProperty dpI = (TLcdDataProperty) b_2.aJd.getDeclaredProperties().get(13);

  public static final TLcdDataProperty dpJ = (TLcdDataProperty) b_2.aJd.getDeclaredProperties().get(14);

  public static final TLcdDataProperty dpK = (TLcdDataProperty) b_2.aJd.getDeclaredProperties().get(15);

  public static final TLcdDataProperty dpL = (TLcdDataProperty) b_2.aJd.getDeclaredProperties().get(16);

  public static final TLcdDataProperty dpM = (TLcdDataProperty) b_2.aJd.getDeclaredProperties().get(17);

  public static final TLcdDataProperty dpN = (TLcdDataProperty) b_2.aJd.getDeclaredProperties().get(18);

  public static final TLcdDataProperty dpO = (TLcdDataProperty) b_2.aJd.getDeclaredProperties().get(19);

  public static final TLcdDataProperty dpP = (TLcdDataProperty) b_2.aJd.getDeclaredProperties().get(20);

  public static final TLcdDataProperty dpQ = (TLcdDataProperty) b_2.aJd.getDeclaredProperties().get(21);

  /**
   * The highest index used is 22, so aJd must declare at least 23 properties or List.get throws
   * while this class is being initialised.
   */
  public static final TLcdDataProperty dpR = (TLcdDataProperty) b_2.aJd.getDeclaredProperties().get(22);

  /**
   * Creates a new instance with the default data type.
   */
  public a() {
    // Delegates with aJd, the same type whose declared properties the static fields index, so a
    // default instance has every property the accessors use.
    this(b_2.aJd);
  }

  /**
   * Creates a new instance of the given data type.
   */
  public a(TLcdDataType aDataType) {
    // Whatever type is passed here, the static fields stay bound to properties taken from aJd.
    super(aDataType);
  }

  /**
   * Getters in this class follow one pattern: the outer property (here dpv) and property 0 of a
   * wrapper type (here aTj) go to c.a with the expected class, and the result is cast. The
   * matching setter passes the identical property pair, so both address the same slot.
   */
  public r DY() {
    return (r) c.a(this, dpv, (TLcdDataProperty) b_2.aTj.getProperties().get(0), r.class);
  }

  public void a(r aValue) {
    c.a(this, dpv, (TLcdDataProperty) b_2.aTj.getProperties().get(0), aValue);
  }

  public t DZ() {
    return (t) c.a(this, dpw, (TLcdDataProperty) b_2.aOz.getProperties().get(0), t.class);
  }

  public void a(t aValue) {
    c.a(this, dpw, (TLcdDataProperty) b_2.aOz.getProperties().get(0), aValue);
  }

  public u Ea() {
    return (u) c.a(this, dpx, (TLcdDataProperty) b_2.aOv.getProperties().get(0), u.class);
  }

  public void a(u aValue) {
    c.a(this, dpx, (TLcdDataProperty) b_2.aOv.getProperties().get(0), aValue);
  }

  public String Eb() {
    return (String) c.a(this, dpy, (TLcdDataProperty) b_2.brd.getProperties().get(0), String.class);
  }

  public void cY(String aValue) {
    c.a(this, dpy, (TLcdDataProperty) b_2.brd.getProperties().get(0), aValue);
  }

  public s Ec() {
    return (s) c.a(this, dpz, (TLcdDataProperty) b_2.aVv.getProperties().get(0), s.class);
  }

  public void a(s aValue) {
    c.a(this, dpz, (TLcdDataProperty) b_2.aVv.getProperties().get(0), aValue);
  }

  /**
   * Unlike the wrapped pairs, distance is read straight from dpA with getValue, with no inner
   * property and no helper call.
   */
  public TLcdAIXM51ValDistance Ed() {
    return (TLcdAIXM51ValDistance) getValue(dpA);
  }

  public void P(TLcdAIXM51ValDistance aValue) {
    setValue(dpA, aValue);
  }

  /**
   * Four pairs (Ee/a, Eh/b, Ej/c, Ek/d) share property 0 of aVP and differ only in the outer
   * property: dpB, dpE, dpG or dpI. The setters need distinct names because Java cannot overload
   * methods whose parameter types are identical.
   */
  public dx Ee() {
    return (dx) c.a(this, dpB, (TLcdDataProperty) b_2.aVP.getProperties().get(0), dx.class);
  }

  public void a(dx aValue) {
    c.a(this, dpB, (TLcdDataProperty) b_2.aVP.getProperties().get(0), aValue);
  }

  public x Ef() {
    return (x) c.a(this, dpC, (TLcdDataProperty) b_2.aUa.getProperties().get(0), x.class);
  }

  public void a(x aValue) {
    c.a(this, dpC, (TLcdDataProperty) b_2.aUa.getProperties().get(0), aValue);
  }

  public TLcdAIXM51ValWeight Eg() {
    return (TLcdAIXM51ValWeight) getValue(dpD);
  }

  /**
   * The setter name c is overloaded for weight, dx and speed, and the compile-time type of the
   * argument picks the overload, so a bare null argument is ambiguous and does not compile.
   */
  public void c(TLcdAIXM51ValWeight aValue) {
    setValue(dpD, aValue);
  }

  public dx Eh() {
    return (dx) c.a(this, dpE, (TLcdDataProperty) b_2.aVP.getProperties().get(0), dx.class);
  }

  public void b(dx aValue) {
    c.a(this, dpE, (TLcdDataProperty) b_2.aVP.getProperties().get(0), aValue);
  }

  /**
   * The (Long) cast passes a null result through unchanged, and a caller that then unboxes it to
   * long gets a NullPointerException.
   */
  public Long Ei() {
    return (Long) c.a(this, dpF, (TLcdDataProperty) b_2.bgB.getProperties().get(0), Long.class);
  }

  public void s(Long aValue) {
    c.a(this, dpF, (TLcdDataProperty) b_2.bgB.getProperties().get(0), aValue);
  }

  public dx Ej() {
    return (dx) c.a(this, dpG, (TLcdDataProperty) b_2.aVP.getProperties().get(0), dx.class);
  }

  public void c(dx aValue) {
    c.a(this, dpG, (TLcdDataProperty) b_2.aVP.getProperties().get(0), aValue);
  }

  public TLcdAIXM51ValSpeed yk() {
    return (TLcdAIXM51ValSpeed) getValue(dpH);
  }

  public void c(TLcdAIXM51ValSpeed aValue) {
    setValue(dpH, aValue);
  }

  public dx Ek() {
    return (dx) c.a(this, dpI, (TLcdDataProperty) b_2.aVP.getProperties().get(0), dx.class);
  }

  public void d(dx aValue) {
    c.a(this, dpI, (TLcdDataProperty) b_2.aVP.getProperties().get(0), aValue);
  }

  /**
   * The dE, bC, bD, cg, aw, ag and dq pairs each use their own wrapper type at index 0, so each
   * setter overload resolves on a distinct parameter type.
   */
  public dE El() {
    return (dE) c.a(this, dpJ, (TLcdDataProperty) b_2.aNv.getProperties().get(0), dE.class);
  }

  public void a(dE aValue) {
    c.a(this, dpJ, (TLcdDataProperty) b_2.aNv.getProperties().get(0), aValue);
  }

  public bC Em() {
    return (bC) c.a(this, dpK, (TLcdDataProperty) b_2.bdA.getProperties().get(0), bC.class);
  }

  public void a(bC aValue) {
    c.a(this, dpK, (TLcdDataProperty) b_2.bdA.getProperties().get(0), aValue);
  }

  public bD En() {
    return (bD) c.a(this, dpL, (TLcdDataProperty) b_2.bci.getProperties().get(0), bD.class);
  }

  public void a(bD aValue) {
    c.a(this, dpL, (TLcdDataProperty) b_2.bci.getProperties().get(0), aValue);
  }

  public cg Eo() {
    return (cg) c.a(this, dpM, (TLcdDataProperty) b_2.bke.getProperties().get(0), cg.class);
  }

  public void a(cg aValue) {
    c.a(this, dpM, (TLcdDataProperty) b_2.bke.getProperties().get(0), aValue);
  }

  public aw Ep() {
    return (aw) c.a(this, dpN, (TLcdDataProperty) b_2.bnP.getProperties().get(0), aw.class);
  }

  public void a(aw aValue) {
    c.a(this, dpN, (TLcdDataProperty) b_2.bnP.getProperties().get(0), aValue);
  }

  public ag Eq() {
    return (ag) c.a(this, dpO, (TLcdDataProperty) b_2.bnu.getProperties().get(0), ag.class);
  }

  public void b(ag aValue) {
    c.a(this, dpO, (TLcdDataProperty) b_2.bnu.getProperties().get(0), aValue);
  }

  public dq Er() {
    return (dq) c.a(this, dpP, (TLcdDataProperty) b_2.aXT.getProperties().get(0), dq.class);
  }

  public void a(dq aValue) {
    c.a(this, dpP, (TLcdDataProperty) b_2.aXT.getProperties().get(0), aValue);
  }

  /**
   * This list accessor uses index 1 of bdQ rather than index 0, the same pairing that class d in
   * package a uses for its own on().
   */
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return c.b(this, dpQ, (TLcdDataProperty) b_2.bdQ.getProperties().get(1), com.luciad.format.aixm51.model.b.g.b.class);
  }

  /**
   * Same pattern for aIW, read through dpR, the last declared property of aJd.
   */
  public List<q> oo() {
    return c.b(this, dpR, (TLcdDataProperty) b_2.aIW.getProperties().get(1), q.class);
  }
}
