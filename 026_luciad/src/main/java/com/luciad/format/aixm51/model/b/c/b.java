/*
 * Typed accessors for a data object whose type defaults to b_2.bdq, with fourteen descriptors read
 * by position from that type's declared properties. Four TLcdAIXM51ValDistanceVertical properties
 * and one TLcdAIXM51ValDistance property go straight through the inherited getValue and setValue.
 * The dz, reference and list properties instead go through the helpers in com.luciad.internal.c.c,
 * together with a property of a companion type from b_2. The getter and setter of each pair pass
 * the same descriptor and companion.
 */
package com.luciad.format.aixm51.model.b.c;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.datatypes.dz;

import java.util.List;

/**
 * <p>Abstract data object whose properties are declared on {@code b_2.bdq}.</p>
 *
 */
abstract class b
  extends com.luciad.format.aixm51.model.a.l {

  public b() {
    this(b_2.bdq);
  }

  public b(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Constants are bound by list index 0 to 13, so any change in the order of b_2.bdq's declared
   * properties silently shifts every accessor below to a different property.
   */
  public static final TLcdDataProperty cMs = b_2.bdq.getDeclaredProperties().get(0);
  public static final TLcdDataProperty cMt = b_2.bdq.getDeclaredProperties().get(1);
  public static final TLcdDataProperty cMu = b_2.bdq.getDeclaredProperties().get(2);
  public static final TLcdDataProperty cMv = b_2.bdq.getDeclaredProperties().get(3);
  public static final TLcdDataProperty cMw = b_2.bdq.getDeclaredProperties().get(4);
  public static final TLcdDataProperty cMx = b_2.bdq.getDeclaredProperties().get(5);
  public static final TLcdDataProperty cMy = b_2.bdq.getDeclaredProperties().get(6);
  public static final TLcdDataProperty cMz = b_2.bdq.getDeclaredProperties().get(7);
  public static final TLcdDataProperty cMA = b_2.bdq.getDeclaredProperties().get(8);
  public static final TLcdDataProperty cMB = b_2.bdq.getDeclaredProperties().get(9);
  public static final TLcdDataProperty cMC = b_2.bdq.getDeclaredProperties().get(10);
  public static final TLcdDataProperty cMD = b_2.bdq.getDeclaredProperties().get(11);
  public static final TLcdDataProperty cME = b_2.bdq.getDeclaredProperties().get(12);
  public static final TLcdDataProperty cMF = b_2.bdq.getDeclaredProperties().get(13);

  /**
   * The declared properties alternate a vertical distance (cMs, cMu, cMw, cMy) with a dz value
   * (cMt, cMv, cMx, cMz) four times. The distance is accessed directly, and the dz value through
   * c.a.
   */
  public TLcdAIXM51ValDistanceVertical ua() {
    return (TLcdAIXM51ValDistanceVertical) getValue(cMs);
  }

  public void g(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(cMs, aValue);
  }

  /**
   * All four dz accessors pass property 0 of b_2.aKT and dz.class, so they differ only in the
   * descriptor; using cMv here instead of cMt would read another slot with no error.
   */
  public dz ub() {
    return (dz) com.luciad.internal.c.c.a(this, cMt, b_2.aKT.getProperties().get(0), dz.class);
  }

  public void b(dz aValue) {
    com.luciad.internal.c.c.a(this, cMt, b_2.aKT.getProperties().get(0), aValue);
  }

  public TLcdAIXM51ValDistanceVertical uc() {
    return (TLcdAIXM51ValDistanceVertical) getValue(cMu);
  }

  public void h(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(cMu, aValue);
  }

  public dz ud() {
    return (dz) com.luciad.internal.c.c.a(this, cMv, b_2.aKT.getProperties().get(0), dz.class);
  }

  public void c(dz aValue) {
    com.luciad.internal.c.c.a(this, cMv, b_2.aKT.getProperties().get(0), aValue);
  }

  public TLcdAIXM51ValDistanceVertical ue() {
    return (TLcdAIXM51ValDistanceVertical) getValue(cMw);
  }

  public void i(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(cMw, aValue);
  }

  public dz uf() {
    return (dz) com.luciad.internal.c.c.a(this, cMx, b_2.aKT.getProperties().get(0), dz.class);
  }

  public void d(dz aValue) {
    com.luciad.internal.c.c.a(this, cMx, b_2.aKT.getProperties().get(0), aValue);
  }

  public TLcdAIXM51ValDistanceVertical ug() {
    return (TLcdAIXM51ValDistanceVertical) getValue(cMy);
  }

  public void j(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(cMy, aValue);
  }

  public dz uh() {
    return (dz) com.luciad.internal.c.c.a(this, cMz, b_2.aKT.getProperties().get(0), dz.class);
  }

  public void e(dz aValue) {
    com.luciad.internal.c.c.a(this, cMz, b_2.aKT.getProperties().get(0), aValue);
  }

  /**
   * cMA holds a TLcdAIXM51ValDistance rather than a vertical distance, and it is also accessed
   * without a companion.
   */
  public TLcdAIXM51ValDistance oW() {
    return (TLcdAIXM51ValDistance) getValue(cMA);
  }

  public void c(TLcdAIXM51ValDistance aValue) {
    setValue(cMA, aValue);
  }

  /**
   * Single references use index 1 of the companion type's properties, as the lists do, whereas
   * scalar values such as dz use index 0.
   */
  public com.luciad.format.aixm51.model.b.d.l ui() {
    return (com.luciad.format.aixm51.model.b.d.l) com.luciad.internal.c.c.a(this, cMB, b_2.aXV.getProperties().get(1), com.luciad.format.aixm51.model.b.d.l.class);
  }

  /**
   * Overloads are chosen by parameter type: b(dz) writes cMt, b(l) writes cMB and b(g) writes cMC.
   * Likewise c(dz) writes cMv and c(TLcdAIXM51ValDistance) writes cMA, so a bare null argument to
   * b or c does not compile as ambiguous.
   */
  public void b(com.luciad.format.aixm51.model.b.d.l aValue) {
    com.luciad.internal.c.c.a(this, cMB, b_2.aXV.getProperties().get(1), aValue);
  }

  public com.luciad.format.aixm51.model.b.d.g uj() {
    return (com.luciad.format.aixm51.model.b.d.g) com.luciad.internal.c.c.a(this, cMC, b_2.aZb.getProperties().get(1), com.luciad.format.aixm51.model.b.d.g.class);
  }

  public void b(com.luciad.format.aixm51.model.b.d.g aValue) {
    com.luciad.internal.c.c.a(this, cMC, b_2.aZb.getProperties().get(1), aValue);
  }

  public j uk() {
    return (j) com.luciad.internal.c.c.a(this, cMD, b_2.bmi.getProperties().get(1), j.class);
  }

  public void a(j aValue) {
    com.luciad.internal.c.c.a(this, cMD, b_2.bmi.getProperties().get(1), aValue);
  }

  /**
   * These getter-only lists use the same companions, bdQ and aIW at index 1, as the matching on
   * and oo lists in class a.
   */
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return com.luciad.internal.c.c.b(this, cME, b_2.bdQ.getProperties().get(1), com.luciad.format.aixm51.model.b.g.b.class);
  }

  public List<q> oo() {
    return com.luciad.internal.c.c.b(this, cMF, b_2.aIW.getProperties().get(1), q.class);
  }

}
