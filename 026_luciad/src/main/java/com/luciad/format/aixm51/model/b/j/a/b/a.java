/*
 * Typed view over a data object of type b_2.bmy. Each accessor reads or writes one of that type's
 * seven declared properties by passing c.a or c.b three things: the property constant, a property
 * of a second data type, and the expected Java class. The single-valued properties cYV, cYW and
 * cYY each get a getter and a setter. The list-valued ones (yE, yf, on, oo) only have a getter
 * that returns a List. The property constants are resolved once, when the class is initialized,
 * and every accessor depends on them.
 */
package com.luciad.format.aixm51.model.b.j.a.b;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.n;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.timeslice2.r;
import com.luciad.format.aixm51.model.altitude.l;
import com.luciad.format.aixm51.model.airspace7.f;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.internal.c.c;

import java.util.List;

public class a extends n {

  /**
   * The seven constants map positions 0 to 6 of b_2.bmy's declared properties in order, so cYV is
   * position 0 and cZb is position 6. Reordering the declared properties in the data model rebinds
   * every accessor below. A type with fewer than seven properties makes the get call fail during
   * class initialization.
   */
  public static final TLcdDataProperty cYV = (TLcdDataProperty) b_2.bmy.getDeclaredProperties().get(0);
  public static final TLcdDataProperty cYW = (TLcdDataProperty) b_2.bmy.getDeclaredProperties().get(1);
  public static final TLcdDataProperty cYX = (TLcdDataProperty) b_2.bmy.getDeclaredProperties().get(2);
  public static final TLcdDataProperty cYY = (TLcdDataProperty) b_2.bmy.getDeclaredProperties().get(3);
  public static final TLcdDataProperty cYZ = (TLcdDataProperty) b_2.bmy.getDeclaredProperties().get(4);
  public static final TLcdDataProperty cZa = (TLcdDataProperty) b_2.bmy.getDeclaredProperties().get(5);
  public static final TLcdDataProperty cZb = (TLcdDataProperty) b_2.bmy.getDeclaredProperties().get(6);

  /**
   * Binds the object to b_2.bmy, the same type the property constants are read from.
   */
  public a() {
    this(b_2.bmy);
  }

  /**
   * Lets a caller supply another data type, but the accessors still use the constants taken from
   * b_2.bmy.
   */
  public a(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The getter and setter for cYV both name property 1 of b_2.aXV. Changing the index in only one
   * of them would make them read and write different nested properties.
   */
  public l ok() {
    return (l) c.a(this, cYV, (TLcdDataProperty) b_2.aXV.getProperties().get(1), l.class);
  }

  public void a(l aTarget) {
    c.a(this, cYV, (TLcdDataProperty) b_2.aXV.getProperties().get(1), aTarget);
  }

  /**
   * Same pattern as ok and a(l), here for cYW with property 1 of b_2.bpK and r as the expected
   * class.
   */
  public r<f> yD() {
    return (r) c.a(this, cYW, (TLcdDataProperty) b_2.bpK.getProperties().get(1), r.class);
  }

  public void am( r<f> components ) {
    c.a(this, cYW, (TLcdDataProperty) b_2.bpK.getProperties().get(1), components);
  }

  /**
   * List-valued properties such as cYX have no setter. c.b is given the property, property 1 of
   * b_2.aRX and the element class, and the List it returns is handed back unchanged.
   */
  public List<com.luciad.format.aixm51.model.b.j.a.a.b> yE() {
    return c.b(this, cYX, (TLcdDataProperty) b_2.aRX.getProperties().get(1),
               com.luciad.format.aixm51.model.b.j.a.a.b.class);
  }

  public com.luciad.format.aixm51.model.b.n.b.a yF() {
    return (com.luciad.format.aixm51.model.b.n.b.a) c.a(this, cYY,
                                                          (TLcdDataProperty) b_2.bif.getProperties().get(1), com.luciad.format.aixm51.model.b.n.b.a.class);
  }

  public void a( com.luciad.format.aixm51.model.b.n.b.a componentCurve ) {
    c.a(this, cYY, (TLcdDataProperty) b_2.bif.getProperties().get(1), componentCurve);
  }

  public List<com.luciad.format.aixm51.model.b.n.j.c> yf() {
    return c.b(this, cYZ, (TLcdDataProperty) b_2.bsa.getProperties().get(1),
               com.luciad.format.aixm51.model.b.n.j.c.class);
  }

  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return c.b(this, cZa, (TLcdDataProperty) b_2.bdQ.getProperties().get(1),
               com.luciad.format.aixm51.model.b.g.b.class);
  }

  public List<q> oo() {
    return c.b(this, cZb, (TLcdDataProperty) b_2.aIW.getProperties().get(1), q.class);
  }
}
