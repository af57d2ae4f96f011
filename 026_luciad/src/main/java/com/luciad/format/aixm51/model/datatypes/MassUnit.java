/*
 * Value type for mass unit codes such as "KG" and "T", with four predefined constants and a lookup
 * from code to constant. Unlike the code types next to it, it has no base class.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class MassUnit {
  public static final MassUnit KILOGRAM = new MassUnit("KG");
  public static final MassUnit TONNE = new MassUnit("T");
  public static final MassUnit POUND = new MassUnit("LB");
  public static final MassUnit SHORT_TON = new MassUnit("TON");

  private final String code;

  public MassUnit( String code ) {
    this.code = code;
  }

  public String getCode() {
    return code;
  }

  public String toString() {
    return code;
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public boolean equals( Object obj ) {
    if ( obj == null ) {
      return false;
    }
    // Equality needs the same runtime class and the same code. The code must be non-null, or
    // hashCode and equals throw NullPointerException.
    if ( obj.getClass() != this.getClass() ) {
      return false;
    }
    final MassUnit other = (MassUnit) obj;
    return this.code.equals( other.code );
  }

  /**
   * Returns a new HashMap on each call, so a caller may change it without affecting other callers.
   */
  public static Map<String, MassUnit> getByCode() {
    Map<String, MassUnit> map = new HashMap<String, MassUnit>();
    map.put( KILOGRAM.getCode(), KILOGRAM );
    map.put( TONNE.getCode(), TONNE );
    map.put( POUND.getCode(), POUND );
    map.put( SHORT_TON.getCode(), SHORT_TON );
    return map;
  }
}
