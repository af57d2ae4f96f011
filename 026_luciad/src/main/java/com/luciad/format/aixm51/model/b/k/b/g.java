/*
 * Maps the six declared properties of b_2.boM onto typed accessors; each one passes this object,
 * one static property field and a property of a helper data type to com.luciad.internal.c.c, using
 * b for list views and a for single values.
 */
package com.luciad.format.aixm51.model.b.k.b;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.timeslice2.r;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.aI;

import java.util.List;

/**
 * <p>Typed accessors for the declared properties of the {@code b_2.boM} data type.</p>
 */
public class g extends com.luciad.format.aixm51.model.b.n.h.b {

  /**
   * Fields are resolved once, at class initialization, by position in the declared-property list,
   * so reordering that list silently remaps every accessor.
   */
  public static final TLcdDataProperty djq = b_2.boM.getDeclaredProperties().get(0);
  public static final TLcdDataProperty djr = b_2.boM.getDeclaredProperties().get(1);
  public static final TLcdDataProperty djs = b_2.boM.getDeclaredProperties().get(2);
  public static final TLcdDataProperty djt = b_2.boM.getDeclaredProperties().get(3);
  public static final TLcdDataProperty dju = b_2.boM.getDeclaredProperties().get(4);
  public static final TLcdDataProperty djv = b_2.boM.getDeclaredProperties().get(5);

  /**
   * Create a new <code>g</code> backed with the default data type.
   */
  public g() {
    this(b_2.boM);
  }

  /**
   * Create a new <code>g</code>
   * backed with the specified data type.
   *
   * @param aType the specific data type.
   */
  public g(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The three overrides bind inherited accessors to this type's own properties djq, djr and djs.
   */
  @Override
  public List<com.luciad.format.aixm51.model.b.n.h.d> pg() {
    return com.luciad.internal.c.c.b(this, djq, b_2.bfz.getProperties().get(1),
        com.luciad.format.aixm51.model.b.n.h.d.class);
  }

  @Override
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return com.luciad.internal.c.c.b(this, djr, b_2.bdQ.getProperties().get(1),
        com.luciad.format.aixm51.model.b.g.b.class);
  }

  @Override
  public List<r<com.luciad.format.aixm51.model.b.i.b>> ph() {
    // Because r.class is raw, the element type r<...b.i.b> is not checked at runtime.
    return com.luciad.internal.c.c.b(this, djs, b_2.aWQ.getProperties().get(1), r.class);
  }

  public aI BP() {
    return (aI) com.luciad.internal.c.c.a(this, djt, b_2.bcF.getProperties().get(0), aI.class);
  }

  /**
   * For this single-valued pair, property 0 of b_2.bcF is passed, where the list accessors use
   * property 1 of their helper types.
   */
  public void a(aI aTimeSlice) {
    com.luciad.internal.c.c.a(this, djt, b_2.bcF.getProperties().get(0), aTimeSlice);
  }

  public List<h> re() {
    return com.luciad.internal.c.c.b(this, dju, b_2.bcP.getProperties().get(1), h.class);
  }

  public List<q> oo() {
    return com.luciad.internal.c.c.b(this, djv, b_2.aIW.getProperties().get(1), q.class);
  }
}
