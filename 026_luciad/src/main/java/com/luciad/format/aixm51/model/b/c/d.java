/*
 * Concrete data object with default type b_2.bgn, holding five descriptors taken by position, 0
 * through 4, from its declared properties. Scalar D and Long values and the single g reference
 * have getter and setter pairs over c.a, while the two lists have getters only, over c.b.
 */
package com.luciad.format.aixm51.model.b.c;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.D;

import java.util.List;

/**
 * <p>Data object whose properties are declared on {@code b_2.bgn}.</p>
 *
 */
public class d
  extends com.luciad.format.aixm51.model.a.l {

  public d() {
    this(b_2.bgn);
  }

  public d(TLcdDataType aDataType) {
    super(aDataType);
  }

  public static final TLcdDataProperty cMP = b_2.bgn.getDeclaredProperties().get(0);
  public static final TLcdDataProperty cMQ = b_2.bgn.getDeclaredProperties().get(1);
  public static final TLcdDataProperty cMR = b_2.bgn.getDeclaredProperties().get(2);
  public static final TLcdDataProperty cMS = b_2.bgn.getDeclaredProperties().get(3);
  public static final TLcdDataProperty cMT = b_2.bgn.getDeclaredProperties().get(4);

  public D up() {
    return (D) com.luciad.internal.c.c.a(this, cMP, b_2.bqt.getProperties().get(0), D.class);
  }

  public void a(D aValue) {
    com.luciad.internal.c.c.a(this, cMP, b_2.bqt.getProperties().get(0), aValue);
  }

  /**
   * Like D above, this scalar passes index 0 of its companion type, here b_2.baR. The g reference
   * below uses index 1 of b_2.bbj, which matches the scalar-versus-reference split in the sibling
   * classes.
   */
  public Long uq() {
    return (Long) com.luciad.internal.c.c.a(this, cMQ, b_2.baR.getProperties().get(0), Long.class);
  }

  public void i(Long aLong) {
    com.luciad.internal.c.c.a(this, cMQ, b_2.baR.getProperties().get(0), aLong);
  }

  /**
   * These lists reuse the bdQ and aIW companions at index 1 seen in a and b, bound here to cMR and
   * cMT of b_2.bgn.
   */
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return com.luciad.internal.c.c.b(this, cMR, b_2.bdQ.getProperties().get(1), com.luciad.format.aixm51.model.b.g.b.class);
  }

  public g ur() {
    return (g) com.luciad.internal.c.c.a(this, cMS, b_2.bbj.getProperties().get(1), g.class);
  }

  public void a(g aValue) {
    com.luciad.internal.c.c.a(this, cMS, b_2.bbj.getProperties().get(1), aValue);
  }

  public List<q> oo() {
    return com.luciad.internal.c.c.b(this, cMT, b_2.aIW.getProperties().get(1), q.class);
  }

}
