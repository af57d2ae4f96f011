/*
 * Typed accessors over a feature of data type b_2.aVx. Each getter and setter reads or writes one
 * of its four declared properties through com.luciad.internal.c.c, passing a property of another
 * b_2 type alongside. uw returns the r reference typed to f.
 */
package com.luciad.format.aixm51.model.b.c;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.timeslice2.r;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.F;

import java.util.List;

/**
 * Holds a restriction, memberships, links and a reference to a composite airspace.
 */
public class j extends com.luciad.format.aixm51.model.a.l {

  /**
   * The four constants bind to declared properties 0 to 3 of b_2.aVx by position, so they follow
   * that type's declaration order.
   */
  public static final TLcdDataProperty cNl =
          b_2.aVx.getDeclaredProperties().get(0);
  public static final TLcdDataProperty cNm =
          b_2.aVx.getDeclaredProperties().get(1);
  public static final TLcdDataProperty cNn =
          b_2.aVx.getDeclaredProperties().get(2);
  public static final TLcdDataProperty cNo =
          b_2.aVx.getDeclaredProperties().get(3);

  public j() {
    this(b_2.aVx);
  }

  public j(TLcdDataType aDataType) {
    super(aDataType);
  }

  public F uv() {
    return (F) com.luciad.internal.c.c.a(this, cNl,
            b_2.baH.getProperties().get(0), F.class);
  }

  public void a(F aRestriction) {
    com.luciad.internal.c.c.a(this, cNl,
            b_2.baH.getProperties().get(0),
            aRestriction);
  }
  /**
   * on and oo return lists through the helper's b method, while uv, uw and their setters use its
   * single-value a method.
   */
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return com.luciad.internal.c.c.b(this, cNm,
            b_2.bdQ.getProperties().get(1), com.luciad.format.aixm51.model.b.g.b.class);
  }

  public r<f> uw() {
    return (r<f>) com.luciad.internal.c.c.a(this, cNn,
            b_2.blv.getProperties().get(1), r.class);
  }

  public void S(r<f> ref) {
    com.luciad.internal.c.c.a(this, cNn,
            b_2.blv.getProperties().get(1), ref);
  }

  public List<q> oo() {
    return com.luciad.internal.c.c.b(this, cNo,
            b_2.aIW.getProperties().get(1),
            q.class);
  }
}
