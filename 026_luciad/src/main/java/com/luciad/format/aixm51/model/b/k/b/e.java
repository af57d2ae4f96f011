package com.luciad.format.aixm51.model.b.k.b;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.gml32.model.aq;

import java.util.List;

/**
 * <p>Typed accessors for the declared properties of the {@code b_2.aZJ} data type,
 * two of which hold GML elements.</p>
 */
public class e extends b {

  /**
   * Indexes follow the declared order of b_2.aZJ: 0 feeds on(), 1 and 2 the aq accessors, 3 oo().
   */
  public static final TLcdDataProperty dji = b_2.aZJ.getDeclaredProperties().get(0);
  public static final TLcdDataProperty djj = b_2.aZJ.getDeclaredProperties().get(1);
  public static final TLcdDataProperty djk = b_2.aZJ.getDeclaredProperties().get(2);
  public static final TLcdDataProperty djl = b_2.aZJ.getDeclaredProperties().get(3);

  /**
   * Create a new <code>e</code> backed with the default data type.
   */
  public e() {
    this(b_2.aZJ);
  }

  /**
   * Create a new <code>e</code>
   * backed with the specified data type.
   *
   * @param aType the specific data type.
   */
  public e(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Uses the fixed dji instead of the name lookup inherited from b.
   */
  @Override
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return com.luciad.internal.c.c.b(this, dji, b_2.bdQ.getProperties().get(1),
        com.luciad.format.aixm51.model.b.g.b.class);
  }

  public aq By() {
    // The aq properties go through a separate helper that takes no nested property. By and i share
    // djj, Bv and g share djk, and the pairs must not be crossed.
    return (aq) com.luciad.internal.format.aixm51.a.f.c(this, djj);
  }

  public void i(aq aPosition) {
    com.luciad.internal.format.aixm51.a.f.b(this, djj, aPosition);
  }

  public aq Bv() {
    return (aq) com.luciad.internal.format.aixm51.a.f.c(this, djk);
  }

  public void g(aq aLocation) {
    com.luciad.internal.format.aixm51.a.f.b(this, djk, aLocation);
  }

  public List<q> oo() {
    return com.luciad.internal.c.c.b(this, djl, b_2.aIW.getProperties().get(1), q.class);
  }
}
