/*
 * Typed accessors over a data object whose type defaults to b_2.biE, its ten constants bound by
 * position to that type's declared properties. The two distance properties go through the
 * inherited getValue and setValue. The other accessors pass their constant, a second b_2 property
 * and the class or new value to com.luciad.internal.c.c. tQ and Q hold a single r of class d,
 * using the same second property that a's tL uses for its list of r<d>.
 */
package com.luciad.format.aixm51.model.b.b.i;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.n;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.timeslice2.r;
import com.luciad.format.aixm51.model.altitude.j;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.aO;
import com.luciad.format.aixm51.model.datatypes.dj;

import java.util.List;

public class c extends n {

  /**
   * cLJ to cLS map to indices 0 to 9 of biE's declared properties, looked up once when the class
   * is initialized.
   */
  public static final TLcdDataProperty cLJ = b_2.biE.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty cLK = b_2.biE.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty cLL = b_2.biE.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty cLM = b_2.biE.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty cLN = b_2.biE.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty cLO = b_2.biE.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty cLP = b_2.biE.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty cLQ = b_2.biE.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty cLR = b_2.biE.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty cLS = b_2.biE.getDeclaredProperties().get( 9 );

  public c() {
    this( b_2.biE );
  }

  public c( TLcdDataType aType ) {
    super( aType );
  }

  public dj tP() {
    return (dj) com.luciad.internal.c.c.a( this, cLJ, b_2.bqZ.getProperties().get( 0 ), dj.class );
  }

  public void a( dj aValue ) {
    com.luciad.internal.c.c.a( this, cLJ, b_2.bqZ.getProperties().get( 0 ), aValue );
  }

  /**
   * oX reads cLK and oW reads cLL, and setters d and c pair with them; d follows the same naming,
   * with oX on cLX and oW on cLV.
   */
  public TLcdAIXM51ValDistance oX() {
    return (TLcdAIXM51ValDistance) getValue( cLK );
  }

  public void d( TLcdAIXM51ValDistance aValue ) {
    setValue( cLK, aValue );
  }

  public TLcdAIXM51ValDistance oW() {
    return (TLcdAIXM51ValDistance) getValue( cLL );
  }

  public void c( TLcdAIXM51ValDistance aValue ) {
    setValue( cLL, aValue );
  }

  public aO sx() {
    return (aO) com.luciad.internal.c.c.a( this, cLM, b_2.bdn.getProperties().get( 0 ), aO.class );
  }

  public void a( aO aValue ) {
    com.luciad.internal.c.c.a( this, cLM, b_2.bdn.getProperties().get( 0 ), aValue );
  }

  public com.luciad.format.aixm51.model.b.b.a.n pa() {
    return (com.luciad.format.aixm51.model.b.b.a.n) com.luciad.internal.c.c.a( this, cLN, b_2.bpL.getProperties().get( 1 ), com.luciad.format.aixm51.model.b.b.a.n.class );
  }

  public void a( com.luciad.format.aixm51.model.b.b.a.n aValue ) {
    com.luciad.internal.c.c.a( this, cLN, b_2.bpL.getProperties().get( 1 ), aValue );
  }

  /**
   * aTJ index 1 is shared with a.tL, so the single-valued and list forms of r<d> pass the same
   * second property.
   */
  public r<d> tQ() {
    return (r<d>) com.luciad.internal.c.c.a( this, cLO, b_2.aTJ.getProperties().get( 1 ), r.class );
  }

  public void Q( r<d> aValue ) {
    com.luciad.internal.c.c.a( this, cLO, b_2.aTJ.getProperties().get( 1 ), aValue );
  }

  public j pb() {
    return (j) com.luciad.internal.c.c.a( this, cLP, b_2.aJg.getProperties().get( 1 ), j.class );
  }

  public void a( j aValue ) {
    com.luciad.internal.c.c.a( this, cLP, b_2.aJg.getProperties().get( 1 ), aValue );
  }

  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return com.luciad.internal.c.c.b( this, cLQ, b_2.bdQ.getProperties().get( 1 ), com.luciad.format.aixm51.model.b.g.b.class );
  }

  /**
   * oN matches d's oN, both passing bps index 1 and the same element class.
   */
  public List<com.luciad.format.aixm51.model.b.b.f.b> oN() {
    return com.luciad.internal.c.c.b( this, cLR, b_2.bps.getProperties().get( 1 ), com.luciad.format.aixm51.model.b.b.f.b.class );
  }

  public List<q> oo() {
    return com.luciad.internal.c.c.b( this, cLS, b_2.aIW.getProperties().get( 1 ), q.class );
  }

}
