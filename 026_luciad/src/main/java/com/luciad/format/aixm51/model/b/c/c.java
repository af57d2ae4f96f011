/*
 * Concrete data object with default type b_2.aND that reads nine descriptors by position from that
 * type and exposes them through com.luciad.internal.c.c. Three accessors override superclass
 * methods, so that pg, on and ph resolve against this type's first three declared properties.
 * Scalar C and cW values go through c.a with index 0 of their companion type, and the lists go
 * through c.b with index 1.
 */
package com.luciad.format.aixm51.model.b.c;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.timeslice2.r;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.C;
import com.luciad.format.aixm51.model.datatypes.cW;

import java.util.List;

/**
 * <p>Data object whose properties are declared on {@code b_2.aND}.</p>
 */
public class c
  extends com.luciad.format.aixm51.model.b.n.h.b {

  public c() {
    this(b_2.aND);
  }

  public c(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Indexes 0 to 8 must match the declared order of b_2.aND; the first three feed the overridden
   * list getters.
   */
  public static final TLcdDataProperty cMG = b_2.aND.getDeclaredProperties().get(0);
  public static final TLcdDataProperty cMH = b_2.aND.getDeclaredProperties().get(1);
  public static final TLcdDataProperty cMI = b_2.aND.getDeclaredProperties().get(2);
  public static final TLcdDataProperty cMJ = b_2.aND.getDeclaredProperties().get(3);
  public static final TLcdDataProperty cMK = b_2.aND.getDeclaredProperties().get(4);
  public static final TLcdDataProperty cML = b_2.aND.getDeclaredProperties().get(5);
  public static final TLcdDataProperty cMM = b_2.aND.getDeclaredProperties().get(6);
  public static final TLcdDataProperty cMN = b_2.aND.getDeclaredProperties().get(7);
  public static final TLcdDataProperty cMO = b_2.aND.getDeclaredProperties().get(8);

  /**
   * Overriding ties pg to cMG, index 0 of b_2.aND's declared properties, with bfz's property 1 as
   * the companion.
   */
  @Override
  public List<com.luciad.format.aixm51.model.b.n.h.d> pg() {
    return com.luciad.internal.c.c.b(this, cMG, b_2.bfz.getProperties().get(1), com.luciad.format.aixm51.model.b.n.h.d.class);
  }

  @Override
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return com.luciad.internal.c.c.b(this, cMH, b_2.bdQ.getProperties().get(1), com.luciad.format.aixm51.model.b.g.b.class);
  }

  /**
   * The helper gets the raw r.class, so the r element type rests on the declared return type
   * alone.
   */
  @Override
  public List<r<com.luciad.format.aixm51.model.b.i.b>> ph() {
    return com.luciad.internal.c.c.b(this, cMI, b_2.aWQ.getProperties().get(1), r.class);
  }

  public C ul() {
    return (C) com.luciad.internal.c.c.a(this, cMJ, b_2.bdk.getProperties().get(0), C.class);
  }

  public void a(C aValue) {
    com.luciad.internal.c.c.a(this, cMJ, b_2.bdk.getProperties().get(0), aValue);
  }

  public cW um() {
    return (cW) com.luciad.internal.c.c.a(this, cMK, b_2.bhv.getProperties().get(0), cW.class);
  }

  public void a(cW aValue) {
    com.luciad.internal.c.c.a(this, cMK, b_2.bhv.getProperties().get(0), aValue);
  }

  public List<com.luciad.format.aixm51.model.b.n.c.a> un() {
    return com.luciad.internal.c.c.b(this, cML, b_2.brQ.getProperties().get(1), com.luciad.format.aixm51.model.b.n.c.a.class);
  }

  /**
   * uo uses the same companion (aWQ, index 1) and element type as ph but a different descriptor,
   * cMM, so the two lists address separate properties.
   */
  public List<r<com.luciad.format.aixm51.model.b.i.b>> uo() {
    return com.luciad.internal.c.c.b(this, cMM, b_2.aWQ.getProperties().get(1), r.class);
  }

  public List<com.luciad.format.aixm51.model.b.n.b.a> qe() {
    return com.luciad.internal.c.c.b(this, cMN, b_2.bif.getProperties().get(1), com.luciad.format.aixm51.model.b.n.b.a.class);
  }

  public List<q> oo() {
    return com.luciad.internal.c.c.b(this, cMO, b_2.aIW.getProperties().get(1), q.class);
  }

}
