package com.luciad.format.aixm51.model.b.k.b;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.n;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.timeslice2.r;
import com.luciad.format.aixm51.model.b_2;

import java.util.List;

/**
 * <p>Typed accessors for the declared properties of the {@code b_2.aMp} data type.</p>
 */
public class c extends n {

  /**
   * Taken by position from the declared properties of b_2.aMp and fixed once at class load. These
   * four must follow that list's order, or each accessor reads a neighbouring property.
   */
  public static final TLcdDataProperty djb = b_2.aMp.getDeclaredProperties().get(0);
  public static final TLcdDataProperty djc = b_2.aMp.getDeclaredProperties().get(1);
  public static final TLcdDataProperty djd = b_2.aMp.getDeclaredProperties().get(2);
  public static final TLcdDataProperty dje = b_2.aMp.getDeclaredProperties().get(3);

  /**
   * Create a new <code>c</code> backed with the default data type.
   */
  public c() {
    this(b_2.aMp);
  }

  /**
   * Create a new <code>c</code>
   * backed with the specified data type.
   *
   * @param aType the specific data type.
   */
  public c(TLcdDataType aType) {
    // The accessors below always use the b_2.aMp properties above, whatever type is passed here.
    super(aType);
  }

  public r<com.luciad.format.aixm51.model.b.c.f> BK() {
    // The cast to raw r is unchecked, so the element type is not verified at runtime. Getter and
    // setter pass the same djb and nested property; keep each pair in step.
    return (r) com.luciad.internal.c.c.a(this, djb, b_2.blv.getProperties().get(1), r.class);
  }

  public void aA(r<com.luciad.format.aixm51.model.b.c.f> aStartBoundary) {
    com.luciad.internal.c.c.a(this, djb, b_2.blv.getProperties().get(1), aStartBoundary);
  }

  public r<com.luciad.format.aixm51.model.b.c.f> BL() {
    return (r) com.luciad.internal.c.c.a(this, djc, b_2.blv.getProperties().get(1), r.class);
  }

  public void aB(r<com.luciad.format.aixm51.model.b.c.f> aEndBoundary) {
    com.luciad.internal.c.c.a(this, djc, b_2.blv.getProperties().get(1), aEndBoundary);
  }

  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return com.luciad.internal.c.c.b(this, djd, b_2.bdQ.getProperties().get(1),
        com.luciad.format.aixm51.model.b.g.b.class);
  }

  public List<q> oo() {
    return com.luciad.internal.c.c.b(this, dje, b_2.aIW.getProperties().get(1), q.class);
  }

}
