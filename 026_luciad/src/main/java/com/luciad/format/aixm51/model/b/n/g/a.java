/*
 * Wraps one data object of the b_2.bjF type and exposes its eight declared properties as typed
 * getters, setters and lists; the properties are taken by position into the static constants. Most
 * accessors go through c.a or c.b with a property of a second data type. That property is at index
 * 0 for single values and at index 1 for lists. The e-typed value instead goes through the support
 * helpers f.c and f.b.
 */
package com.luciad.format.aixm51.model.b.n.g;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.e;
import com.luciad.format.aixm51.model.timeslice2.n;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.altitude.l;
import com.luciad.format.aixm51.model.b.g.b;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.ck;
import com.luciad.format.aixm51.model.datatypes.cl;
import com.luciad.internal.c.c;
import com.luciad.internal.format.aixm51.support.f;

import java.util.List;

public class a extends n {
  /**
   * Indexes 0 to 7 must match the declared property order of b_2.bjF; any mismatch makes the
   * accessors below read or write the wrong property without a compile error.
   */
  public static final TLcdDataProperty dqP = b_2.bjF.getDeclaredProperties().get(0);
  public static final TLcdDataProperty dqQ = b_2.bjF.getDeclaredProperties().get(1);
  public static final TLcdDataProperty dqR = b_2.bjF.getDeclaredProperties().get(2);
  public static final TLcdDataProperty dqS = b_2.bjF.getDeclaredProperties().get(3);
  public static final TLcdDataProperty dqT = b_2.bjF.getDeclaredProperties().get(4);
  public static final TLcdDataProperty dqU = b_2.bjF.getDeclaredProperties().get(5);
  public static final TLcdDataProperty dqV = b_2.bjF.getDeclaredProperties().get(6);
  public static final TLcdDataProperty dqW = b_2.bjF.getDeclaredProperties().get(7);

  public a() {
    this(b_2.bjF);
  }

  public a(TLcdDataType aActualType) {
    super(aActualType);
  }

  public ck EL() {
    return c.a(this, dqP, b_2.bfP.getProperties().get(0), ck.class);
  }

  public void a(ck aValue) {
    c.a(this, dqP, b_2.bfP.getProperties().get(0), aValue);
  }

  public Double EM() {
    return c.a(this, dqQ, b_2.aYb.getProperties().get(0), Double.class);
  }

  public void Y(Double aNumericValue) {
    c.a(this, dqQ, b_2.aYb.getProperties().get(0), aNumericValue);
  }

  public cl vK() {
    return c.a(this, dqR, b_2.aZI.getProperties().get(0), cl.class);
  }

  public void a(cl aValue) {
    c.a(this, dqR, b_2.aZI.getProperties().get(0), aValue);
  }

  /**
   * Unlike the other scalar accessors, this pair reads through f.c and writes through f.b, and the
   * cast to e throws ClassCastException if f.c returns an object of another type.
   */
  public e EN() {
    return (e) f.c(this, dqS);
  }

  public void c(e aValue) {
    f.b(this, dqS, aValue);
  }

  public List<com.luciad.format.aixm51.model.b.n.d.a> zx() {
    return c.b(this, dqT, b_2.bmx.getProperties().get(1), com.luciad.format.aixm51.model.b.n.d.a.class);
  }

  public List<l> tC() {
    return c.b(this, dqU, b_2.aXV.getProperties().get(1), l.class);
  }

  public List<b> on() {
    return c.b(this, dqV, b_2.bdQ.getProperties().get(1), b.class);
  }

  public List<q> oo() {
    return c.b(this, dqW, b_2.aIW.getProperties().get(1), q.class);
  }

}
