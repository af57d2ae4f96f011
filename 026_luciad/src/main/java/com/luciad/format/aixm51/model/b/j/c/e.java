/*
 * Exposes a data object of type b_2.bpr through typed getters and setters, each tied to one of
 * eighteen declared properties held in static fields. Most accessors pass this object, their
 * declared property and a property taken from another b_2 type to com.luciad.internal.c.c.
 * Overload a handles single values and overload b handles lists, and each getter casts the
 * returned Object. The annotation pair xT/b instead goes through
 * com.luciad.internal.format.aixm51.a.f with only its declared property.
 */
package com.luciad.format.aixm51.model.b.j.c;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.a.q;
import com.luciad.format.aixm51.model.a.r;
import com.luciad.format.aixm51.model.timeslice.f;
import com.luciad.format.aixm51.model.b.j.a_2;
import com.luciad.format.aixm51.model.airspace.j;
import com.luciad.format.aixm51.model.airspace.n;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.ap;
import com.luciad.format.aixm51.model.datatypes.ca;
import com.luciad.format.aixm51.model.datatypes.dG;

import java.util.List;

public class e extends a_2 {

  /**
   * Each field is fetched by position from bpr's declared properties when the class loads, so dbl
   * is entry 0 and dbC is entry 17. Reordering bpr's declared properties silently rebinds every
   * accessor, and a list with fewer than 18 entries makes List.get throw IndexOutOfBoundsException
   * during class initialisation.
   */
  public static final TLcdDataProperty dbl = b_2.bpr.getDeclaredProperties().get(0);
  public static final TLcdDataProperty dbm = b_2.bpr.getDeclaredProperties().get(1);
  public static final TLcdDataProperty dbn = b_2.bpr.getDeclaredProperties().get(2);
  public static final TLcdDataProperty dbo = b_2.bpr.getDeclaredProperties().get(3);
  public static final TLcdDataProperty dbp = b_2.bpr.getDeclaredProperties().get(4);
  public static final TLcdDataProperty dbq = b_2.bpr.getDeclaredProperties().get(5);
  public static final TLcdDataProperty dbr = b_2.bpr.getDeclaredProperties().get(6);
  public static final TLcdDataProperty dbs = b_2.bpr.getDeclaredProperties().get(7);
  public static final TLcdDataProperty dbt = b_2.bpr.getDeclaredProperties().get(8);
  public static final TLcdDataProperty dbu = b_2.bpr.getDeclaredProperties().get(9);
  public static final TLcdDataProperty dbv = b_2.bpr.getDeclaredProperties().get(10);
  public static final TLcdDataProperty dbw = b_2.bpr.getDeclaredProperties().get(11);
  public static final TLcdDataProperty dbx = b_2.bpr.getDeclaredProperties().get(12);
  public static final TLcdDataProperty dby = b_2.bpr.getDeclaredProperties().get(13);
  public static final TLcdDataProperty dbz = b_2.bpr.getDeclaredProperties().get(14);
  public static final TLcdDataProperty dbA = b_2.bpr.getDeclaredProperties().get(15);
  public static final TLcdDataProperty dbB = b_2.bpr.getDeclaredProperties().get(16);
  public static final TLcdDataProperty dbC = b_2.bpr.getDeclaredProperties().get(17);

  public e() {
    this(b_2.bpr);
  }

  /**
   * The accessors always use the static properties read from bpr, not properties looked up on
   * aType.
   */
  public e(TLcdDataType aType) {
    super(aType);
  }

  @Override
  public String xL() {
    // A getter and its setter must pass the same two properties. Here both use dbl with entry 0 of
    // aRi, and pV/cg reuse that same aRi entry with dbm, so only the declared property tells the
    // two strings apart.
    return (String) com.luciad.internal.c.c.a(this, dbl, b_2.aRi.getProperties().get(0), String.class);
  }

  @Override
  public void cx(String aDesignator) {
    com.luciad.internal.c.c.a(this, dbl, b_2.aRi.getProperties().get(0), aDesignator);
  }

  @Override
  public String pV() {
    return (String) com.luciad.internal.c.c.a(this, dbm, b_2.aRi.getProperties().get(0), String.class);
  }

  @Override
  public void cg(String aName) {
    com.luciad.internal.c.c.a(this, dbm, b_2.aRi.getProperties().get(0), aName);
  }

  @Override
  public ap xM() {
    // Scalar values pass entry 0 of the second type's properties, while single references and
    // lists below pass entry 1. The cast throws ClassCastException if the stored value is not an
    // ap.
    return (ap) com.luciad.internal.c.c.a(this, dbn, b_2.aKJ.getProperties().get(0), ap.class);
  }

  @Override
  public void a(ap Limit) {
    com.luciad.internal.c.c.a(this, dbn, b_2.aKJ.getProperties().get(0), Limit);
  }

  @Override
  public ca xN() {
    return (ca) com.luciad.internal.c.c.a(this, dbo, b_2.bmo.getProperties().get(0), ca.class);
  }

  @Override
  public void a(ca lowerLimit) {
    com.luciad.internal.c.c.a(this, dbo, b_2.bmo.getProperties().get(0), lowerLimit);
  }

  /**
   * The pairs uS/K, xP/X and zP/ah all pass entry 0 of boW and differ only in dbp, dbr and dbA.
   * Swapping those fields would mix up the three stored values.
   */
  @Override
  public dG uS() {
    return (dG) com.luciad.internal.c.c.a(this, dbp, b_2.boW.getProperties().get(0), dG.class);
  }

  @Override
  public void K(dG upperUnit) {
    com.luciad.internal.c.c.a(this, dbp, b_2.boW.getProperties().get(0), upperUnit);
  }

  @Override
  public String xO() {
    return (String) com.luciad.internal.c.c.a(this, dbq, b_2.aRL.getProperties().get(0), String.class);
  }

  @Override
  public void cy(String remark) {
    com.luciad.internal.c.c.a(this, dbq, b_2.aRL.getProperties().get(0), remark);
  }

  @Override
  public dG xP() {
    return (dG) com.luciad.internal.c.c.a(this, dbr, b_2.boW.getProperties().get(0), dG.class);
  }

  @Override
  public void X(dG lowerUnit) {
    com.luciad.internal.c.c.a(this, dbr, b_2.boW.getProperties().get(0), lowerUnit);
  }

  /**
   * List properties have only a getter here. They are served by overload b with entry 1 of the
   * element type's properties.
   */
  @Override
  public List<com.luciad.format.aixm51.model.b.j.f.a> oN() {
    return com.luciad.internal.c.c.b(this, dbs, b_2.aPR.getProperties().get(1), com.luciad.format.aixm51.model.b.j.f.a.class);
  }

  @Override
  public List<r<f>> xQ() {
    // Passing r.class erases the generic argument, so the r<f> element type of the returned list
    // is never checked at run time.
    return com.luciad.internal.c.c.b(this, dbt, b_2.boX.getProperties().get(1), r.class);
  }

  @Override
  public List<com.luciad.format.aixm51.model.b.n.b.a> xR() {
    return com.luciad.internal.c.c.b(this, dbu, b_2.bif.getProperties().get(1), com.luciad.format.aixm51.model.b.n.b.a.class);
  }

  @Override
  public List<n> xS() {
    return com.luciad.internal.c.c.b(this, dbv, b_2.bdG.getProperties().get(1), n.class);
  }

  @Override
  public com.luciad.format.aixm51.model.a.e xT() {
    // Annotations skip the c helper entirely and pass only dbw, so no second type property is
    // involved.
    return (com.luciad.format.aixm51.model.a.e) com.luciad.internal.format.aixm51.a.f.c(this, dbw);
  }

  @Override
  public void b(com.luciad.format.aixm51.model.a.e annotations) {
    com.luciad.internal.format.aixm51.a.f.b(this, dbw, annotations);
  }

  @Override
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return com.luciad.internal.c.c.b(this, dbx, b_2.bdQ.getProperties().get(1), com.luciad.format.aixm51.model.b.g.b.class);
  }

  @Override
  public r<com.luciad.format.aixm51.model.b.j.d.b> xU() {
    // The single r value is cast unchecked to r<b>, so its type argument is not verified.
    return (r<com.luciad.format.aixm51.model.b.j.d.b>) com.luciad.internal.c.c.a(this, dby, b_2.bmR.getProperties().get(1), r.class);
  }

  @Override
  public void ak(r<com.luciad.format.aixm51.model.b.j.d.b> geometry) {
    com.luciad.internal.c.c.a(this, dby, b_2.bmR.getProperties().get(1), geometry);
  }

  public String bi() {
    // The pair bi/k stores a String under dbz together with entry 0 of boI, following the same
    // scalar rule as the strings above.
    return (String) com.luciad.internal.c.c.a(this, dbz, b_2.boI.getProperties().get(0), String.class);
  }

  public void k(String upperUnit) {
    com.luciad.internal.c.c.a(this, dbz, b_2.boI.getProperties().get(0), upperUnit);
  }

  public dG zP() {
    return (dG) com.luciad.internal.c.c.a(this, dbA, b_2.boW.getProperties().get(0), dG.class);
  }

  public void ah(dG upperUnit) {
    com.luciad.internal.c.c.a(this, dbA, b_2.boW.getProperties().get(0), upperUnit);
  }

  public j zQ() {
    // Because j is passed as a reference value, dbB is paired with entry 1 of bjg rather than
    // entry 0.
    return (j) com.luciad.internal.c.c.a(this, dbB, b_2.bjg.getProperties().get(1), j.class);
  }

  public void c(j owner) {
    com.luciad.internal.c.c.a(this, dbB, b_2.bjg.getProperties().get(1), owner);
  }

  public List<q> oo() {
    // Like the other lists, oo uses entry 1 of aIW and has no setter.
    return com.luciad.internal.c.c.b(this, dbC, b_2.aIW.getProperties().get(1), q.class);
  }
}
