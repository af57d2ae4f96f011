/*
 * Wraps a data object of type b_2.aTG and exposes its six declared properties, dbD to dbI, through
 * typed accessors. The distance pair reads and writes through the inherited getValue/setValue
 * directly. All other accessors go through com.luciad.internal.c.c with a second property from
 * another b_2 type: overload a for the two single values and overload b for the three lists, which
 * have no setters.
 */
package com.luciad.format.aixm51.model.b.j.d;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.a.l;
import com.luciad.format.aixm51.model.a.q;
import com.luciad.format.aixm51.model.b.n.j.e;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;

import java.util.List;

public class a extends l {

  /**
   * Positions 0 to 5 of aTG's declared properties are bound at class load, so their order must
   * match the accessors below.
   */
  public static final TLcdDataProperty dbD = b_2.aTG.getDeclaredProperties().get(0);
  public static final TLcdDataProperty dbE = b_2.aTG.getDeclaredProperties().get(1);
  public static final TLcdDataProperty dbF = b_2.aTG.getDeclaredProperties().get(2);
  public static final TLcdDataProperty dbG = b_2.aTG.getDeclaredProperties().get(3);
  public static final TLcdDataProperty dbH = b_2.aTG.getDeclaredProperties().get(4);
  public static final TLcdDataProperty dbI = b_2.aTG.getDeclaredProperties().get(5);

  public a() {
    this(b_2.aTG);
  }

  public a(TLcdDataType aType) {
    super(aType);
  }

  public TLcdAIXM51ValDistance zR() {
    // Only this pair bypasses the helper, and the cast throws ClassCastException if the stored
    // value is not a TLcdAIXM51ValDistance.
    return (TLcdAIXM51ValDistance) getValue(dbD);
  }

  public void J(TLcdAIXM51ValDistance estimated) {
    setValue(dbD, estimated);
  }

  public com.luciad.format.aixm51.model.b.d.l ok() {
    // The references level and boundary use entry 1 of their second type, the same index every
    // list in this class uses.
    return (com.luciad.format.aixm51.model.b.d.l) com.luciad.internal.c.c.a(this, dbE, b_2.aXV.getProperties().get(1), com.luciad.format.aixm51.model.b.d.l.class);
  }

  public void a(com.luciad.format.aixm51.model.b.d.l level) {
    com.luciad.internal.c.c.a(this, dbE, b_2.aXV.getProperties().get(1), level);
  }

  public List<e> zq() {
    return com.luciad.internal.c.c.b(this, dbF, b_2.aOe.getProperties().get(1), e.class);
  }

  public com.luciad.format.aixm51.model.b.n.d.a zp() {
    return (com.luciad.format.aixm51.model.b.n.d.a) com.luciad.internal.c.c.a(this, dbG, b_2.bmx.getProperties().get(1), com.luciad.format.aixm51.model.b.n.d.a.class);
  }

  public void b(com.luciad.format.aixm51.model.b.n.d.a boundary) {
    com.luciad.internal.c.c.a(this, dbG, b_2.bmx.getProperties().get(1), boundary);
  }

  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return com.luciad.internal.c.c.b(this, dbH, b_2.bdQ.getProperties().get(1), com.luciad.format.aixm51.model.b.g.b.class);
  }

  public List<q> oo() {
    return com.luciad.internal.c.c.b(this, dbI, b_2.aIW.getProperties().get(1), q.class);
  }
}
