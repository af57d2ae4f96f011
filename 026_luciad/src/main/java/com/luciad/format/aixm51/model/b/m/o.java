/*
 * Binds the three declared properties of b_2.aTZ to one bK getter and setter pair and two list
 * getters. Each call goes through com.luciad.internal.c.c with this object, the field, a property
 * of a second type, and the expected class or new value.
 */
package com.luciad.format.aixm51.model.b.m;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.bK;

import java.util.List;

/**
 * Extends the class l from package model.a, as n does, not l in this package.
 */
public class o extends com.luciad.format.aixm51.model.a.l {

  // Declared properties of the data type, by declaration index.
  public static final TLcdDataProperty dnA = (TLcdDataProperty) b_2.aTZ.getDeclaredProperties().get(0);
  /**
   * Indices 0 to 2 must follow the declaration order of b_2.aTZ. Otherwise class initialization
   * fails or a field is bound to the wrong property.
   */
  public static final TLcdDataProperty dnB = (TLcdDataProperty) b_2.aTZ.getDeclaredProperties().get(1);
  public static final TLcdDataProperty dnC = (TLcdDataProperty) b_2.aTZ.getDeclaredProperties().get(2);

  /**
   * Create a new instance with its default data type.
   */
  public o() {
    this(b_2.aTZ);
  }

  /**
   * Create a new instance.
   * @param aType type
   */
  public o( TLcdDataType aType ) {
    super( aType );
  }

  public bK Dq() {
    // Casts the helper's result for dnA, paired with the first property of b_2.aJO, to bK.
    return (bK)com.luciad.internal.c.c.a(this, dnA, (TLcdDataProperty) b_2.aJO.getProperties().get(0), bK.class);
  }

  public void a( bK aValue ) {
    com.luciad.internal.c.c.a(this, dnA, (TLcdDataProperty) b_2.aJO.getProperties().get(0), aValue);
  }

  @SuppressWarnings("unchecked")
  public List<com.luciad.format.aixm51.model.b.g.b> on() {
    // Lists are read with the helper's b method; no setter exists for them here.
    return com.luciad.internal.c.c.b(this, dnB, (TLcdDataProperty) b_2.bdQ.getProperties().get(1), com.luciad.format.aixm51.model.b.g.b.class);
  }

  @SuppressWarnings("unchecked")
  public List<com.luciad.format.aixm51.model.a.q> oo() {
    return com.luciad.internal.c.c.b(this, dnC, (TLcdDataProperty) b_2.aIW.getProperties().get(1), com.luciad.format.aixm51.model.a.q.class);
  }

}
