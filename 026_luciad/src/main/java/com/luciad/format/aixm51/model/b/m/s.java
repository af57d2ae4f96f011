package com.luciad.format.aixm51.model.b.m;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValFrequency;
import com.luciad.format.aixm51.model.datatypes.ae;
import com.luciad.format.aixm51.model.datatypes.af;
import com.luciad.format.aixm51.model.datatypes.ag;
import com.luciad.format.aixm51.model.datatypes.ay;
import com.luciad.format.aixm51.model.datatypes.cj;
import com.luciad.format.aixm51.model.datatypes.dG;

import java.util.List;

/**
 * Data object for the type {@link b_2#bfD}.
 *
 * @see com.luciad.format.aixm51.model.b_2#bfD
 */
public class s extends com.luciad.format.aixm51.model.a.n {

  /**
   * These fourteen constants take the declared properties of b_2.bfD in order, indexes 0 to 13.
   * Reordering that type's declared properties silently rebinds every accessor below. A shorter
   * list makes class initialization fail.
   */
  public static final TLcdDataProperty doe = b_2.bfD.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty dof = b_2.bfD.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty dog = b_2.bfD.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty doh = b_2.bfD.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty doi = b_2.bfD.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty doj = b_2.bfD.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty dok = b_2.bfD.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty dol = b_2.bfD.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty dom = b_2.bfD.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty don = b_2.bfD.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty doo = b_2.bfD.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty dop = b_2.bfD.getDeclaredProperties().get( 11 );
  public static final TLcdDataProperty doq = b_2.bfD.getDeclaredProperties().get( 12 );
  public static final TLcdDataProperty dor = b_2.bfD.getDeclaredProperties().get( 13 );

  /**
   * The no-argument form uses b_2.bfD.
   */
  public s() {
    this( b_2.bfD );
  }

  /**
   * Subclasses may pass their own type, but the constants above stay bound to b_2.bfD.
   */
  public s( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Gets the value of the {@link #doe} property.
   *
   * @return possible object is
   * {@link ag }
   */
  public ag DA() {
    // Each read passes the helper this object, the property, a property of a second type and the
    // result class. The setter below must pass the same index 0 of b_2.bnu, or reads and writes
    // disagree.
    return com.luciad.internal.c.c.a( this,
                                      doe,
                                      b_2.bnu.getProperties().get( 0 ),
                                      ag.class );
  }

  /**
   * Sets the value of the {@link #doe} property.
   *
   * @param aValue allowed object is
   *               {@link ag }
   */
  public void a( ag aValue ) {
    com.luciad.internal.c.c.a( this,
                               doe,
                               b_2.bnu.getProperties().get( 0 ),
                               aValue );
  }

  /**
   * Gets the value of the {@link #dof} property.
   *
   * @return possible object is
   * {@link ay }
   */
  public ay CG() {
    return com.luciad.internal.c.c.a( this,
                                      dof,
                                      b_2.bmr.getProperties().get( 0 ),
                                      ay.class );
  }

  /**
   * Sets the value of the {@link #dof} property.
   *
   * @param aValue allowed object is
   *               {@link ay }
   */
  public void a( ay aValue ) {
    // a is overloaded here on ag, ay and af. A bare null argument is ambiguous and does not
    // compile, so cast it to the intended type.
    com.luciad.internal.c.c.a( this,
                               dof,
                               b_2.bmr.getProperties().get( 0 ),
                               aValue );
  }

  /**
   * Gets the value of the {@link #dog} property.
   *
   * @return possible object is
   * {@link TLcdAIXM51ValFrequency }
   */
  public TLcdAIXM51ValFrequency DB() {
    // This getter reads the stored value directly and casts it, without the helper or a second
    // property. A stored object of another class fails here with a ClassCastException.
    return (TLcdAIXM51ValFrequency) getValue( dog );
  }

  /**
   * Sets the value of the {@link #dog} property.
   *
   * @param aValue allowed object is
   *               {@link TLcdAIXM51ValFrequency }
   */
  public void d( TLcdAIXM51ValFrequency aValue ) {
    // The value is stored as given, with no second property, and the getter above returns it as it
    // is.
    setValue( dog,
              aValue );
  }

  /**
   * Gets the value of the {@link #doh} property.
   *
   * @return possible object is
   * {@link TLcdAIXM51ValFrequency }
   */
  public TLcdAIXM51ValFrequency DC() {
    // doh is held the same way as dog, through a plain read and cast.
    return (TLcdAIXM51ValFrequency) getValue( doh );
  }

  /**
   * Sets the value of the {@link #doh} property.
   *
   * @param aValue allowed object is
   *               {@link TLcdAIXM51ValFrequency }
   */
  public void e( TLcdAIXM51ValFrequency aValue ) {
    setValue( doh,
              aValue );
  }

  /**
   * Gets the value of the {@link #doi} property.
   *
   * @return possible object is
   * {@link ae }
   */
  public ae DD() {
    return com.luciad.internal.c.c.a( this,
                                      doi,
                                      b_2.aRP.getProperties().get( 0 ),
                                      ae.class );
  }

  /**
   * Sets the value of the {@link #doi} property.
   *
   * @param aValue allowed object is
   *               {@link ae }
   */
  public void b( ae aValue ) {
    com.luciad.internal.c.c.a( this,
                               doi,
                               b_2.aRP.getProperties().get( 0 ),
                               aValue );
  }

  /**
   * Gets the value of the {@link #doj} property.
   *
   * @return possible object is
   * {@link String }
   */
  public String DE() {
    return com.luciad.internal.c.c.a( this,
                                      doj,
                                      b_2.aWv.getProperties().get( 0 ),
                                      String.class );
  }

  /**
   * Sets the value of the {@link #doj} property.
   *
   * @param aValue allowed object is
   *               {@link String }
   */
  public void cN( String aValue ) {
    com.luciad.internal.c.c.a( this,
                               doj,
                               b_2.aWv.getProperties().get( 0 ),
                               aValue );
  }

  /**
   * Gets the value of the {@link #dok} property.
   *
   * @return possible object is
   * {@link cj }
   */
  public cj DF() {
    return com.luciad.internal.c.c.a( this,
                                      dok,
                                      b_2.bem.getProperties().get( 0 ),
                                      cj.class );
  }

  /**
   * Sets the value of the {@link #dok} property.
   *
   * @param aValue allowed object is
   *               {@link cj }
   */
  public void c( cj aValue ) {
    com.luciad.internal.c.c.a( this,
                               dok,
                               b_2.bem.getProperties().get( 0 ),
                               aValue );
  }

  /**
   * Gets the value of the {@link #dol} property.
   *
   * @return possible object is
   * {@link dG }
   */
  public dG DG() {
    // dol and dom both hold dG and both pair with index 0 of b_2.boW, yet they are separate
    // properties. Mixing DG/au with uS/K swaps them.
    return com.luciad.internal.c.c.a( this,
                                      dol,
                                      b_2.boW.getProperties().get( 0 ),
                                      dG.class );
  }

  /**
   * Sets the value of the {@link #dol} property.
   *
   * @param aValue allowed object is
   *               {@link dG }
   */
  public void au( dG aValue ) {
    com.luciad.internal.c.c.a( this,
                               dol,
                               b_2.boW.getProperties().get( 0 ),
                               aValue );
  }

  /**
   * Gets the value of the {@link #dom} property.
   *
   * @return possible object is
   * {@link dG }
   */
  public dG uS() {
    return com.luciad.internal.c.c.a( this,
                                      dom,
                                      b_2.boW.getProperties().get( 0 ),
                                      dG.class );
  }

  /**
   * Sets the value of the {@link #dom} property.
   *
   * @param aValue allowed object is
   *               {@link dG }
   */
  public void K( dG aValue ) {
    com.luciad.internal.c.c.a( this,
                               dom,
                               b_2.boW.getProperties().get( 0 ),
                               aValue );
  }

  /**
   * Gets the value of the {@link #don} property.
   *
   * @return possible object is
   * {@link af }
   */
  public af DH() {
    return com.luciad.internal.c.c.a( this,
                                      don,
                                      b_2.aRI.getProperties().get( 0 ),
                                      af.class );
  }

  /**
   * Sets the value of the {@link #don} property.
   *
   * @param aValue allowed object is
   *               {@link af }
   */
  public void a( af aValue ) {
    com.luciad.internal.c.c.a( this,
                               don,
                               b_2.aRI.getProperties().get( 0 ),
                               aValue );
  }

  /**
   * Gets the values of the {@link #doo} property.
   *
   * @return {@link List} of {@link com.luciad.format.aixm51.model.b.d.i }
   */
  public List<com.luciad.format.aixm51.model.b.d.i> zT() {
    // doo holds a list of b.d.i paired with index 1 of b_2.aVB. In q, the same pairing backs the
    // single value dnK.
    return com.luciad.internal.c.c.b( this,
                                      doo,
                                      b_2.aVB.getProperties().get( 1 ),
                                      com.luciad.format.aixm51.model.b.d.i.class );
  }

  /**
   * Gets the values of the {@link #dop} property.
   *
   * @return {@link List} of {@link t }
   */
  public List<t> oN() {
    // oN here returns List<t>, while in q it returns List<v>; the name is shared but the element
    // types differ.
    return com.luciad.internal.c.c.b( this,
                                      dop,
                                      b_2.aNY.getProperties().get( 1 ),
                                      t.class );
  }

  /**
   * Gets the values of the {@link #doq} property.
   *
   * @return {@link List} of {@link com.luciad.format.aixm51.model.b.g.b }
   */
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    // Like the other list getters, this pairs with index 1 of its second type.
    return com.luciad.internal.c.c.b( this,
                                      doq,
                                      b_2.bdQ.getProperties().get( 1 ),
                                      com.luciad.format.aixm51.model.b.g.b.class );
  }

  /**
   * Gets the values of the {@link #dor} property.
   *
   * @return {@link List} of {@link com.luciad.format.aixm51.model.a.q }
   */
  public List<com.luciad.format.aixm51.model.a.q> oo() {
    return com.luciad.internal.c.c.b( this,
                                      dor,
                                      b_2.aIW.getProperties().get( 1 ),
                                      com.luciad.format.aixm51.model.a.q.class );
  }
}
