/*
 * Holds the nineteen declared properties of b_2.aUq and exposes them as typed getters and setters
 * or as list views. Each property field is resolved by position when the class loads, and each
 * accessor pairs it with one property of a helper data type before delegating to
 * com.luciad.internal.c.c: a for single values, b for lists. The two aq-valued accessors instead
 * delegate to com.luciad.internal.format.aixm51.a.f without a helper property. The class refers to
 * its sibling types b, c, f, g and i, while g in turn lists h objects through re().
 */
package com.luciad.format.aixm51.model.b.k.b;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.timeslice2.r;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.gml32.model.aq;

import java.util.List;

/**
 * <p>Typed accessors for the nineteen declared properties of the {@code b_2.aUq} data type.</p>
 */
public class h extends com.luciad.format.aixm51.model.a.l {

  /**
   * Indices 0 to 18 must match the order of b_2.aUq's declared properties; a shorter list makes
   * get throw IndexOutOfBoundsException and the class fail to initialize, and a reordered one
   * shifts accessors onto the wrong properties.
   */
  public static final TLcdDataProperty djw = b_2.aUq.getDeclaredProperties().get(0);
  public static final TLcdDataProperty djx = b_2.aUq.getDeclaredProperties().get(1);
  public static final TLcdDataProperty djy = b_2.aUq.getDeclaredProperties().get(2);
  public static final TLcdDataProperty djz = b_2.aUq.getDeclaredProperties().get(3);
  public static final TLcdDataProperty djA = b_2.aUq.getDeclaredProperties().get(4);
  public static final TLcdDataProperty djB = b_2.aUq.getDeclaredProperties().get(5);
  public static final TLcdDataProperty djC = b_2.aUq.getDeclaredProperties().get(6);
  public static final TLcdDataProperty djD = b_2.aUq.getDeclaredProperties().get(7);
  public static final TLcdDataProperty djE = b_2.aUq.getDeclaredProperties().get(8);
  public static final TLcdDataProperty djF = b_2.aUq.getDeclaredProperties().get(9);
  public static final TLcdDataProperty djG = b_2.aUq.getDeclaredProperties().get(10);
  public static final TLcdDataProperty djH = b_2.aUq.getDeclaredProperties().get(11);
  public static final TLcdDataProperty djI = b_2.aUq.getDeclaredProperties().get(12);
  public static final TLcdDataProperty djJ = b_2.aUq.getDeclaredProperties().get(13);
  public static final TLcdDataProperty djK = b_2.aUq.getDeclaredProperties().get(14);
  public static final TLcdDataProperty djL = b_2.aUq.getDeclaredProperties().get(15);
  public static final TLcdDataProperty djM = b_2.aUq.getDeclaredProperties().get(16);
  public static final TLcdDataProperty djN = b_2.aUq.getDeclaredProperties().get(17);
  public static final TLcdDataProperty djO = b_2.aUq.getDeclaredProperties().get(18);

  /**
   * Create a new <code>h</code> backed with the default data type.
   */
  public h() {
    this(b_2.aUq);
  }

  /**
   * Create a new <code>h</code>
   * backed with the specified data type.
   *
   * @param aType the specific data type.
   */
  public h(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The identifier uses property 0 of b_2.baR, while most object-valued accessors below use
   * property 1 of their helper types.
   */
  public Long BQ() {
    return (Long) com.luciad.internal.c.c.a(this, djw, b_2.baR.getProperties().get(0),
        Long.class);
  }

  /**
   * Each setter passes the same property field and helper property as its getter, so that both
   * touch the same value.
   */
  public void p(Long aIdentifier) {
    com.luciad.internal.c.c.a(this, djw, b_2.baR.getProperties().get(0), aIdentifier);
  }

  /**
   * The raw r.class token is cast back to r<...>; the type argument is erased, so mismatched
   * contents surface only when elements are used.
   */
  public r<com.luciad.format.aixm51.model.b.b.a.f> BR() {
    return (r) com.luciad.internal.c.c.a(this, djx, b_2.boX.getProperties().get(1), r.class);
  }

  public void aC(r<com.luciad.format.aixm51.model.b.b.a.f> aNames) {
    com.luciad.internal.c.c.a(this, djx, b_2.boX.getProperties().get(1), aNames);
  }

  public r<com.luciad.format.aixm51.model.b.j.c.e> BS() {
    return (r) com.luciad.internal.c.c.a(this, djy, b_2.aPj.getProperties().get(1), r.class);
  }

  public void aD(r<com.luciad.format.aixm51.model.b.j.c.e> aDescriptions) {
    com.luciad.internal.c.c.a(this, djy, b_2.aPj.getProperties().get(1), aDescriptions);
  }

  /**
   * Non-generic values pass their own class as the token, so the cast after the call matches the
   * requested type.
   */
  public com.luciad.format.aixm51.model.b.k.a.e BT() {
    return (com.luciad.format.aixm51.model.b.k.a.e) com.luciad.internal.c.c.a(this, djz,
        b_2.brI.getProperties().get(1), com.luciad.format.aixm51.model.b.k.a.e.class);
  }

  public void b(com.luciad.format.aixm51.model.b.k.a.e aSource) {
    com.luciad.internal.c.c.a(this, djz, b_2.brI.getProperties().get(1), aSource);
  }

  public r<com.luciad.format.aixm51.model.b.i.b> BU() {
    return (r) com.luciad.internal.c.c.a(this, djA, b_2.aWQ.getProperties().get(1), r.class);
  }

  public void aE(r<com.luciad.format.aixm51.model.b.i.b> aRemarks) {
    com.luciad.internal.c.c.a(this, djA, b_2.aWQ.getProperties().get(1), aRemarks);
  }

  /**
   * Metadata goes through f.c and f.b with no helper property, unlike every other single-valued
   * pair in this class.
   */
  public aq BV() {
    return (aq) com.luciad.internal.format.aixm51.a.f.c(this, djB);
  }

  public void j(aq aMetadata) {
    com.luciad.internal.format.aixm51.a.f.b(this, djB, aMetadata);
  }

  /**
   * Here b is the sibling class in this package, read through property 1 of b_2.aZK.
   */
  public b BW() {
    return (b) com.luciad.internal.c.c.a(this, djC, b_2.aZK.getProperties().get(1), b.class);
  }

  public void a(b aParent) {
    com.luciad.internal.c.c.a(this, djC, b_2.aZK.getProperties().get(1), aParent);
  }

  public com.luciad.format.aixm51.model.b.n.b.a BX() {
    return (com.luciad.format.aixm51.model.b.n.b.a) com.luciad.internal.c.c.a(this, djD,
        b_2.bif.getProperties().get(1), com.luciad.format.aixm51.model.b.n.b.a.class);
  }

  public void c(com.luciad.format.aixm51.model.b.n.b.a aRange) {
    com.luciad.internal.c.c.a(this, djD, b_2.bif.getProperties().get(1), aRange);
  }

  /**
   * r<c> wraps the sibling class c, whose BK and BL return r<...b.c.f>, the same type that BZ
   * below returns.
   */
  public r<c> BY() {
    return (r) com.luciad.internal.c.c.a(this, djE, b_2.bfe.getProperties().get(1), r.class);
  }

  public void aF(r<c> aAlternates) {
    com.luciad.internal.c.c.a(this, djE, b_2.bfe.getProperties().get(1), aAlternates);
  }

  public r<com.luciad.format.aixm51.model.b.c.f> BZ() {
    return (r) com.luciad.internal.c.c.a(this, djF, b_2.blv.getProperties().get(1), r.class);
  }

  public void aG(r<com.luciad.format.aixm51.model.b.c.f> aCodes) {
    com.luciad.internal.c.c.a(this, djF, b_2.blv.getProperties().get(1), aCodes);
  }

  public com.luciad.format.aixm51.model.b.n.b.b Ca() {
    return (com.luciad.format.aixm51.model.b.n.b.b) com.luciad.internal.c.c.a(this, djG,
        b_2.aKg.getProperties().get(1), com.luciad.format.aixm51.model.b.n.b.b.class);
  }

  /**
   * Ca and its setter resolve the n.b.b type through property 1 of b_2.aKg, following the same
   * pattern as BX with b_2.bif.
   */
  public void a(com.luciad.format.aixm51.model.b.n.b.b aLimits) {
    com.luciad.internal.c.c.a(this, djG, b_2.aKg.getProperties().get(1), aLimits);
  }

  public r<com.luciad.format.aixm51.model.b.j.b.a> Cb() {
    return (r) com.luciad.internal.c.c.a(this, djH, b_2.bcb.getProperties().get(1), r.class);
  }

  public void aH(r<com.luciad.format.aixm51.model.b.j.b.a> aVersions) {
    com.luciad.internal.c.c.a(this, djH, b_2.bcb.getProperties().get(1), aVersions);
  }

  /**
   * g and h refer to each other: Cc returns a g, and g.re() returns a list of h, so object graphs
   * built from these types can form cycles.
   */
  public g Cc() {
    return (g) com.luciad.internal.c.c.a(this, djI, b_2.brx.getProperties().get(1), g.class);
  }

  public void a(g aCategory) {
    com.luciad.internal.c.c.a(this, djI, b_2.brx.getProperties().get(1), aCategory);
  }

  public com.luciad.format.aixm51.model.b.n.f.a Cd() {
    return (com.luciad.format.aixm51.model.b.n.f.a) com.luciad.internal.c.c.a(this, djJ,
        b_2.aSe.getProperties().get(1), com.luciad.format.aixm51.model.b.n.f.a.class);
  }

  public void a(com.luciad.format.aixm51.model.b.n.f.a aSchedule) {
    com.luciad.internal.c.c.a(this, djJ, b_2.aSe.getProperties().get(1), aSchedule);
  }

  public r<com.luciad.format.aixm51.model.b.a.c> Ce() {
    return (r) com.luciad.internal.c.c.a(this, djK, b_2.aKd.getProperties().get(1), r.class);
  }

  public void aI(r<com.luciad.format.aixm51.model.b.a.c> aAliases) {
    com.luciad.internal.c.c.a(this, djK, b_2.aKd.getProperties().get(1), aAliases);
  }

  /**
   * f is the sibling type whose BN and BO give dG and bh values.
   */
  public f Cf() {
    return (f) com.luciad.internal.c.c.a(this, djL, b_2.aUz.getProperties().get(1), f.class);
  }

  public void a(f aPeriod) {
    com.luciad.internal.c.c.a(this, djL, b_2.aUz.getProperties().get(1), aPeriod);
  }

  /**
   * The three list-valued properties, djM, djN and djO, have getters only; this class offers no
   * setter for them.
   */
  public List<i> Cg() {
    return com.luciad.internal.c.c.b(this, djM, b_2.biO.getProperties().get(1), i.class);
  }

  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return com.luciad.internal.c.c.b(this, djN, b_2.bdQ.getProperties().get(1),
        com.luciad.format.aixm51.model.b.g.b.class);
  }

  public List<q> oo() {
    return com.luciad.internal.c.c.b(this, djO, b_2.aIW.getProperties().get(1), q.class);
  }
}
