/*
 * Typed accessors over a data object whose type defaults to b_2.beW; twelve public constants bind
 * to that type's declared properties by position, and each accessor names one of them. Single
 * values go through com.luciad.internal.c.c.a and lists through its b. Each call gets the
 * constant, a property taken from a second b_2 type, and the expected class or the new value.
 * Speed instead goes straight through the inherited getValue and setValue, and list properties
 * have a getter only.
 */
package com.luciad.format.aixm51.model.b.b.i;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.n;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.timeslice2.r;
import com.luciad.format.aixm51.model.route.e;
import com.luciad.format.aixm51.model.airspace4.f;
import com.luciad.format.aixm51.model.altitude.h;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValSpeed;
import com.luciad.format.aixm51.model.datatypes.aQ;
import com.luciad.format.aixm51.model.datatypes.ar;

import java.util.List;

public class a extends n {

  /**
   * cLq to cLB take indices 0 to 11 of beW's declared properties when the class is initialized, so
   * their meaning follows that type's declaration order; a type with fewer than twelve would make
   * List.get throw and class initialization fail.
   */
  public static final TLcdDataProperty cLq = b_2.beW.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty cLr = b_2.beW.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty cLs = b_2.beW.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty cLt = b_2.beW.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty cLu = b_2.beW.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty cLv = b_2.beW.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty cLw = b_2.beW.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty cLx = b_2.beW.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty cLy = b_2.beW.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty cLz = b_2.beW.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty cLA = b_2.beW.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty cLB = b_2.beW.getDeclaredProperties().get( 11 );

  public a() {
    this( b_2.beW );
  }

  /**
   * aType goes to the superclass unchanged; the static constants are still taken from beW whatever
   * type is passed here.
   */
  public a( TLcdDataType aType ) {
    super( aType );
  }

  public String bi() {
    return (String) com.luciad.internal.c.c.a( this, cLq, b_2.aRL.getProperties().get( 0 ), String.class );
  }

  public void k( String aValue ) {
    com.luciad.internal.c.c.a( this, cLq, b_2.aRL.getProperties().get( 0 ), aValue );
  }

  public aQ tD() {
    return (aQ) com.luciad.internal.c.c.a( this, cLr, b_2.aLC.getProperties().get( 0 ), aQ.class );
  }

  public void a( aQ aValue ) {
    com.luciad.internal.c.c.a( this, cLr, b_2.aLC.getProperties().get( 0 ), aValue );
  }

  public TLcdAIXM51ValSpeed tE() {
    // Speed is cast straight from getValue, with no second property involved.
    return (TLcdAIXM51ValSpeed) getValue( cLs );
  }

  public void b( TLcdAIXM51ValSpeed aValue ) {
    setValue( cLs, aValue );
  }

  public ar tF() {
    return (ar) com.luciad.internal.c.c.a( this, cLt, b_2.bqW.getProperties().get( 0 ), ar.class );
  }

  public void a( ar aValue ) {
    com.luciad.internal.c.c.a( this, cLt, b_2.bqW.getProperties().get( 0 ), aValue );
  }

  public List<r<com.luciad.format.aixm51.model.b.b.c.b>> tG() {
    // Only the raw r.class is passed, since r's type argument is erased at run time; the element
    // type in the return type comes from the signature alone.
    return com.luciad.internal.c.c.b( this, cLu, b_2.aMh.getProperties().get( 1 ), r.class );
  }

  public List<r<f>> tH() {
    return com.luciad.internal.c.c.b( this, cLv, b_2.bdH.getProperties().get( 1 ), r.class );
  }

  public List<r<e>> tI() {
    return com.luciad.internal.c.c.b( this, cLw, b_2.aLu.getProperties().get( 1 ), r.class );
  }

  public List<r<com.luciad.format.aixm51.model.b.b.b.a>> tJ() {
    return com.luciad.internal.c.c.b( this, cLx, b_2.aOr.getProperties().get( 1 ), r.class );
  }

  public h tK() {
    return (h) com.luciad.internal.c.c.a( this, cLy, b_2.aQK.getProperties().get( 1 ), h.class );
  }

  public void b( h aValue ) {
    com.luciad.internal.c.c.a( this, cLy, b_2.aQK.getProperties().get( 1 ), aValue );
  }

  /**
   * Uses aTJ index 1 as its second property, the same one that c's single-valued tQ and Q use for
   * an r<d>.
   */
  public List<r<d>> tL() {
    return com.luciad.internal.c.c.b( this, cLz, b_2.aTJ.getProperties().get( 1 ), r.class );
  }

  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return com.luciad.internal.c.c.b( this, cLA, b_2.bdQ.getProperties().get( 1 ), com.luciad.format.aixm51.model.b.g.b.class );
  }

  public List<q> oo() {
    return com.luciad.internal.c.c.b( this, cLB, b_2.aIW.getProperties().get( 1 ), q.class );
  }

}
