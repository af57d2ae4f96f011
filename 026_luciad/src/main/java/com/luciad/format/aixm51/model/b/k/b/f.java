package com.luciad.format.aixm51.model.b.k.b;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.bh;
import com.luciad.format.aixm51.model.datatypes.dG;

import java.util.List;

/**
 * <p>Typed accessors for the declared properties of the {@code b_2.bqF} data type.</p>
 */
public class f extends com.luciad.format.aixm51.model.a.l {

  /**
   * Indexes follow the declared order of b_2.bqF: 0 start time, 1 end time, 2 on(), 3 oo().
   */
  public static final TLcdDataProperty djm = b_2.bqF.getDeclaredProperties().get(0);
  public static final TLcdDataProperty djn = b_2.bqF.getDeclaredProperties().get(1);
  public static final TLcdDataProperty djo = b_2.bqF.getDeclaredProperties().get(2);
  public static final TLcdDataProperty djp = b_2.bqF.getDeclaredProperties().get(3);

  /**
   * Create a new <code>f</code> backed with the default data type.
   */
  public f() {
    this(b_2.bqF);
  }

  /**
   * Create a new <code>f</code>
   * backed with the specified data type.
   *
   * @param aType the specific data type.
   */
  public f(TLcdDataType aType) {
    super(aType);
  }

  public dG BN() {
    // Start and end read nested property 0 of their wrapper types, while the list accessors use 1;
    // getter and setter of each pair must agree.
    return (dG) com.luciad.internal.c.c.a(this, djm, b_2.boW.getProperties().get(0), dG.class);
  }

  public void an(dG aStartTime) {
    com.luciad.internal.c.c.a(this, djm, b_2.boW.getProperties().get(0), aStartTime);
  }

  public bh BO() {
    // End time uses a different value class, bh, from start time's dG, each through its own
    // wrapper type.
    return (bh) com.luciad.internal.c.c.a(this, djn, b_2.bqp.getProperties().get(0), bh.class);
  }

  public void a(bh aEndTime) {
    com.luciad.internal.c.c.a(this, djn, b_2.bqp.getProperties().get(0), aEndTime);
  }

  /**
   * Not an override: f extends l directly rather than b.
   */
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return com.luciad.internal.c.c.b(this, djo, b_2.bdQ.getProperties().get(1),
        com.luciad.format.aixm51.model.b.g.b.class);
  }

  public List<q> oo() {
    return com.luciad.internal.c.c.b(this, djp, b_2.aIW.getProperties().get(1), q.class);
  }
}
