/*
 * Binds the three declared properties of b_2.bkG to one bE getter and setter pair and two list
 * getters. Each call goes through com.luciad.internal.c.c with this object, the field, a property
 * of a second type, and the expected class or new value.
 */
package com.luciad.format.aixm51.model.b.m;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.bE;

import java.util.List;

/**
 * Extends the class l from package model.a, which is a different class from l in this package.
 */
public class n extends com.luciad.format.aixm51.model.a.l {

  // Declared properties of the data type, by declaration index.
  public static final TLcdDataProperty dnx = (TLcdDataProperty) b_2.bkG.getDeclaredProperties().get(0);
  /**
   * Indices 0 to 2 must follow the declaration order of b_2.bkG. Otherwise class initialization
   * fails or a field is bound to the wrong property.
   */
  public static final TLcdDataProperty dny = (TLcdDataProperty) b_2.bkG.getDeclaredProperties().get(1);
  public static final TLcdDataProperty dnz = (TLcdDataProperty) b_2.bkG.getDeclaredProperties().get(2);

  /**
   * Create a new instance with its default data type.
   */
  public n() {
    this(b_2.bkG);
  }

  /**
   * Create a new instance.
   * @param aType type
   */
  public n( TLcdDataType aType ) {
    super( aType );
  }

  public bE Dp() {
    // Casts the helper's result for dnx, paired with the first property of b_2.aVT, to bE.
    return (bE)com.luciad.internal.c.c.a(this, dnx, (TLcdDataProperty) b_2.aVT.getProperties().get(0), bE.class);
  }

  public void a( bE aValue ) {
    com.luciad.internal.c.c.a(this, dnx, (TLcdDataProperty) b_2.aVT.getProperties().get(0), aValue);
  }

  @SuppressWarnings("unchecked")
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    // Lists are read with the helper's b method; no setter exists for them here.
    return com.luciad.internal.c.c.b(this, dny, (TLcdDataProperty) b_2.bdQ.getProperties().get(1), com.luciad.format.aixm51.model.b.g.b.class);
  }

  @SuppressWarnings("unchecked")
  public List<com.luciad.format.aixm51.model.a.q> oo() {
    return com.luciad.internal.c.c.b(this, dnz, (TLcdDataProperty) b_2.aIW.getProperties().get(1), com.luciad.format.aixm51.model.a.q.class);
  }

}
