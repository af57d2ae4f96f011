/*
 * Concrete accessor class for data objects typed b_2.aKx by default, with five properties bound by
 * position when the class loads. It extends the same superclass as the abstract class a in this
 * package and overrides pg, on and ph with the same helper properties. Here those overrides are
 * bound to this type's first three handles, and the class adds one cZ value pair and an oo list.
 */
package com.luciad.format.aixm51.model.b.h;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.timeslice2.r;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.cZ;

import java.util.List;

/**
 * <p>Data object of the data type {@code b_2.aKx}.</p>
 */
public class c extends com.luciad.format.aixm51.model.b.n.h.b {

  /**
   * cWx through cWB are positions 0 to 4 of b_2.aKx; the three overrides depend on the first three
   * staying in that order.
   */
  public static final TLcdDataProperty cWx;
  public static final TLcdDataProperty cWy;
  public static final TLcdDataProperty cWz;
  public static final TLcdDataProperty cWA;
  public static final TLcdDataProperty cWB;

  static {
    cWx= b_2.aKx.getDeclaredProperties().get(0);
    cWy= b_2.aKx.getDeclaredProperties().get(1);
    cWz= b_2.aKx.getDeclaredProperties().get(2);
    cWA= b_2.aKx.getDeclaredProperties().get(3);
    cWB= b_2.aKx.getDeclaredProperties().get(4);
  }

  public c() {
    this(b_2.aKx);
  }

  public c(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * The overrides use cWx, cWy and cWz in order, each with helper index 1 of its helper type.
   */
  @Override
  public List<com.luciad.format.aixm51.model.b.n.h.d> pg() {
    return com.luciad.internal.c.c.b(this, cWx, (TLcdDataProperty) b_2.bfz.getProperties().get(1),com.luciad.format.aixm51.model.b.n.h.d.class);
  }

  @Override
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return com.luciad.internal.c.c.b(this, cWy, (TLcdDataProperty) b_2.bdQ.getProperties().get(1),com.luciad.format.aixm51.model.b.g.b.class);
  }

  @Override
  public List<r<com.luciad.format.aixm51.model.b.i.b>> ph() {
    return com.luciad.internal.c.c.b(this, cWz, (TLcdDataProperty) b_2.aWQ.getProperties().get(1),r.class);
  }

  /**
   * qR and b pair cWA with index 0 of b_2.aIX, and the getter casts the result to cZ.
   */
  public cZ qR() {
    return (cZ)com.luciad.internal.c.c.a(this, cWA, (TLcdDataProperty) b_2.aIX.getProperties().get(0),cZ.class);
  }

  public void b(cZ aValue) {
    com.luciad.internal.c.c.a(this, cWA, (TLcdDataProperty) b_2.aIX.getProperties().get(0),aValue);
  }

  /**
   * oo uses helper index 1 of b_2.aIW, the same pairing as every oo accessor in this package; it
   * has no setter.
   */
  public List<q> oo() {
    return com.luciad.internal.c.c.b(this, cWB, (TLcdDataProperty) b_2.aIW.getProperties().get(1),q.class);
  }

}
