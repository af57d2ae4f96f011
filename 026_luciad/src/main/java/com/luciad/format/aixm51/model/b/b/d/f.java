package com.luciad.format.aixm51.model.b.b.d;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.bd;
import com.luciad.format.aixm51.model.datatypes.de;

import java.util.List;

/**
 * Java representation of the {@link b_2#aXR} type of <code>Aixm 5.1</code>.
 */
public class f extends com.luciad.format.aixm51.model.a.l {

  /**
   * The declared properties of the {@link b_2#aXR} type, in declaration order.
   */
  public static final TLcdDataProperty cDH = b_2.aXR.getDeclaredProperties().get(0);
  /**
   * These five constants are bound by position in b_2.aXR's declared list. Reordering it rebinds
   * them, and a shorter list fails class initialization.
   */
  public static final TLcdDataProperty cDI = b_2.aXR.getDeclaredProperties().get(1);
  public static final TLcdDataProperty cDJ = b_2.aXR.getDeclaredProperties().get(2);
  public static final TLcdDataProperty cDK = b_2.aXR.getDeclaredProperties().get(3);
  public static final TLcdDataProperty cDL = b_2.aXR.getDeclaredProperties().get(4);

  /**
   * Creates an instance compliant with the {@link b_2#aXR} type.
   */
  public f() {
    this(b_2.aXR);
  }

  /**
   * Creates an instance compliant with the given {@link TLcdDataType} data type.
   * @param aDataType the qualified data type.
   */
  public f(TLcdDataType aDataType) {
    // The accessors always use the b_2.aXR constants, not properties looked up on aDataType.
    super(aDataType);
  }

  /**
   * This class extends a.l rather than a, so, unlike c, e, g and h, none of these accessors is
   * marked as an override.
   */
  public Long rn() {
    return (Long) com.luciad.internal.c.c.a(this, cDH, b_2.bgB.getProperties().get(0), Long.class);
  }

  public void f(Long aNumber) {
    // The setter must keep the same cDH constant and bgB index 0 as rn.
    com.luciad.internal.c.c.a(this, cDH, b_2.bgB.getProperties().get(0), aNumber);
  }

  public bd rc() {
    return (bd) com.luciad.internal.c.c.a(this, cDI, b_2.biD.getProperties().get(0), bd.class);
  }

  public void a(bd aName) {
    com.luciad.internal.c.c.a(this, cDI, b_2.biD.getProperties().get(0), aName);
  }

  public de ro() {
    return (de) com.luciad.internal.c.c.a(this, cDJ, b_2.bfQ.getProperties().get(0), de.class);
  }

  public void a(de aStatus) {
    com.luciad.internal.c.c.a(this, cDJ, b_2.bfQ.getProperties().get(0), aStatus);
  }

  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    // List accessors take index 1 of their wrapper type's properties, while single-value accessors
    // take index 0.
    return (List<com.luciad.format.aixm51.model.b.g.b>) com.luciad.internal.c.c.b(this, cDK, b_2.bdQ.getProperties().get(1), com.luciad.format.aixm51.model.b.g.b.class);
  }

  public List<q> oo() {
    return (List<q>) com.luciad.internal.c.c.b(this, cDL, b_2.aIW.getProperties().get(1), q.class);
  }
}
