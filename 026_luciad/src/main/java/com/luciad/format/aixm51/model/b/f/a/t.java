/*
 * Typed accessors over a data object of type b_2.aSQ, whose seventeen declared properties are
 * taken by position into static fields. Most accessors override methods of superclass a so that
 * reads and writes reach this type's own declared properties. Each of them pairs its declared
 * property with a property of a second type and, for reads, passes a target class to the
 * com.luciad.internal.c.c helper. The frequency pair vs and b instead call the inherited getValue
 * and setValue directly with the declared property alone.
 */
package com.luciad.format.aixm51.model.b.f.a;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValFrequency;
import com.luciad.format.aixm51.model.datatypes.cj;
import com.luciad.format.aixm51.model.datatypes.dG;

import java.util.List;

public class t extends a {

  // Declared properties of the backing data type, by index.
  public static final TLcdDataProperty cSO = b_2.aSQ.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty cSP = b_2.aSQ.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty cSQ = b_2.aSQ.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty cSR = b_2.aSQ.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty cSS = b_2.aSQ.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty cST = b_2.aSQ.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty cSU = b_2.aSQ.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty cSV = b_2.aSQ.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty cSW = b_2.aSQ.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty cSX = b_2.aSQ.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty cSY = b_2.aSQ.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty cSZ = b_2.aSQ.getDeclaredProperties().get( 11 );
  public static final TLcdDataProperty cTa = b_2.aSQ.getDeclaredProperties().get( 12 );
  public static final TLcdDataProperty cTb = b_2.aSQ.getDeclaredProperties().get( 13 );
  public static final TLcdDataProperty cTc = b_2.aSQ.getDeclaredProperties().get( 14 );
  public static final TLcdDataProperty cTd = b_2.aSQ.getDeclaredProperties().get( 15 );
  public static final TLcdDataProperty cTe = b_2.aSQ.getDeclaredProperties().get( 16 );

  /**
   * Binds to b_2.aSQ, the type the static fields were taken from.
   */
  public t() {
    this( b_2.aSQ );
  }

  /**
   * The static fields stay those of b_2.aSQ whatever type is passed here.
   */
  public t( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * Overrides the accessor of a so that it uses cSO, index 0 of this type. The setter k must keep
   * passing the same pair of properties.
   */
  @Override
  public String bi() {
    return ( String ) com.luciad.internal.c.c.a( this, cSO, ( TLcdDataProperty ) b_2.aUw.getProperties().get(0), String.class);
  }

  @Override
  public void k( String aValue ) {
    com.luciad.internal.c.c.a( this, cSO, ( TLcdDataProperty ) b_2.aUw.getProperties().get(0), aValue);
  }

  /**
   * Like bi, this reads a String, but it pairs with b_2.aRL instead of b_2.aUw. The second
   * property is what separates the two String accessors.
   */
  @Override
  public String uP() {
    return ( String ) com.luciad.internal.c.c.a( this, cSP, ( TLcdDataProperty ) b_2.aRL.getProperties().get(0), String.class);
  }

  @Override
  public void cn( String aValue ) {
    com.luciad.internal.c.c.a( this, cSP, ( TLcdDataProperty ) b_2.aRL.getProperties().get(0), aValue);
  }

  @Override
  public cj uQ() {
    return ( cj ) com.luciad.internal.c.c.a( this, cSQ, ( TLcdDataProperty ) b_2.bem.getProperties().get(0), cj.class);
  }

  @Override
  public void a( cj aValue ) {
    com.luciad.internal.c.c.a( this, cSQ, ( TLcdDataProperty ) b_2.bem.getProperties().get(0), aValue);
  }

  /**
   * uR/J and uS/K both pair with property 0 of b_2.boW. They differ only in the declared property:
   * cSR at index 3 here and cSV at index 7 for uS. Swapping the first argument would swap which
   * property each pair uses.
   */
  @Override
  public dG uR() {
    return ( dG ) com.luciad.internal.c.c.a( this, cSR, ( TLcdDataProperty ) b_2.boW.getProperties().get(0), dG.class);
  }

  @Override
  public void J( dG aValue ) {
    com.luciad.internal.c.c.a( this, cSR, ( TLcdDataProperty ) b_2.boW.getProperties().get(0), aValue);
  }

  /**
   * Returns a boxed Double. If the result is null, unboxing it into a primitive double throws
   * NullPointerException.
   */
  @Override
  public Double pz() {
    return ( Double ) com.luciad.internal.c.c.a( this, cSS, ( TLcdDataProperty ) b_2.aQw.getProperties().get(0), Double.class);
  }

  @Override
  public void d( Double aValue ) {
    com.luciad.internal.c.c.a( this, cSS, ( TLcdDataProperty ) b_2.aQw.getProperties().get(0), aValue);
  }

  @Override
  public Double pA() {
    return ( Double ) com.luciad.internal.c.c.a( this, cST, ( TLcdDataProperty ) b_2.aYb.getProperties().get(0), Double.class);
  }

  @Override
  public void e( Double aValue ) {
    com.luciad.internal.c.c.a( this, cST, ( TLcdDataProperty ) b_2.aYb.getProperties().get(0), aValue);
  }

  @Override
  public String pB() {
    return ( String ) com.luciad.internal.c.c.a( this, cSU, ( TLcdDataProperty ) b_2.aZG.getProperties().get(0), String.class);
  }

  @Override
  public void cf( String aValue ) {
    com.luciad.internal.c.c.a( this, cSU, ( TLcdDataProperty ) b_2.aZG.getProperties().get(0), aValue);
  }

  @Override
  public dG uS() {
    return ( dG ) com.luciad.internal.c.c.a( this, cSV, ( TLcdDataProperty ) b_2.boW.getProperties().get(0), dG.class);
  }

  @Override
  public void K( dG aValue ) {
    com.luciad.internal.c.c.a( this, cSV, ( TLcdDataProperty ) b_2.boW.getProperties().get(0), aValue);
  }

  /**
   * An object property paired with index 1 of b_2.aVB, the same pairing s.qx uses.
   */
  @Override
  public com.luciad.format.aixm51.model.b.d.i qx() {
    return ( com.luciad.format.aixm51.model.b.d.i ) com.luciad.internal.c.c.a( this, cSW, ( TLcdDataProperty ) b_2.aVB.getProperties().get(1), com.luciad.format.aixm51.model.b.d.i.class);
  }

  @Override
  public void b( com.luciad.format.aixm51.model.b.d.i aValue ) {
    com.luciad.internal.c.c.a( this, cSW, ( TLcdDataProperty ) b_2.aVB.getProperties().get(1), aValue);
  }

  /**
   * A read-only list accessor built by the helper's b method, whose elements are this package's
   * type c.
   */
  @Override
  public List<c> uT() {
    return com.luciad.internal.c.c.b( this, cSX, ( TLcdDataProperty ) b_2.bbW.getProperties().get(1), c.class);
  }

  @Override
  public List<q> uU() {
    return com.luciad.internal.c.c.b( this, cSY, ( TLcdDataProperty ) b_2.bbr.getProperties().get(1), q.class);
  }

  @Override
  public List<r> oN() {
    return com.luciad.internal.c.c.b( this, cSZ, ( TLcdDataProperty ) b_2.bde.getProperties().get(1), r.class);
  }

  @Override
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return com.luciad.internal.c.c.b( this, cTa, ( TLcdDataProperty ) b_2.bdQ.getProperties().get(1), com.luciad.format.aixm51.model.b.g.b.class);
  }

  /**
   * Unlike the other accessors, this bypasses the helper and reads cTb through the inherited
   * getValue with only a cast. If a value of another type is stored there, this cast throws
   * ClassCastException.
   */
  public TLcdAIXM51ValFrequency vs() {
    return ( TLcdAIXM51ValFrequency ) getValue( cTb );
  }

  /**
   * Stores directly through the inherited setValue with no second property, matching the plain
   * read in vs.
   */
  public void b( TLcdAIXM51ValFrequency aValue ) {
    setValue( cTb, aValue );
  }

  /**
   * sl/l and sj/j both pair with property 0 of b_2.bep. They are told apart only by the declared
   * property: cTc at index 14 here and cTd at index 15 for sj.
   */
  public Double sl() {
    return ( Double ) com.luciad.internal.c.c.a( this, cTc, ( TLcdDataProperty ) b_2.bep.getProperties().get(0), Double.class);
  }

  public void l( Double aValue ) {
    com.luciad.internal.c.c.a( this, cTc, ( TLcdDataProperty ) b_2.bep.getProperties().get(0), aValue);
  }

  public Double sj() {
    return ( Double ) com.luciad.internal.c.c.a( this, cTd, ( TLcdDataProperty ) b_2.bep.getProperties().get(0), Double.class);
  }

  public void j( Double aValue ) {
    com.luciad.internal.c.c.a( this, cTd, ( TLcdDataProperty ) b_2.bep.getProperties().get(0), aValue);
  }

  /**
   * Reads the last declared property, index 16, as a list through the helper like the other list
   * accessors.
   */
  public List<com.luciad.format.aixm51.model.a.q> oo() {
    return com.luciad.internal.c.c.b( this, cTe, ( TLcdDataProperty ) b_2.aIW.getProperties().get(1), com.luciad.format.aixm51.model.a.q.class);
  }
}
