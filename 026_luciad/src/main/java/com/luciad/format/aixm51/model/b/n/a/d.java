/*
 * Typed accessors over a generic data object whose type defaults to b_2.aOw. Six static fields
 * pick that type's declared properties by position. Each method reads or writes one of them
 * through the c helper and also names a property of a second type: index 0 for the two strings,
 * index 1 for the four lists. Three list getters override ones inherited from b.
 */
package com.luciad.format.aixm51.model.b.n.a;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.timeslice2.r;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.internal.c.c;

import java.util.List;

public class d extends com.luciad.format.aixm51.model.b.n.h.b {

  /**
   * These are positions 0 to 5 of aOw's declared properties, so reordering that type's
   * declarations would silently move every accessor onto another property.
   */
  public static final TLcdDataProperty dpp = (TLcdDataProperty) b_2.aOw.getDeclaredProperties().get(0);
  public static final TLcdDataProperty dpq = (TLcdDataProperty) b_2.aOw.getDeclaredProperties().get(1);
  public static final TLcdDataProperty dpr = (TLcdDataProperty) b_2.aOw.getDeclaredProperties().get(2);
  public static final TLcdDataProperty dps = (TLcdDataProperty) b_2.aOw.getDeclaredProperties().get(3);
  public static final TLcdDataProperty dpt = (TLcdDataProperty) b_2.aOw.getDeclaredProperties().get(4);
  public static final TLcdDataProperty dpu = (TLcdDataProperty) b_2.aOw.getDeclaredProperties().get(5);

  /**
   * Creates a new instance with the default data type.
   */
  public d() {
    this(b_2.aOw);
  }

  /**
   * Creates a new instance of the given data type.
   */
  public d(TLcdDataType aDataType) {
    super(aDataType);
  }

  @Override
  public List<com.luciad.format.aixm51.model.b.n.h.d> pg() {
    return c.b(this, dpp, (TLcdDataProperty) b_2.bfz.getProperties().get(1), com.luciad.format.aixm51.model.b.n.h.d.class);
  }

  @Override
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return c.b(this, dpq, (TLcdDataProperty) b_2.bdQ.getProperties().get(1), com.luciad.format.aixm51.model.b.g.b.class);
  }

  @Override
  public List<r<com.luciad.format.aixm51.model.b.i.b>> ph() {
    // r.class is passed raw because Java has no class literal for r<...>, so the argument carries
    // only the erased type.
    return c.b(this, dpr, (TLcdDataProperty) b_2.aWQ.getProperties().get(1), r.class);
  }

  public String DW() {
    return (String) c.a(this, dps, (TLcdDataProperty) b_2.bhf.getProperties().get(0), String.class);
  }

  public void cW(String aValue) {
    c.a(this, dps, (TLcdDataProperty) b_2.bhf.getProperties().get(0), aValue);
  }

  /**
   * This pair uses the same inner property as DW and cW, but its outer property is dpt, so it
   * addresses a different slot from dps.
   */
  public String DX() {
    return (String) c.a(this, dpt, (TLcdDataProperty) b_2.bhf.getProperties().get(0), String.class);
  }

  public void cX(String aValue) {
    c.a(this, dpt, (TLcdDataProperty) b_2.bhf.getProperties().get(0), aValue);
  }

  public List<q> oo() {
    return c.b(this, dpu, (TLcdDataProperty) b_2.aIW.getProperties().get(1), q.class);
  }
}
