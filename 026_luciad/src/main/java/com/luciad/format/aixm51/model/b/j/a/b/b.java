/*
 * Typed view over a data object of type b_2.bjf that refines a superclass from package b.n.h. The
 * overrides pg, on and ph are redirected to this type's own declared properties. yG with a, yH
 * with e, and oo add accessors for the remaining properties. Every accessor passes c.a or c.b the
 * property constant, a property of a second data type and the expected class.
 */
package com.luciad.format.aixm51.model.b.j.a.b;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.timeslice2.r;
import com.luciad.format.aixm51.model.altitude.l;
import com.luciad.format.aixm51.model.schedule.d;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.internal.c.c;

import java.util.List;

public class b extends com.luciad.format.aixm51.model.b.n.h.b {

  /**
   * Positions 0 to 5 of b_2.bjf's declared properties, in order. The overrides below depend on
   * this order; for example, on() reads cZd, which is position 1.
   */
  public static final TLcdDataProperty cZc = (TLcdDataProperty) b_2.bjf.getDeclaredProperties().get(0);
  public static final TLcdDataProperty cZd = (TLcdDataProperty) b_2.bjf.getDeclaredProperties().get(1);
  public static final TLcdDataProperty cZe = (TLcdDataProperty) b_2.bjf.getDeclaredProperties().get(2);
  public static final TLcdDataProperty cZf = (TLcdDataProperty) b_2.bjf.getDeclaredProperties().get(3);
  public static final TLcdDataProperty cZg = (TLcdDataProperty) b_2.bjf.getDeclaredProperties().get(4);
  public static final TLcdDataProperty cZh = (TLcdDataProperty) b_2.bjf.getDeclaredProperties().get(5);

  public b() {
    this(b_2.bjf);
  }

  public b(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Because this overrides the superclass method, callers that hold the superclass type also reach
   * cZc, position 0 of b_2.bjf.
   */
  @Override
  public List<d> pg() {
    return c.b(this, cZc, (TLcdDataProperty) b_2.bfz.getProperties().get(1), d.class);
  }

  @Override
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return c.b(this, cZd, (TLcdDataProperty) b_2.bdQ.getProperties().get(1),
               com.luciad.format.aixm51.model.b.g.b.class);
  }

  /**
   * Passes the raw class r, so each element of the returned list is typed only by the declared
   * r<...> return type.
   */
  @Override
  public List<r<com.luciad.format.aixm51.model.b.i.b>> ph() {
    return c.b(this, cZe, (TLcdDataProperty) b_2.aWQ.getProperties().get(1), r.class);
  }

  /**
   * The setter a(...) below uses the same cZf and property 1 of b_2.bmx, so both methods of the
   * pair address one nested property.
   */
  public com.luciad.format.aixm51.model.b.n.d.a yG() {
    return (com.luciad.format.aixm51.model.b.n.d.a) c.a(this, cZf,
                                                          (TLcdDataProperty) b_2.bmx.getProperties().get(1), com.luciad.format.aixm51.model.b.n.d.a.class);
  }

  public void a(com.luciad.format.aixm51.model.b.n.d.a curve) {
    c.a(this, cZf, (TLcdDataProperty) b_2.bmx.getProperties().get(1), curve);
  }

  public l yH() {
    return (l) c.a(this, cZg, (TLcdDataProperty) b_2.aXV.getProperties().get(1), l.class);
  }

  /**
   * Although the method is named e and its parameter is named componentCurve, it writes cZg, the
   * property that yH reads.
   */
  public void e(l componentCurve) {
    c.a(this, cZg, (TLcdDataProperty) b_2.aXV.getProperties().get(1), componentCurve);
  }

  public List<q> oo() {
    return c.b(this, cZh, (TLcdDataProperty) b_2.aIW.getProperties().get(1), q.class);
  }
}
