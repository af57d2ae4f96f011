/*
 * Typed accessors over a data object of type b_2.aJo, whose ten declared properties are taken by
 * position into static fields. Each getter and setter passes its declared property, a property of
 * a second type and, for reads, the expected class to the com.luciad.internal.c.c helper. The
 * exception is the frequency pair vs and b, which use the inherited getValue and setValue
 * directly. List-valued properties have getters only, and oN returns elements of the u class in
 * this package.
 */
package com.luciad.format.aixm51.model.b.f.a;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValFrequency;
import com.luciad.format.aixm51.model.datatypes.cR;
import com.luciad.format.aixm51.model.datatypes.cj;

import java.util.List;

public class v extends com.luciad.format.aixm51.model.a.n {

  // Declared properties of the backing data type, by index.
  public static final TLcdDataProperty cTk = b_2.aJo.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty cTl = b_2.aJo.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty cTm = b_2.aJo.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty cTn = b_2.aJo.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty cTo = b_2.aJo.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty cTp = b_2.aJo.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty cTq = b_2.aJo.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty cTr = b_2.aJo.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty cTs = b_2.aJo.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty cTt = b_2.aJo.getDeclaredProperties().get( 9 );

  /**
   * Binds to b_2.aJo, the type the static fields were taken from.
   */
  public v() {
    this( b_2.aJo );
  }

  public v( TLcdDataType aDataType ) {
    super( aDataType );
  }

  public String vT() {
    return ( String ) com.luciad.internal.c.c.a( this, cTk, ( TLcdDataProperty ) b_2.aRL.getProperties().get(0), String.class);
  }

  public void cq( String aValue ) {
    com.luciad.internal.c.c.a( this, cTk, ( TLcdDataProperty ) b_2.aRL.getProperties().get(0), aValue);
  }

  public cR vU() {
    return ( cR ) com.luciad.internal.c.c.a( this, cTl, ( TLcdDataProperty ) b_2.aLX.getProperties().get(0), cR.class);
  }

  public void a( cR aValue ) {
    com.luciad.internal.c.c.a( this, cTl, ( TLcdDataProperty ) b_2.aLX.getProperties().get(0), aValue);
  }

  /**
   * Reads cTm through the inherited getValue with only a cast, unlike the helper-based accessors.
   * If a value of another type is stored there, this cast throws ClassCastException.
   */
  public TLcdAIXM51ValFrequency vs() {
    return ( TLcdAIXM51ValFrequency ) getValue( cTm );
  }

  /**
   * This is overloaded with b(cj) below, and the static type of the argument decides which
   * property is written: cTm here, cTn there. A null argument must therefore be cast to choose
   * between them.
   */
  public void b( TLcdAIXM51ValFrequency aValue ) {
    setValue( cTm, aValue );
  }

  public cj vV() {
    return ( cj ) com.luciad.internal.c.c.a( this, cTn, ( TLcdDataProperty ) b_2.bem.getProperties().get(0), cj.class);
  }

  public void b( cj aValue ) {
    com.luciad.internal.c.c.a( this, cTn, ( TLcdDataProperty ) b_2.bem.getProperties().get(0), aValue);
  }

  /**
   * Returns one wrapped reference rather than a list, using the helper's a method with the raw
   * class r and index 1 of b_2.blP. The cast is unchecked, so the w argument is not verified at
   * run time.
   */
  public com.luciad.format.aixm51.model.a.r< w > vW() {
    return ( com.luciad.format.aixm51.model.a.r ) com.luciad.internal.c.c.a( this, cTo, ( TLcdDataProperty ) b_2.blP.getProperties().get(1), com.luciad.format.aixm51.model.a.r.class);
  }

  public void X( com.luciad.format.aixm51.model.a.r< w > aValue ) {
    com.luciad.internal.c.c.a( this, cTo, ( TLcdDataProperty ) b_2.blP.getProperties().get(1), aValue);
  }

  /**
   * A single object of this package's type d, paired with index 1 of b_2.brO like the other
   * object-valued properties.
   */
  public d vX() {
    return ( d ) com.luciad.internal.c.c.a( this, cTp, ( TLcdDataProperty ) b_2.brO.getProperties().get(1), d.class);
  }

  public void a( d aValue ) {
    com.luciad.internal.c.c.a( this, cTp, ( TLcdDataProperty ) b_2.brO.getProperties().get(1), aValue);
  }

  public com.luciad.format.aixm51.model.b.d.i uY() {
    return ( com.luciad.format.aixm51.model.b.d.i ) com.luciad.internal.c.c.a( this, cTq, ( TLcdDataProperty ) b_2.aVB.getProperties().get(1), com.luciad.format.aixm51.model.b.d.i.class);
  }

  public void d( com.luciad.format.aixm51.model.b.d.i aValue ) {
    com.luciad.internal.c.c.a( this, cTq, ( TLcdDataProperty ) b_2.aVB.getProperties().get(1), aValue);
  }

  /**
   * Under the same name oN, s and t return lists of r, but here the elements are u.
   */
  public List<u> oN() {
    return com.luciad.internal.c.c.b( this, cTr, ( TLcdDataProperty ) b_2.bou.getProperties().get(1), u.class);
  }

  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return com.luciad.internal.c.c.b( this, cTs, ( TLcdDataProperty ) b_2.bdQ.getProperties().get(1), com.luciad.format.aixm51.model.b.g.b.class);
  }

  /**
   * Reads the last declared property, index 9, as a read-only list through the helper.
   */
  public List<com.luciad.format.aixm51.model.a.q> oo() {
    return com.luciad.internal.c.c.b( this, cTt, ( TLcdDataProperty ) b_2.aIW.getProperties().get(1), com.luciad.format.aixm51.model.a.q.class);
  }
}
