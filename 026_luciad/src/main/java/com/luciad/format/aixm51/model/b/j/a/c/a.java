/*
 * Typed view over a data object of type b_2.aRx with five properties: a designator of type ax, a
 * time instant of type dG, a list of the sibling type b, and the lists returned by on and oo.
 * Getters and setters pass the property constant, a property of a second data type and the
 * expected class to c.a or c.b. The list properties have only getters. Class c in the same package
 * holds lists of this type through yZ.
 */
package com.luciad.format.aixm51.model.b.j.a.c;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.l;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.ax;
import com.luciad.format.aixm51.model.datatypes.dG;

import java.util.List;

public class a extends l {

  public static final TLcdDataProperty cZi = (TLcdDataProperty) b_2.aRx.getDeclaredProperties().get(0);
  public static final TLcdDataProperty cZj = (TLcdDataProperty) b_2.aRx.getDeclaredProperties().get(1);
  public static final TLcdDataProperty cZk = (TLcdDataProperty) b_2.aRx.getDeclaredProperties().get(2);
  public static final TLcdDataProperty cZl = (TLcdDataProperty) b_2.aRx.getDeclaredProperties().get(3);
  public static final TLcdDataProperty cZm = (TLcdDataProperty) b_2.aRx.getDeclaredProperties().get(4);

  public a() {
    this(b_2.aRx);
  }

  public a(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The scalar properties here use property 0 of their second type (b_2.aRp or b_2.boW), while the
   * list getters use property 1. The getter and setter of a pair must keep the same index.
   */
  public ax yI() {
    return (ax) com.luciad.internal.c.c.a(this, cZi, (TLcdDataProperty) b_2.aRp.getProperties().get(0), ax.class);
  }

  public void a(ax designator) {
    com.luciad.internal.c.c.a(this, cZi, (TLcdDataProperty) b_2.aRp.getProperties().get(0), designator);
  }

  public dG yJ() {
    return (dG) com.luciad.internal.c.c.a(this, cZj, (TLcdDataProperty) b_2.boW.getProperties().get(0), dG.class);
  }

  public void Z(dG timeInstant) {
    com.luciad.internal.c.c.a(this, cZj, (TLcdDataProperty) b_2.boW.getProperties().get(0), timeInstant);
  }

  /**
   * Elements are instances of b from this package, which gives the nesting c, then a, then b,
   * through yZ and yK.
   */
  public List<b> yK() {
    return com.luciad.internal.c.c.b(this, cZk, (TLcdDataProperty) b_2.bhc.getProperties().get(1), b.class);
  }

  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return com.luciad.internal.c.c.b(this, cZl, (TLcdDataProperty) b_2.bdQ.getProperties().get(1),
                                     com.luciad.format.aixm51.model.b.g.b.class);
  }

  public List<q> oo() {
    return com.luciad.internal.c.c.b(this, cZm, (TLcdDataProperty) b_2.aIW.getProperties().get(1), q.class);
  }
}
