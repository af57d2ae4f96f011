package com.luciad.format.aixm51.model.b.m;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDuration;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValFrequency;
import com.luciad.format.aixm51.model.datatypes.aY;
import com.luciad.format.aixm51.model.datatypes.bW;

import java.util.List;

/**
 * Data object for the type {@link b_2#biy}.
 *
 * @see com.luciad.format.aixm51.model.b_2#biy
 */
public class r extends com.luciad.format.aixm51.model.a.n {

  public static final TLcdDataProperty dnU = b_2.biy.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty dnV = b_2.biy.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty dnW = b_2.biy.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty dnX = b_2.biy.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty dnY = b_2.biy.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty dnZ = b_2.biy.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty doa = b_2.biy.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty dob = b_2.biy.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty doc = b_2.biy.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty dod = b_2.biy.getDeclaredProperties().get( 9 );

  public r() {
    this( b_2.biy );
  }

  public r( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Gets the value of the {@link #dnU} property.
   *
   * @return possible object is
   * {@link bW }
   */
  public bW Dt() {
    return com.luciad.internal.c.c.a( this,
                                      dnU,
                                      b_2.bfa.getProperties().get( 0 ),
                                      bW.class );
  }

  /**
   * Sets the value of the {@link #dnU} property.
   *
   * @param aValue allowed object is
   *               {@link bW }
   */
  public void a( bW aValue ) {
    com.luciad.internal.c.c.a( this,
                               dnU,
                               b_2.bfa.getProperties().get( 0 ),
                               aValue );
  }

  /**
   * Gets the value of the {@link #dnV} property.
   *
   * @return possible object is
   * {@link TLcdAIXM51ValDuration }
   */
  public TLcdAIXM51ValDuration uK() {
    return (TLcdAIXM51ValDuration) getValue( dnV );
  }

  /**
   * Sets the value of the {@link #dnV} property.
   *
   * @param aValue allowed object is
   *               {@link TLcdAIXM51ValDuration }
   */
  public void b( TLcdAIXM51ValDuration aValue ) {
    setValue( dnV,
              aValue );
  }

  /**
   * Gets the value of the {@link #dnW} property.
   *
   * @return possible object is
   * {@link java.lang.Long }
   */
  public Long Du() {
    return com.luciad.internal.c.c.a( this,
                                      dnW,
                                      b_2.bgB.getProperties().get( 0 ),
                                      Long.class );
  }

  /**
   * Sets the value of the {@link #dnW} property.
   *
   * @param aValue allowed object is
   *               {@link java.lang.Long }
   */
  public void r( Long aValue ) {
    com.luciad.internal.c.c.a( this,
                               dnW,
                               b_2.bgB.getProperties().get( 0 ),
                               aValue );
  }

  /**
   * Gets the value of the {@link #dnX} property.
   *
   * @return possible object is
   * {@link aY }
   */
  public aY Dv() {
    return com.luciad.internal.c.c.a( this,
                                      dnX,
                                      b_2.bnt.getProperties().get( 0 ),
                                      aY.class );
  }

  /**
   * Sets the value of the {@link #dnX} property.
   *
   * @param aValue allowed object is
   *               {@link aY }
   */
  public void a( aY aValue ) {
    com.luciad.internal.c.c.a( this,
                               dnX,
                               b_2.bnt.getProperties().get( 0 ),
                               aValue );
  }

  /**
   * Gets the value of the {@link #dnY} property.
   *
   * @return possible object is
   * {@link TLcdAIXM51ValFrequency }
   */
  public TLcdAIXM51ValFrequency Dw() {
    return (TLcdAIXM51ValFrequency) getValue( dnY );
  }

  /**
   * Sets the value of the {@link #dnY} property.
   *
   * @param aValue allowed object is
   *               {@link TLcdAIXM51ValFrequency }
   */
  public void c( TLcdAIXM51ValFrequency aValue ) {
    setValue( dnY,
              aValue );
  }

  /**
   * Gets the value of the {@link #dnZ} property.
   *
   * @return possible object is
   * {@link String }
   */
  public String Dx() {
    return com.luciad.internal.c.c.a( this,
                                      dnZ,
                                      b_2.aRi.getProperties().get( 0 ),
                                      String.class );
  }

  /**
   * Sets the value of the {@link #dnZ} property.
   *
   * @param aValue allowed object is
   *               {@link String }
   */
  public void cM( String aValue ) {
    com.luciad.internal.c.c.a( this,
                               dnZ,
                               b_2.aRi.getProperties().get( 0 ),
                               aValue );
  }

  /**
   * Gets the values of the {@link #doa} property.
   *
   * @return {@link List} of {@link com.luciad.format.aixm51.model.b.b.d.f }
   */
  public List<com.luciad.format.aixm51.model.b.b.d.f> Dy() {
    return com.luciad.internal.c.c.b( this,
                                      doa,
                                      b_2.aRf.getProperties().get( 1 ),
                                      com.luciad.format.aixm51.model.b.b.d.f.class );
  }

  /**
   * Gets the values of the {@link #dob} property.
   *
   * @return {@link List} of {@link com.luciad.format.aixm51.model.a.r }
   */
  public List<com.luciad.format.aixm51.model.a.r<? extends com.luciad.format.aixm51.model.b.b.d.a>> Dz() {
    return com.luciad.internal.c.c.b( this,
                                      dob,
                                      b_2.aPr.getProperties().get( 1 ),
                                      com.luciad.format.aixm51.model.a.r.class );
  }

  /**
   * Gets the values of the {@link #doc} property.
   *
   * @return {@link List} of {@link com.luciad.format.aixm51.model.b.g.b }
   */
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return com.luciad.internal.c.c.b( this,
                                      doc,
                                      b_2.bdQ.getProperties().get( 1 ),
                                      com.luciad.format.aixm51.model.b.g.b.class );
  }

  /**
   * Gets the values of the {@link #dod} property.
   *
   * @return {@link List} of {@link com.luciad.format.aixm51.model.a.q }
   */
  public List<com.luciad.format.aixm51.model.a.q> oo() {
    return com.luciad.internal.c.c.b( this,
                                      dod,
                                      b_2.aIW.getProperties().get( 1 ),
                                      com.luciad.format.aixm51.model.a.q.class );
  }
}
