/*
 * Typed accessor class for a data object whose type defaults to b_2.aJj. Nine property handles are
 * looked up by position once, when the class loads. Each getter/setter pair calls c.a with one of
 * those handles and a helper property taken from a second data type, and casts the result to the
 * requested class. The last two accessors return lists through c.b and have no setters in this
 * class.
 */
package com.luciad.format.aixm51.model.b.f.d;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.n;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.timeslice2.r;
import com.luciad.format.aixm51.model.timeslice.f;
import com.luciad.format.aixm51.model.altitude.i;
import com.luciad.format.aixm51.model.b.g.b;
import com.luciad.format.aixm51.model.verticalextent.e;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.aP;
import com.luciad.format.aixm51.model.datatypes.ad;
import com.luciad.format.aixm51.model.datatypes.dG;
import com.luciad.internal.c.c;

import java.util.List;

/**
 * <p>Data object of the data type {@code b_2.aJj}.</p>
 */
public class a extends n {

  /**
   * Handles for the nine properties declared on b_2.aJj, in declaration order; each accessor below
   * uses exactly one of them.
   */
  public static final TLcdDataProperty cVK;
  public static final TLcdDataProperty cVL;
  public static final TLcdDataProperty cVM;
  public static final TLcdDataProperty cVN;
  public static final TLcdDataProperty cVO;
  public static final TLcdDataProperty cVP;
  public static final TLcdDataProperty cVQ;
  public static final TLcdDataProperty cVR;
  public static final TLcdDataProperty cVS;

  static {
    // Each index picks one declared property by position, so reordering the declarations of
    // b_2.aJj would silently rebind every accessor that follows.
    cVK= b_2.aJj.getDeclaredProperties().get(0);
    cVL= b_2.aJj.getDeclaredProperties().get(1);
    cVM= b_2.aJj.getDeclaredProperties().get(2);
    cVN= b_2.aJj.getDeclaredProperties().get(3);
    cVO= b_2.aJj.getDeclaredProperties().get(4);
    cVP= b_2.aJj.getDeclaredProperties().get(5);
    cVQ= b_2.aJj.getDeclaredProperties().get(6);
    cVR= b_2.aJj.getDeclaredProperties().get(7);
    cVS= b_2.aJj.getDeclaredProperties().get(8);
  }

  /**
   * The property handles always come from b_2.aJj, whichever constructor is used; a type passed to
   * the other constructor is used with these same handles.
   */
  public a() {
    this(b_2.aJj);
  }

  public a(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * The first property given to c.a is this object's own handle and the second is index 0 of
   * b_2.aRL; a non-String result makes the cast throw ClassCastException.
   */
  public String wL() {
    return (String)c.a(this, cVK, (TLcdDataProperty) b_2.aRL.getProperties().get(0),String.class);
  }

  public void ct(String aValue) {
    c.a(this, cVK, (TLcdDataProperty) b_2.aRL.getProperties().get(0),aValue);
  }

  public aP wM() {
    return (aP)c.a(this, cVL, (TLcdDataProperty) b_2.aKs.getProperties().get(0),aP.class);
  }

  public void a(aP aValue) {
    c.a(this, cVL, (TLcdDataProperty) b_2.aKs.getProperties().get(0),aValue);
  }

  public ad rd() {
    return (ad)c.a(this, cVM, (TLcdDataProperty) b_2.bhe.getProperties().get(0),ad.class);
  }

  public void a(ad aValue) {
    c.a(this, cVM, (TLcdDataProperty) b_2.bhe.getProperties().get(0),aValue);
  }

  public dG wN() {
    return (dG)c.a(this, cVN, (TLcdDataProperty) b_2.boW.getProperties().get(0),dG.class);
  }

  public void Q(dG aValue) {
    c.a(this, cVN, (TLcdDataProperty) b_2.boW.getProperties().get(0),aValue);
  }

  /**
   * The first four accessors use helper index 0, while this one and every later one use index 1.
   * The cast to r<e> is unchecked, so the element type e is not verified at runtime.
   */
  public r<e> wO() {
    return (r<e>)c.a(this, cVO, (TLcdDataProperty) b_2.aSn.getProperties().get(1),r.class);
  }

  public void ae(r<e> aValue) {
    c.a(this, cVO, (TLcdDataProperty) b_2.aSn.getProperties().get(1),aValue);
  }

  public r<f> wP() {
    return (r<f>)c.a(this, cVP, (TLcdDataProperty) b_2.boX.getProperties().get(1),r.class);
  }

  public void af(r<f> aValue) {
    c.a(this, cVP, (TLcdDataProperty) b_2.boX.getProperties().get(1),aValue);
  }

  public i qx() {
    return (i)c.a(this, cVQ, (TLcdDataProperty) b_2.aVB.getProperties().get(1),i.class);
  }

  public void b(i aValue) {
    c.a(this, cVQ, (TLcdDataProperty) b_2.aVB.getProperties().get(1),aValue);
  }

  /**
   * List accessors pass the element class to c.b and have no matching setter here.
   */
  public List<b> on() {
    return c.b(this, cVR, (TLcdDataProperty) b_2.bdQ.getProperties().get(1),b.class);
  }

  public List<q> oo() {
    return c.b(this, cVS, (TLcdDataProperty) b_2.aIW.getProperties().get(1),q.class);
  }

}
