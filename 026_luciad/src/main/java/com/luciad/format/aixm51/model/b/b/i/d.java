/*
 * Typed accessors over a data object whose type defaults to b_2.bbP, with twelve constants bound
 * by position to its declared properties. Three distance properties use the inherited getValue and
 * setValue directly. Every other accessor passes its constant, a second b_2 property and either
 * the expected class or the value to com.luciad.internal.c.c. Setter names are overloaded by
 * argument type, so calls such as a(di) and a(n) resolve only by the static type of the argument.
 */
package com.luciad.format.aixm51.model.b.b.i;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.n;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.timeslice2.r;
import com.luciad.format.aixm51.model.timeslice.f;
import com.luciad.format.aixm51.model.airspace.volume.j;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.dG;
import com.luciad.format.aixm51.model.datatypes.di;

import java.util.List;

public class d extends n {

  /**
   * Constants cLT to cMe are looked up by index 0 to 11 on bbP at class initialization; adding or
   * reordering properties in bbP changes which one each accessor touches.
   */
  public static final TLcdDataProperty cLT = b_2.bbP.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty cLU = b_2.bbP.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty cLV = b_2.bbP.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty cLW = b_2.bbP.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty cLX = b_2.bbP.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty cLY = b_2.bbP.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty cLZ = b_2.bbP.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty cMa = b_2.bbP.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty cMb = b_2.bbP.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty cMc = b_2.bbP.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty cMd = b_2.bbP.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty cMe = b_2.bbP.getDeclaredProperties().get( 11 );

  public d() {
    this( b_2.bbP );
  }

  public d( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * bi and k mirror a's accessors of the same names but take their second property from aWv
   * instead of aRL.
   */
  public String bi() {
    return (String) com.luciad.internal.c.c.a( this, cLT, b_2.aWv.getProperties().get( 0 ), String.class );
  }

  public void k( String aValue ) {
    com.luciad.internal.c.c.a( this, cLT, b_2.aWv.getProperties().get( 0 ), aValue );
  }

  public di tR() {
    return (di) com.luciad.internal.c.c.a( this, cLU, b_2.aSs.getProperties().get( 0 ), di.class );
  }

  public void a( di aValue ) {
    com.luciad.internal.c.c.a( this, cLU, b_2.aSs.getProperties().get( 0 ), aValue );
  }

  /**
   * All three distance accessors share one type, so calling the wrong one of c, m or d compiles
   * but writes a different property: c writes cLV, m writes cLW, d writes cLX.
   */
  public TLcdAIXM51ValDistance oW() {
    return (TLcdAIXM51ValDistance) getValue( cLV );
  }

  public void c( TLcdAIXM51ValDistance aValue ) {
    setValue( cLV, aValue );
  }

  public TLcdAIXM51ValDistance sI() {
    return (TLcdAIXM51ValDistance) getValue( cLW );
  }

  public void m( TLcdAIXM51ValDistance aValue ) {
    setValue( cLW, aValue );
  }

  public TLcdAIXM51ValDistance oX() {
    return (TLcdAIXM51ValDistance) getValue( cLX );
  }

  public void d( TLcdAIXM51ValDistance aValue ) {
    setValue( cLX, aValue );
  }

  public dG pL() {
    return (dG) com.luciad.internal.c.c.a( this, cLY, b_2.boW.getProperties().get( 0 ), dG.class );
  }

  public void o( dG aValue ) {
    com.luciad.internal.c.c.a( this, cLY, b_2.boW.getProperties().get( 0 ), aValue );
  }

  public com.luciad.format.aixm51.model.b.b.a.n pa() {
    return (com.luciad.format.aixm51.model.b.b.a.n) com.luciad.internal.c.c.a( this, cLZ, b_2.bpL.getProperties().get( 1 ), com.luciad.format.aixm51.model.b.b.a.n.class );
  }

  public void a( com.luciad.format.aixm51.model.b.b.a.n aValue ) {
    com.luciad.internal.c.c.a( this, cLZ, b_2.bpL.getProperties().get( 1 ), aValue );
  }

  /**
   * The type argument f comes from the timeslice package, while r itself comes from timeslice2.
   */
  public r<f> qh() {
    return (r<f>) com.luciad.internal.c.c.a( this, cMa, b_2.boX.getProperties().get( 1 ), r.class );
  }

  public void h( r<f> aValue ) {
    com.luciad.internal.c.c.a( this, cMa, b_2.boX.getProperties().get( 1 ), aValue );
  }

  /**
   * pO lists j directly rather than r<j>, passing j.class and bgI index 1.
   */
  public List<j> pO() {
    return com.luciad.internal.c.c.b( this, cMb, b_2.bgI.getProperties().get( 1 ), j.class );
  }

  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return com.luciad.internal.c.c.b( this, cMc, b_2.bdQ.getProperties().get( 1 ), com.luciad.format.aixm51.model.b.g.b.class );
  }

  public List<com.luciad.format.aixm51.model.b.b.f.b> oN() {
    return com.luciad.internal.c.c.b( this, cMd, b_2.bps.getProperties().get( 1 ), com.luciad.format.aixm51.model.b.b.f.b.class );
  }

  public List<q> oo() {
    return com.luciad.internal.c.c.b( this, cMe, b_2.aIW.getProperties().get( 1 ), q.class );
  }

}
