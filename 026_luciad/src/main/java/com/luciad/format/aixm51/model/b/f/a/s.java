/*
 * Typed accessors over a data object whose type is fixed by b_2.aUu. Each of the sixteen static
 * fields picks one declared property of that type by position. Every getter and setter hands three
 * things to the com.luciad.internal.c.c helper: that declared property, a property of a second
 * data type, and, for reads, the expected class. Single values go through the helper's a method,
 * while list-valued properties go through b and have no setter. The class declares no instance
 * fields of its own.
 */
package com.luciad.format.aixm51.model.b.f.a;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.aX;
import com.luciad.format.aixm51.model.datatypes.ak;
import com.luciad.format.aixm51.model.datatypes.by;
import com.luciad.format.aixm51.model.datatypes.bz;
import com.luciad.format.aixm51.model.datatypes.cP;
import com.luciad.format.aixm51.model.datatypes.dG;

import java.util.List;

public class s extends com.luciad.format.aixm51.model.a.n {

  // Declared properties of the backing data type, by index.
  public static final TLcdDataProperty cSx = b_2.aUu.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty cSy = b_2.aUu.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty cSz = b_2.aUu.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty cSA = b_2.aUu.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty cSB = b_2.aUu.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty cSC = b_2.aUu.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty cSD = b_2.aUu.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty cSE = b_2.aUu.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty cSF = b_2.aUu.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty cSG = b_2.aUu.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty cSH = b_2.aUu.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty cSI = b_2.aUu.getDeclaredProperties().get( 11 );
  public static final TLcdDataProperty cSJ = b_2.aUu.getDeclaredProperties().get( 12 );
  public static final TLcdDataProperty cSL = b_2.aUu.getDeclaredProperties().get( 13 );
  public static final TLcdDataProperty cSM = b_2.aUu.getDeclaredProperties().get( 14 );
  public static final TLcdDataProperty cSN = b_2.aUu.getDeclaredProperties().get( 15 );

  /**
   * Binds the instance to b_2.aUu, the same type the static fields were taken from.
   */
  public s() {
    this( b_2.aUu );
  }

  /**
   * Another type may be passed in, but the accessors still use the properties that the static
   * fields took from b_2.aUu, whatever type is given here.
   */
  public s( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * Passes cSx with property 0 of b_2.bhr and the class bz to the helper, then casts the result to
   * bz. The setter below uses the same pair of properties, so the two must be changed together.
   */
  public bz vL() {
    return ( bz ) com.luciad.internal.c.c.a( this, cSx, ( TLcdDataProperty ) b_2.bhr.getProperties().get(0), bz.class);
  }

  /**
   * One of several overloads named a. The compiler picks one by the static type of the argument,
   * so a null argument should be cast to the intended type to reach the right property.
   */
  public void a( bz aValue ) {
    com.luciad.internal.c.c.a( this, cSx, ( TLcdDataProperty ) b_2.bhr.getProperties().get(0), aValue);
  }

  /**
   * String-valued like vM, but vM pairs with property 0 of b_2.aRL while this pairs with b_2.aUw.
   * Swapping the two second properties would exchange what these accessors address.
   */
  public String bi() {
    return ( String ) com.luciad.internal.c.c.a( this, cSy, ( TLcdDataProperty ) b_2.aUw.getProperties().get(0), String.class);
  }

  public void k( String aValue ) {
    com.luciad.internal.c.c.a( this, cSy, ( TLcdDataProperty ) b_2.aUw.getProperties().get(0), aValue);
  }

  public String vM() {
    return ( String ) com.luciad.internal.c.c.a( this, cSz, ( TLcdDataProperty ) b_2.aRL.getProperties().get(0), String.class);
  }

  public void cp( String aValue ) {
    com.luciad.internal.c.c.a( this, cSz, ( TLcdDataProperty ) b_2.aRL.getProperties().get(0), aValue);
  }

  /**
   * Value-typed properties like this one pair with index 0 of their second type. Object and list
   * properties further down use index 1.
   */
  public dG uS() {
    return ( dG ) com.luciad.internal.c.c.a( this, cSA, ( TLcdDataProperty ) b_2.boW.getProperties().get(0), dG.class);
  }

  public void K( dG aValue ) {
    com.luciad.internal.c.c.a( this, cSA, ( TLcdDataProperty ) b_2.boW.getProperties().get(0), aValue);
  }

  public by vN() {
    return ( by ) com.luciad.internal.c.c.a( this, cSB, ( TLcdDataProperty ) b_2.aJm.getProperties().get(0), by.class);
  }

  public void a( by aValue ) {
    com.luciad.internal.c.c.a( this, cSB, ( TLcdDataProperty ) b_2.aJm.getProperties().get(0), aValue);
  }

  public cP vO() {
    return ( cP ) com.luciad.internal.c.c.a( this, cSC, ( TLcdDataProperty ) b_2.baq.getProperties().get(0), cP.class);
  }

  public void a( cP aValue ) {
    com.luciad.internal.c.c.a( this, cSC, ( TLcdDataProperty ) b_2.baq.getProperties().get(0), aValue);
  }

  public ak vP() {
    return ( ak ) com.luciad.internal.c.c.a( this, cSD, ( TLcdDataProperty ) b_2.aPp.getProperties().get(0), ak.class);
  }

  public void a( ak aValue ) {
    com.luciad.internal.c.c.a( this, cSD, ( TLcdDataProperty ) b_2.aPp.getProperties().get(0), aValue);
  }

  public aX vQ() {
    return ( aX ) com.luciad.internal.c.c.a( this, cSE, ( TLcdDataProperty ) b_2.aYK.getProperties().get(0), aX.class);
  }

  public void a( aX aValue ) {
    com.luciad.internal.c.c.a( this, cSE, ( TLcdDataProperty ) b_2.aYK.getProperties().get(0), aValue);
  }

  /**
   * A read-only list accessor built by the helper's b method. The helper receives only the raw
   * class r, so by erasure it cannot see the element argument b.b.c.b.
   */
  public List<com.luciad.format.aixm51.model.a.r< com.luciad.format.aixm51.model.b.b.c.b >> vR() {
    return com.luciad.internal.c.c.b( this, cSF, ( TLcdDataProperty ) b_2.aMh.getProperties().get(1), com.luciad.format.aixm51.model.a.r.class);
  }

  public List<p> sg() {
    return com.luciad.internal.c.c.b( this, cSG, ( TLcdDataProperty ) b_2.blU.getProperties().get(1), p.class);
  }

  /**
   * Returns one object, not a list, yet still pairs with index 1 of b_2.aVB like the list
   * properties. The setter b below uses the same pair.
   */
  public com.luciad.format.aixm51.model.b.d.i qx() {
    return ( com.luciad.format.aixm51.model.b.d.i ) com.luciad.internal.c.c.a( this, cSH, ( TLcdDataProperty ) b_2.aVB.getProperties().get(1), com.luciad.format.aixm51.model.b.d.i.class);
  }

  public void b( com.luciad.format.aixm51.model.b.d.i aValue ) {
    com.luciad.internal.c.c.a( this, cSH, ( TLcdDataProperty ) b_2.aVB.getProperties().get(1), aValue);
  }

  public List<com.luciad.format.aixm51.model.a.r< com.luciad.format.aixm51.model.b.b.f.i >> rX() {
    return com.luciad.internal.c.c.b( this, cSI, ( TLcdDataProperty ) b_2.bdO.getProperties().get(1), com.luciad.format.aixm51.model.a.r.class);
  }

  public List<com.luciad.format.aixm51.model.a.r< com.luciad.format.aixm51.model.b.b.a.f >> vS() {
    return com.luciad.internal.c.c.b( this, cSJ, ( TLcdDataProperty ) b_2.boX.getProperties().get(1), com.luciad.format.aixm51.model.a.r.class);
  }

  /**
   * The elements are this package's own type r, which differs from the model.a.r wrapper used by
   * vR, rX and vS.
   */
  public List<r> oN() {
    return com.luciad.internal.c.c.b( this, cSL, ( TLcdDataProperty ) b_2.bde.getProperties().get(1), r.class);
  }

  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return com.luciad.internal.c.c.b( this, cSM, ( TLcdDataProperty ) b_2.bdQ.getProperties().get(1), com.luciad.format.aixm51.model.b.g.b.class);
  }

  /**
   * Reads the last declared property, index 15. The field names skip cSK, so the names cannot be
   * counted to find an index.
   */
  public List<com.luciad.format.aixm51.model.a.q> oo() {
    return com.luciad.internal.c.c.b( this, cSN, ( TLcdDataProperty ) b_2.aIW.getProperties().get(1), com.luciad.format.aixm51.model.a.q.class);
  }
}
