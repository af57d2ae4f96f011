package com.luciad.format.aixm51.model.b.m;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.da;

import java.util.List;

/**
 * Data object for the type {@link b_2#beg}.
 *
 * @see com.luciad.format.aixm51.model.b_2#beg
 */
public class t extends com.luciad.format.aixm51.model.b.n.h.b {

  /**
   * These five constants take the declared properties of b_2.beg in order, indexes 0 to 4.
   * Reordering that type's declared properties silently rebinds every accessor below.
   */
  public static final TLcdDataProperty dos = b_2.beg.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty dot = b_2.beg.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty dou = b_2.beg.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty dov = b_2.beg.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty dow = b_2.beg.getDeclaredProperties().get( 4 );

  public t() {
    this( b_2.beg );
  }

  /**
   * Subclasses may pass their own type, but the constants above stay bound to b_2.beg.
   */
  public t( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Gets the values of the {@link #dos} property.
   *
   * @return {@link List} of {@link com.luciad.format.aixm51.model.b.n.h.d }
   */
  @Override
  public List<com.luciad.format.aixm51.model.b.n.h.d> pg() {
    // Overrides the superclass getter, so code holding a b.n.h.b reaches dos of b_2.beg.
    return com.luciad.internal.c.c.b( this,
                                      dos,
                                      b_2.bfz.getProperties().get( 1 ),
                                      com.luciad.format.aixm51.model.b.n.h.d.class );
  }

  /**
   * Gets the values of the {@link #dot} property.
   *
   * @return {@link List} of {@link com.luciad.format.aixm51.model.b.g.b }
   */
  @Override
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return com.luciad.internal.c.c.b( this,
                                      dot,
                                      b_2.bdQ.getProperties().get( 1 ),
                                      com.luciad.format.aixm51.model.b.g.b.class );
  }

  /**
   * Gets the values of the {@link #dou} property.
   *
   * @return {@link List} of {@link com.luciad.format.aixm51.model.a.r }
   */
  @Override
  public List<com.luciad.format.aixm51.model.a.r<com.luciad.format.aixm51.model.b.i.b>> ph() {
    // Only the raw r.class reaches the helper, so the type argument of r in the returned list is
    // not checked at runtime.
    return com.luciad.internal.c.c.b( this,
                                      dou,
                                      b_2.aWQ.getProperties().get( 1 ),
                                      com.luciad.format.aixm51.model.a.r.class );
  }

  /**
   * Gets the value of the {@link #dov} property.
   *
   * @return possible object is
   * {@link da }
   */
  public da DI() {
    // DI and a(da) have no @Override, so they are reachable only through t.
    return com.luciad.internal.c.c.a( this,
                                      dov,
                                      b_2.aOJ.getProperties().get( 0 ),
                                      da.class );
  }

  /**
   * Sets the value of the {@link #dov} property.
   *
   * @param aValue allowed object is
   *               {@link da }
   */
  public void a( da aValue ) {
    com.luciad.internal.c.c.a( this,
                               dov,
                               b_2.aOJ.getProperties().get( 0 ),
                               aValue );
  }

  /**
   * Gets the values of the {@link #dow} property.
   *
   * @return {@link List} of {@link com.luciad.format.aixm51.model.a.q }
   */
  public List<com.luciad.format.aixm51.model.a.q> oo() {
    return com.luciad.internal.c.c.b( this,
                                      dow,
                                      b_2.aIW.getProperties().get( 1 ),
                                      com.luciad.format.aixm51.model.a.q.class );
  }
}
