/*
 * Concrete data object with default type b_2.bgM and six descriptors read by position from its
 * declared properties. Like c, it has the same superclass and overrides pg, on and ph with the
 * same companions, bfz, bdQ and aWQ at index 1. It binds those overrides to its own descriptors
 * cMU, cMV and cMW. Its one scalar, E, goes through c.a with index 0 of b_2.aKb, and its remaining
 * lists have getters only.
 */
package com.luciad.format.aixm51.model.b.c;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.timeslice2.r;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.E;

import java.util.List;

/**
 * <p>Data object whose properties are declared on {@code b_2.bgM}.</p>
 *
 */
public class e
  extends com.luciad.format.aixm51.model.b.n.h.b {

  public e() {
    this(b_2.bgM);
  }

  public e(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Indexes 0 to 5 follow b_2.bgM's declared order; the first three back the overridden list
   * getters.
   */
  public static final TLcdDataProperty cMU = b_2.bgM.getDeclaredProperties().get(0);
  public static final TLcdDataProperty cMV = b_2.bgM.getDeclaredProperties().get(1);
  public static final TLcdDataProperty cMW = b_2.bgM.getDeclaredProperties().get(2);
  public static final TLcdDataProperty cMX = b_2.bgM.getDeclaredProperties().get(3);
  public static final TLcdDataProperty cMY = b_2.bgM.getDeclaredProperties().get(4);
  public static final TLcdDataProperty cMZ = b_2.bgM.getDeclaredProperties().get(5);

  @Override
  public List<com.luciad.format.aixm51.model.b.n.h.d> pg() {
    return com.luciad.internal.c.c.b(this, cMU, b_2.bfz.getProperties().get(1), com.luciad.format.aixm51.model.b.n.h.d.class);
  }

  @Override
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return com.luciad.internal.c.c.b(this, cMV, b_2.bdQ.getProperties().get(1), com.luciad.format.aixm51.model.b.g.b.class);
  }

  @Override
  public List<r<com.luciad.format.aixm51.model.b.i.b>> ph() {
    return com.luciad.internal.c.c.b(this, cMW, b_2.aWQ.getProperties().get(1), r.class);
  }

  /**
   * Scalar reads cast the helper result to E, so a stored value of another class would throw
   * ClassCastException here.
   */
  public E us() {
    return (E) com.luciad.internal.c.c.a(this, cMX, b_2.aKb.getProperties().get(0), E.class);
  }

  public void a(E aValue) {
    com.luciad.internal.c.c.a(this, cMX, b_2.aKb.getProperties().get(0), aValue);
  }

  /**
   * ut mirrors un in c, with the same brQ companion at index 1 and the same element class, but it
   * reads cMY of b_2.bgM.
   */
  public List<com.luciad.format.aixm51.model.b.n.c.a> ut() {
    return com.luciad.internal.c.c.b(this, cMY, b_2.brQ.getProperties().get(1), com.luciad.format.aixm51.model.b.n.c.a.class);
  }

  public List<q> oo() {
    return com.luciad.internal.c.c.b(this, cMZ, b_2.aIW.getProperties().get(1), q.class);
  }

}
