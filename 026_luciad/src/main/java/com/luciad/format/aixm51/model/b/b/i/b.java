/*
 * Typed accessors over a data object whose type defaults to b_2.bpg, with seven constants bound by
 * position to that type's declared properties. Getters and setters route through
 * com.luciad.internal.c.c with a second property from another b_2 type. tN and P hold a single r
 * parameterized by class a from this package, while tO and the last two getters return lists with
 * no setter.
 */
package com.luciad.format.aixm51.model.b.b.i;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.n;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.timeslice2.r;
import com.luciad.format.aixm51.model.airspace4.l;
import com.luciad.format.aixm51.model.altitude.i;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.aT;
import com.luciad.format.aixm51.model.datatypes.cZ;

import java.util.List;

public class b extends n {

  /**
   * Indices 0 to 6 follow the declaration order of bpg; reordering those properties changes which
   * property each accessor below reads or writes.
   */
  public static final TLcdDataProperty cLC = b_2.bpg.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty cLD = b_2.bpg.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty cLE = b_2.bpg.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty cLF = b_2.bpg.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty cLG = b_2.bpg.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty cLH = b_2.bpg.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty cLI = b_2.bpg.getDeclaredProperties().get( 6 );

  public b() {
    this( b_2.bpg );
  }

  public b( TLcdDataType aType ) {
    super( aType );
  }

  public aT tM() {
    return (aT) com.luciad.internal.c.c.a( this, cLC, b_2.aSX.getProperties().get( 0 ), aT.class );
  }

  public void a( aT aValue ) {
    com.luciad.internal.c.c.a( this, cLC, b_2.aSX.getProperties().get( 0 ), aValue );
  }

  public cZ qR() {
    return (cZ) com.luciad.internal.c.c.a( this, cLD, b_2.aIX.getProperties().get( 0 ), cZ.class );
  }

  public void b( cZ aValue ) {
    com.luciad.internal.c.c.a( this, cLD, b_2.aIX.getProperties().get( 0 ), aValue );
  }

  /**
   * The cast to r<a> is unchecked: only the raw r.class reaches the call, so the type argument a
   * is not verified at run time.
   */
  public r<a> tN() {
    return (r<a>) com.luciad.internal.c.c.a( this, cLE, b_2.aJV.getProperties().get( 1 ), r.class );
  }

  public void P( r<a> aValue ) {
    com.luciad.internal.c.c.a( this, cLE, b_2.aJV.getProperties().get( 1 ), aValue );
  }

  public List<r<l>> tO() {
    return com.luciad.internal.c.c.b( this, cLF, b_2.aNW.getProperties().get( 1 ), r.class );
  }

  public i qx() {
    return (i) com.luciad.internal.c.c.a( this, cLG, b_2.aVB.getProperties().get( 1 ), i.class );
  }

  public void b( i aValue ) {
    com.luciad.internal.c.c.a( this, cLG, b_2.aVB.getProperties().get( 1 ), aValue );
  }

  /**
   * on and oo use the same bdQ and aIW second properties, at index 1, as the matching getters in
   * a, c and d.
   */
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return com.luciad.internal.c.c.b( this, cLH, b_2.bdQ.getProperties().get( 1 ), com.luciad.format.aixm51.model.b.g.b.class );
  }

  public List<q> oo() {
    return com.luciad.internal.c.c.b( this, cLI, b_2.aIW.getProperties().get( 1 ), q.class );
  }

}
