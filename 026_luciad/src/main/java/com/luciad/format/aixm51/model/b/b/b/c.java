/*
 * Typed accessors for a data object over b_2.aRo's six declared properties, extending b.b.a.b.
 * Every slot except the duration goes through a helper in com.luciad.internal.c.c together with a
 * second property from another b_2 type. The duration is read and written with the object's own
 * getValue and setValue. Only oo lacks @Override.
 */
package com.luciad.format.aixm51.model.b.b.b;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.a.q;
import com.luciad.format.aixm51.model.timeslice.l;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDuration;
import com.luciad.format.aixm51.model.datatypes.du;

import java.util.List;

public class c extends com.luciad.format.aixm51.model.b.b.a.b {

  // Declared properties of the data type, in declaration order.
  public static final TLcdDataProperty cBB = (TLcdDataProperty) b_2.aRo.getDeclaredProperties().get(0);
  /**
   * Positions 0 to 5 in b_2.aRo's declaration order. The duration accessors depend on cBC being
   * position 1.
   */
  public static final TLcdDataProperty cBC = (TLcdDataProperty) b_2.aRo.getDeclaredProperties().get(1);
  public static final TLcdDataProperty cBD = (TLcdDataProperty) b_2.aRo.getDeclaredProperties().get(2);
  public static final TLcdDataProperty cBE = (TLcdDataProperty) b_2.aRo.getDeclaredProperties().get(3);
  public static final TLcdDataProperty cBF = (TLcdDataProperty) b_2.aRo.getDeclaredProperties().get(4);
  public static final TLcdDataProperty cBG = (TLcdDataProperty) b_2.aRo.getDeclaredProperties().get(5);

  public c() {
    this(b_2.aRo);
  }

  public c(TLcdDataType aType) {
    super(aType);
  }

  @Override
  public du pc() {
    // The second argument is index 0 of b_2.bmZ, while the list and position accessors below use
    // index 1 of their types.
    return (du) com.luciad.internal.c.c.a(this, cBB, (TLcdDataProperty) b_2.bmZ.getProperties().get(0), du.class);
  }

  @Override
  public void a(du geometry) {
    com.luciad.internal.c.c.a(this, cBB, (TLcdDataProperty) b_2.bmZ.getProperties().get(0), geometry);
  }

  // Stored directly as this object's property value.
  @Override
  public TLcdAIXM51ValDuration pd() {
    // The cast happens here, so a stored value of another type throws ClassCastException, while a
    // null value passes through.
    return (TLcdAIXM51ValDuration) getValue(cBC);
  }

  @Override
  public void a(TLcdAIXM51ValDuration duration) {
    // Unlike the other setters, no helper or second property is involved.
    setValue(cBC, duration);
  }

  @Override
  public List<com.luciad.format.aixm51.model.b.n.a.a> pe() {
    return com.luciad.internal.c.c.b(this, cBD, (TLcdDataProperty) b_2.aZD.getProperties().get(1), com.luciad.format.aixm51.model.b.n.a.a.class);
  }

  @Override
  public l pf() {
    // l is the imported class from the timeslice package, not a type in this package.
    return (l) com.luciad.internal.c.c.a(this, cBE, (TLcdDataProperty) b_2.aYT.getProperties().get(1), l.class);
  }

  @Override
  public void a(l position) {
    com.luciad.internal.c.c.a(this, cBE, (TLcdDataProperty) b_2.aYT.getProperties().get(1), position);
  }

  @Override
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return com.luciad.internal.c.c.b(this, cBF, (TLcdDataProperty) b_2.bdQ.getProperties().get(1), com.luciad.format.aixm51.model.b.g.b.class);
  }

  public List<q> oo() {
    return com.luciad.internal.c.c.b(this, cBG, (TLcdDataProperty) b_2.aIW.getProperties().get(1), q.class);
  }

}
