/*
 * Typed view over a data object of type b_2.aQB, the element type of the list returned by a.yK. It
 * holds a role of type K, start and end time instants, a vertical limit, a further time instant,
 * and the on and oo lists. Four of the single-valued properties go through c.a with property 0 of
 * a second data type. The vertical limit is instead stored and read directly with the inherited
 * getValue and setValue.
 */
package com.luciad.format.aixm51.model.b.j.a.c;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.l;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.K;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.datatypes.dG;

import java.util.List;

public class b extends l {

  /**
   * Positions 0 to 6 of b_2.aQB's declared properties. cZo, cZp and cZr all pass property 0 of
   * b_2.boW as their second argument, so only the constant tells them apart.
   */
  public static final TLcdDataProperty cZn = (TLcdDataProperty) b_2.aQB.getDeclaredProperties().get(0);
  public static final TLcdDataProperty cZo = (TLcdDataProperty) b_2.aQB.getDeclaredProperties().get(1);
  public static final TLcdDataProperty cZp = (TLcdDataProperty) b_2.aQB.getDeclaredProperties().get(2);
  public static final TLcdDataProperty cZq = (TLcdDataProperty) b_2.aQB.getDeclaredProperties().get(3);
  public static final TLcdDataProperty cZr = (TLcdDataProperty) b_2.aQB.getDeclaredProperties().get(4);
  public static final TLcdDataProperty cZs = (TLcdDataProperty) b_2.aQB.getDeclaredProperties().get(5);
  public static final TLcdDataProperty cZt = (TLcdDataProperty) b_2.aQB.getDeclaredProperties().get(6);

  public b() {
    this(b_2.aQB);
  }

  public b(TLcdDataType aType) {
    super(aType);
  }

  public K yL() {
    return (K) com.luciad.internal.c.c.a(this, cZn, (TLcdDataProperty) b_2.aTO.getProperties().get(0), K.class);
  }

  public void b(K role) {
    com.luciad.internal.c.c.a(this, cZn, (TLcdDataProperty) b_2.aTO.getProperties().get(0), role);
  }

  /**
   * yM with aa, and yN with ab, form separate pairs. Writing with aa and then reading with yN
   * addresses two different properties.
   */
  public dG yM() {
    return (dG) com.luciad.internal.c.c.a(this, cZo, (TLcdDataProperty) b_2.boW.getProperties().get(0), dG.class);
  }

  public void aa(dG start) {
    com.luciad.internal.c.c.a(this, cZo, (TLcdDataProperty) b_2.boW.getProperties().get(0), start);
  }

  public dG yN() {
    return (dG) com.luciad.internal.c.c.a(this, cZp, (TLcdDataProperty) b_2.boW.getProperties().get(0), dG.class);
  }

  public void ab(dG end) {
    com.luciad.internal.c.c.a(this, cZp, (TLcdDataProperty) b_2.boW.getProperties().get(0), end);
  }

  /**
   * Unlike the dG and K accessors, this casts whatever getValue returns for cZq. A stored value of
   * any other type would throw ClassCastException here.
   */
  public TLcdAIXM51ValDistanceVertical yO() {
    return (TLcdAIXM51ValDistanceVertical) getValue(cZq);
  }

  public void s(TLcdAIXM51ValDistanceVertical verticalLimit) {
    setValue(cZq, verticalLimit);
  }

  /**
   * yJ and Z have the same names and signatures as in class a, but they are declared separately
   * here and bound to cZr.
   */
  public dG yJ() {
    return (dG) com.luciad.internal.c.c.a(this, cZr, (TLcdDataProperty) b_2.boW.getProperties().get(0), dG.class);
  }

  public void Z(dG timeInstant) {
    com.luciad.internal.c.c.a(this, cZr, (TLcdDataProperty) b_2.boW.getProperties().get(0), timeInstant);
  }

  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return com.luciad.internal.c.c.b(this, cZs, (TLcdDataProperty) b_2.bdQ.getProperties().get(1),
                                     com.luciad.format.aixm51.model.b.g.b.class);
  }

  public List<q> oo() {
    return com.luciad.internal.c.c.b(this, cZt, (TLcdDataProperty) b_2.aIW.getProperties().get(1), q.class);
  }
}
