/*
 * Typed accessors over a data object of type b_2.bgz, whose five declared properties are taken by
 * position into static fields. Three list getters override the superclass versions so that they
 * read this type's own properties. vJ and its setter a add one single-valued property. Every
 * accessor goes through the com.luciad.internal.c.c helper, pairing its declared property with a
 * property of a second type.
 */
package com.luciad.format.aixm51.model.b.f.a;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.cY;

import java.util.List;

public class u extends com.luciad.format.aixm51.model.b.n.h.b {

  // Declared properties of the backing data type, by index.
  public static final TLcdDataProperty cTf = b_2.bgz.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty cTg = b_2.bgz.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty cTh = b_2.bgz.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty cTi = b_2.bgz.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty cTj = b_2.bgz.getDeclaredProperties().get( 4 );

  /**
   * Binds to b_2.bgz, the type the static fields were taken from.
   */
  public u() {
    this( b_2.bgz );
  }

  public u( TLcdDataType aDataType ) {
    super( aDataType );
  }

  @Override
  public List<com.luciad.format.aixm51.model.b.n.h.d> pg() {
    return com.luciad.internal.c.c.b( this, cTf, ( TLcdDataProperty ) b_2.bfz.getProperties().get(1), com.luciad.format.aixm51.model.b.n.h.d.class);
  }

  @Override
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    return com.luciad.internal.c.c.b( this, cTg, ( TLcdDataProperty ) b_2.bdQ.getProperties().get(1), com.luciad.format.aixm51.model.b.g.b.class);
  }

  /**
   * The helper receives only the raw class r. By erasure it cannot check the element argument
   * b.i.b given in the return type.
   */
  @Override
  public List<com.luciad.format.aixm51.model.a.r< com.luciad.format.aixm51.model.b.i.b >> ph() {
    return com.luciad.internal.c.c.b( this, cTh, ( TLcdDataProperty ) b_2.aWQ.getProperties().get(1), com.luciad.format.aixm51.model.a.r.class);
  }

  /**
   * A single value paired with property 0 of b_2.aLD. The setter a uses the same pair.
   */
  public cY vJ() {
    return ( cY ) com.luciad.internal.c.c.a( this, cTi, ( TLcdDataProperty ) b_2.aLD.getProperties().get(0), cY.class);
  }

  public void a( cY aValue ) {
    com.luciad.internal.c.c.a( this, cTi, ( TLcdDataProperty ) b_2.aLD.getProperties().get(0), aValue);
  }

  public List<com.luciad.format.aixm51.model.a.q> oo() {
    return com.luciad.internal.c.c.b( this, cTj, ( TLcdDataProperty ) b_2.aIW.getProperties().get(1), com.luciad.format.aixm51.model.a.q.class);
  }
}
