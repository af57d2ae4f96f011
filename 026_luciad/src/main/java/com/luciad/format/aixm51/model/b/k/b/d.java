package com.luciad.format.aixm51.model.b.k.b;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;

import java.util.List;

/**
 * <p>Typed accessors for the declared properties of the {@code b_2.bhp} data type,
 * one of which holds a {@link TLcdAIXM51ValDistance}.</p>
 */
public class d extends b {

  /**
   * Indexes follow the declared order of b_2.bhp: 0 feeds on(), 1 the distance, 2 oo().
   */
  public static final TLcdDataProperty djf = b_2.bhp.getDeclaredProperties().get(0);
  public static final TLcdDataProperty djg = b_2.bhp.getDeclaredProperties().get(1);
  public static final TLcdDataProperty djh = b_2.bhp.getDeclaredProperties().get(2);

  /**
   * Create a new <code>d</code> backed with the default data type.
   */
  public d() {
    this(b_2.bhp);
  }

  /**
   * Create a new <code>d</code>
   * backed with the specified data type.
   *
   * @param aType the specific data type.
   */
  public d(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Replaces the name lookup inherited from b with the fixed djf, so the result does not depend on
   * a property named annotation.
   */
  @Override
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return com.luciad.internal.c.c.b(this, djf, b_2.bdQ.getProperties().get(1),
        com.luciad.format.aixm51.model.b.g.b.class);
  }

  public TLcdAIXM51ValDistance BM() {
    // Plain property value with no nested property, unlike the list accessors; a stored value of
    // another class fails this cast.
    return (TLcdAIXM51ValDistance) getValue(djg);
  }

  public void O(TLcdAIXM51ValDistance aDistance) {
    setValue(djg, aDistance);
  }

  public List<q> oo() {
    return com.luciad.internal.c.c.b(this, djh, b_2.aIW.getProperties().get(1), q.class);
  }
}
