package com.luciad.format.aixm51.model.b.m;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.aC;
import com.luciad.format.aixm51.model.datatypes.ay;
import com.luciad.format.aixm51.model.datatypes.bV;
import com.luciad.format.aixm51.model.datatypes.dG;

import java.util.List;

/**
 * Data object for the type {@link b_2#blb}.
 *
 * @see com.luciad.format.aixm51.model.b_2#blb
 */
public class q extends a {

  /**
   * These fourteen constants take the declared properties of b_2.blb in order, indexes 0 to 13.
   * Reordering that type's declared properties silently rebinds every accessor below. A shorter
   * list makes class initialization fail.
   */
  public static final TLcdDataProperty dnG = b_2.blb.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty dnH = b_2.blb.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty dnI = b_2.blb.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty dnJ = b_2.blb.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty dnK = b_2.blb.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty dnL = b_2.blb.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty dnM = b_2.blb.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty dnN = b_2.blb.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty dnO = b_2.blb.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty dnP = b_2.blb.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty dnQ = b_2.blb.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty dnR = b_2.blb.getDeclaredProperties().get( 11 );
  public static final TLcdDataProperty dnS = b_2.blb.getDeclaredProperties().get( 12 );
  public static final TLcdDataProperty dnT = b_2.blb.getDeclaredProperties().get( 13 );

  /**
   * The no-argument form uses b_2.blb.
   */
  public q() {
    this( b_2.blb );
  }

  /**
   * Subclasses may pass their own type, but the constants above stay bound to b_2.blb.
   */
  public q( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Gets the value of the {@link #dnG} property.
   *
   * @return possible object is
   * {@link aC }
   */
  @Override
  public aC CF() {
    // Each read passes the helper this object, the property, a property of a second type and the
    // result class. The setter below must pass the same index 0 of b_2.aYU, or reads and writes
    // disagree.
    return com.luciad.internal.c.c.a( this,
                                      dnG,
                                      b_2.aYU.getProperties().get( 0 ),
                                      aC.class );
  }

  /**
   * Sets the value of the {@link #dnG} property.
   *
   * @param aValue allowed object is
   *               {@link aC }
   */
  @Override
  public void a( aC aValue ) {
    // a is overloaded here on aC, ay and bV. A bare null argument is ambiguous and does not
    // compile, so cast it to the intended type.
    com.luciad.internal.c.c.a( this,
                               dnG,
                               b_2.aYU.getProperties().get( 0 ),
                               aValue );
  }

  /**
   * Gets the value of the {@link #dnH} property.
   *
   * @return possible object is
   * {@link ay }
   */
  @Override
  public ay CG() {
    return com.luciad.internal.c.c.a( this,
                                      dnH,
                                      b_2.bmr.getProperties().get( 0 ),
                                      ay.class );
  }

  /**
   * Sets the value of the {@link #dnH} property.
   *
   * @param aValue allowed object is
   *               {@link ay }
   */
  @Override
  public void a( ay aValue ) {
    com.luciad.internal.c.c.a( this,
                               dnH,
                               b_2.bmr.getProperties().get( 0 ),
                               aValue );
  }

  /**
   * Gets the value of the {@link #dnI} property.
   *
   * @return possible object is
   * {@link dG }
   */
  @Override
  public dG xH() {
    return com.luciad.internal.c.c.a( this,
                                      dnI,
                                      b_2.boW.getProperties().get( 0 ),
                                      dG.class );
  }

  /**
   * Sets the value of the {@link #dnI} property.
   *
   * @param aValue allowed object is
   *               {@link dG }
   */
  @Override
  public void W( dG aValue ) {
    // This setter is named W, not a, and it overrides the superclass method of that name.
    com.luciad.internal.c.c.a( this,
                               dnI,
                               b_2.boW.getProperties().get( 0 ),
                               aValue );
  }

  /**
   * Gets the value of the {@link #dnJ} property.
   *
   * @return possible object is
   * {@link String }
   */
  @Override
  public String CH() {
    return com.luciad.internal.c.c.a( this,
                                      dnJ,
                                      b_2.aRL.getProperties().get( 0 ),
                                      String.class );
  }

  /**
   * Sets the value of the {@link #dnJ} property.
   *
   * @param aValue allowed object is
   *               {@link String }
   */
  @Override
  public void cI( String aValue ) {
    com.luciad.internal.c.c.a( this,
                               dnJ,
                               b_2.aRL.getProperties().get( 0 ),
                               aValue );
  }

  /**
   * Gets the value of the {@link #dnK} property.
   *
   * @return possible object is
   * {@link com.luciad.format.aixm51.model.b.d.i }
   */
  @Override
  public com.luciad.format.aixm51.model.b.d.i qx() {
    // dnK and dnL take index 1 of their second type, as the list getters do, while the other
    // single-value accessors take index 0.
    return com.luciad.internal.c.c.a( this,
                                      dnK,
                                      b_2.aVB.getProperties().get( 1 ),
                                      com.luciad.format.aixm51.model.b.d.i.class );
  }

  /**
   * Sets the value of the {@link #dnK} property.
   *
   * @param aValue allowed object is
   *               {@link com.luciad.format.aixm51.model.b.d.i }
   */
  @Override
  public void b( com.luciad.format.aixm51.model.b.d.i aValue ) {
    com.luciad.internal.c.c.a( this,
                               dnK,
                               b_2.aVB.getProperties().get( 1 ),
                               aValue );
  }

  /**
   * Gets the value of the {@link #dnL} property.
   *
   * @return possible object is
   * {@link com.luciad.format.aixm51.model.a.r }
   */
  @Override
  public com.luciad.format.aixm51.model.a.r<com.luciad.format.aixm51.model.b.i.e> CI() {
    // Only the raw r.class reaches the helper, so the type argument of r is not checked at
    // runtime.
    return com.luciad.internal.c.c.a( this,
                                      dnL,
                                      b_2.bdz.getProperties().get( 1 ),
                                      com.luciad.format.aixm51.model.a.r.class );
  }

  /**
   * Sets the value of the {@link #dnL} property.
   *
   * @param aValue allowed object is
   *               {@link com.luciad.format.aixm51.model.a.r }
   */
  @Override
  public void aO( com.luciad.format.aixm51.model.a.r<com.luciad.format.aixm51.model.b.i.e> aValue ) {
    com.luciad.internal.c.c.a( this,
                               dnL,
                               b_2.bdz.getProperties().get( 1 ),
                               aValue );
  }

  /**
   * Gets the values of the {@link #dnM} property.
   *
   * @return {@link List} of {@link i }
   */
  @Override
  public List<i> CJ() {
    // From here down, each property is a list with a getter only, paired with index 1 of its
    // second type.
    return com.luciad.internal.c.c.b( this,
                                      dnM,
                                      b_2.beO.getProperties().get( 1 ),
                                      i.class );
  }

  /**
   * Gets the values of the {@link #dnN} property.
   *
   * @return {@link List} of {@link com.luciad.format.aixm51.model.a.r }
   */
  @Override
  public List<com.luciad.format.aixm51.model.a.r<s>> CK() {
    // The element type of r in the returned list is not checked, because the helper receives only
    // the raw class.
    return com.luciad.internal.c.c.b( this,
                                      dnN,
                                      b_2.biY.getProperties().get( 1 ),
                                      com.luciad.format.aixm51.model.a.r.class );
  }

  /**
   * Gets the values of the {@link #dnO} property.
   *
   * @return {@link List} of {@link com.luciad.format.aixm51.model.b.n.a.a }
   */
  @Override
  public List<com.luciad.format.aixm51.model.b.n.a.a> CL() {
    return com.luciad.internal.c.c.b( this,
                                      dnO,
                                      b_2.aZD.getProperties().get( 1 ),
                                      com.luciad.format.aixm51.model.b.n.a.a.class );
  }

  /**
   * Gets the values of the {@link #dnP} property.
   *
   * @return {@link List} of {@link v }
   */
  @Override
  public List<v> oN() {
    return com.luciad.internal.c.c.b( this,
                                      dnP,
                                      b_2.brJ.getProperties().get( 1 ),
                                      v.class );
  }

  /**
   * Gets the values of the {@link #dnQ} property.
   *
   * @return {@link List} of {@link com.luciad.format.aixm51.model.b.g.b }
   */
  @Override
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    // Overrides the superclass on(), so callers holding the superclass type reach dnQ.
    return com.luciad.internal.c.c.b( this,
                                      dnQ,
                                      b_2.bdQ.getProperties().get( 1 ),
                                      com.luciad.format.aixm51.model.b.g.b.class );
  }

  /**
   * Gets the values of the {@link #dnR} property.
   *
   * @return {@link List} of {@link com.luciad.format.aixm51.model.a.r }
   */
  @Override
  public List<com.luciad.format.aixm51.model.a.r<com.luciad.format.aixm51.model.b.b.a.f>> xQ() {
    return com.luciad.internal.c.c.b( this,
                                      dnR,
                                      b_2.boX.getProperties().get( 1 ),
                                      com.luciad.format.aixm51.model.a.r.class );
  }

  /**
   * Gets the value of the {@link #dnS} property.
   *
   * @return possible object is
   * {@link bV }
   */
  public bV Ds() {
    // Ds and a(bV) have no @Override, so they cannot be reached through the superclass type.
    return com.luciad.internal.c.c.a( this,
                                      dnS,
                                      b_2.aTD.getProperties().get( 0 ),
                                      bV.class );
  }

  /**
   * Sets the value of the {@link #dnS} property.
   *
   * @param aValue allowed object is
   *               {@link bV }
   */
  public void a( bV aValue ) {
    com.luciad.internal.c.c.a( this,
                               dnS,
                               b_2.aTD.getProperties().get( 0 ),
                               aValue );
  }

  /**
   * Gets the values of the {@link #dnT} property.
   *
   * @return {@link List} of {@link com.luciad.format.aixm51.model.a.q }
   */
  public List<com.luciad.format.aixm51.model.a.q> oo() {
    // oo also appears in p, r, s and t, each time bound to that class's own property but to the
    // same index 1 of b_2.aIW.
    return com.luciad.internal.c.c.b( this,
                                      dnT,
                                      b_2.aIW.getProperties().get( 1 ),
                                      com.luciad.format.aixm51.model.a.q.class );
  }
}
