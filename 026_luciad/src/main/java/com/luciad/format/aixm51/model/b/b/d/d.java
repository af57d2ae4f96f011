package com.luciad.format.aixm51.model.b.b.d;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.timeslice2.r;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.cZ;

import java.util.List;

/**
 * Java representation of the {@link b_2#bjt} type of <code>Aixm 5.1</code>.
 */
public class d extends com.luciad.format.aixm51.model.b.n.h.b {

  /**
   * The declared properties of the {@link b_2#bjt} type, in declaration order.
   */
  public static final TLcdDataProperty cDu = b_2.bjt.getDeclaredProperties().get(0);
  /**
   * These constants are bound by position in b_2.bjt's declared list. Reordering that list rebinds
   * them. Fewer than five entries makes class initialization throw.
   */
  public static final TLcdDataProperty cDv = b_2.bjt.getDeclaredProperties().get(1);
  public static final TLcdDataProperty cDw = b_2.bjt.getDeclaredProperties().get(2);
  public static final TLcdDataProperty cDx = b_2.bjt.getDeclaredProperties().get(3);
  public static final TLcdDataProperty cDy = b_2.bjt.getDeclaredProperties().get(4);

  /**
   * Creates an instance compliant with the {@link b_2#bjt} type.
   */
  public d() {
    this(b_2.bjt);
  }

  /**
   * Creates an instance compliant with the given {@link TLcdDataType} data type.
   * @param aDataType the qualified data type.
   */
  public d(TLcdDataType aDataType) {
    // The constants stay tied to b_2.bjt even when another data type is passed here.
    super(aDataType);
  }

  @Override
  public List<com.luciad.format.aixm51.model.b.n.h.d> pg() {
    return (List<com.luciad.format.aixm51.model.b.n.h.d>) com.luciad.internal.c.c.b(this, cDu, b_2.bfz.getProperties().get(1), com.luciad.format.aixm51.model.b.n.h.d.class);
  }

  @Override
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return (List<com.luciad.format.aixm51.model.b.g.b>) com.luciad.internal.c.c.b(this, cDv, b_2.bdQ.getProperties().get(1), com.luciad.format.aixm51.model.b.g.b.class);
  }

  @Override
  public List<r<com.luciad.format.aixm51.model.b.i.b>> ph() {
    // Unlike the sibling accessors, this result has no cast. The raw r.class cannot express the
    // b.i.b type argument, so that parameter of the list elements goes unchecked.
    return com.luciad.internal.c.c.b(this, cDw, b_2.aWQ.getProperties().get(1), r.class);
  }

  public cZ pY() {
    return (cZ) com.luciad.internal.c.c.a(this, cDx, b_2.aIX.getProperties().get(0), cZ.class);
  }

  public void a(cZ aCode) {
    // This uses the same cDx constant and aIX index 0 as pY, so the two must change together.
    com.luciad.internal.c.c.a(this, cDx, b_2.aIX.getProperties().get(0), aCode);
  }

  public List<q> oo() {
    return (List<q>) com.luciad.internal.c.c.b(this, cDy, b_2.aIW.getProperties().get(1), q.class);
  }
}
