/*
 * Accessor class for data objects typed b_2.aVJ by default, with seven properties bound by
 * position when the class loads. Four are single values with setters: three through c.a, and cWs
 * through f.c and f.b. The last three are lists returned through c.b with no setters.
 */
package com.luciad.format.aixm51.model.b.h;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.n;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.timeslice2.r;
import com.luciad.format.aixm51.model.altitude.l;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.bH;
import com.luciad.format.aixm51.model.datatypes.bI;

import java.util.List;

/**
 * <p>Data object of the data type {@code b_2.aVJ}.</p>
 */
public class b extends n {

  /**
   * cWq through cWw correspond to declared positions 0 to 6 of b_2.aVJ; reordering that type's
   * declarations would rebind these accessors.
   */
  public static final TLcdDataProperty cWq;
  public static final TLcdDataProperty cWr;
  public static final TLcdDataProperty cWs;
  public static final TLcdDataProperty cWt;
  public static final TLcdDataProperty cWu;
  public static final TLcdDataProperty cWv;
  public static final TLcdDataProperty cWw;

  static {
    cWq= b_2.aVJ.getDeclaredProperties().get(0);
    cWr= b_2.aVJ.getDeclaredProperties().get(1);
    cWs= b_2.aVJ.getDeclaredProperties().get(2);
    cWt= b_2.aVJ.getDeclaredProperties().get(3);
    cWu= b_2.aVJ.getDeclaredProperties().get(4);
    cWv= b_2.aVJ.getDeclaredProperties().get(5);
    cWw= b_2.aVJ.getDeclaredProperties().get(6);
  }

  public b() {
    this(b_2.aVJ);
  }

  public b(TLcdDataType aDataType) {
    super(aDataType);
  }

  public bH xe() {
    return (bH)com.luciad.internal.c.c.a(this, cWq, (TLcdDataProperty) b_2.bmn.getProperties().get(0),bH.class);
  }

  public void a(bH aValue) {
    com.luciad.internal.c.c.a(this, cWq, (TLcdDataProperty) b_2.bmn.getProperties().get(0),aValue);
  }

  public bI xf() {
    return (bI)com.luciad.internal.c.c.a(this, cWr, (TLcdDataProperty) b_2.aQR.getProperties().get(0),bI.class);
  }

  public void a(bI aValue) {
    com.luciad.internal.c.c.a(this, cWr, (TLcdDataProperty) b_2.aQR.getProperties().get(0),aValue);
  }

  /**
   * Unlike its neighbours, cWs is passed to f.c and f.b without a helper property, and the result
   * is cast to the fully qualified a.e type.
   */
  public com.luciad.format.aixm51.model.a.e xg() {
    return (com.luciad.format.aixm51.model.a.e)com.luciad.internal.format.aixm51.a.f.c(this, cWs);
  }

  public void a(com.luciad.format.aixm51.model.a.e aValue) {
    com.luciad.internal.format.aixm51.a.f.b(this, cWs, aValue);
  }

  /**
   * This single value's helper is index 1 of b_2.aXV, whereas the other c.a scalars here use index
   * 0.
   */
  public l xh() {
    return (l)com.luciad.internal.c.c.a(this, cWt, (TLcdDataProperty) b_2.aXV.getProperties().get(1),l.class);
  }

  public void d(l aValue) {
    com.luciad.internal.c.c.a(this, cWt, (TLcdDataProperty) b_2.aXV.getProperties().get(1),aValue);
  }

  /**
   * Only raw r.class is passed, so the r<e> elements are unchecked at runtime. Like the two lists
   * after it, this one has no setter.
   */
  public List<r<e>> xi() {
    return com.luciad.internal.c.c.b(this, cWu, (TLcdDataProperty) b_2.aSn.getProperties().get(1),r.class);
  }

  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return com.luciad.internal.c.c.b(this, cWv, (TLcdDataProperty) b_2.bdQ.getProperties().get(1),com.luciad.format.aixm51.model.b.g.b.class);
  }

  public List<q> oo() {
    return com.luciad.internal.c.c.b(this, cWw, (TLcdDataProperty) b_2.aIW.getProperties().get(1),q.class);
  }

}
