/*
 * Holds the codes BASE, UNION, INTERS and SUBTR as values backed by a string. Equality and hashing
 * depend only on the code and the exact class, and valuesByCode maps each code string back to its
 * constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class CombinationType
    extends AbstractCodeType {

  private final String code;

  /**
   * Each code is the abbreviated field name itself; for example, INTERS carries "INTERS", so
   * "INTERSECTION" matches nothing.
   */
  public static final CombinationType BASE = new CombinationType( "BASE" );
  public static final CombinationType UNION = new CombinationType( "UNION" );
  public static final CombinationType INTERS = new CombinationType( "INTERS" );
  public static final CombinationType SUBTR = new CombinationType( "SUBTR" );

  public CombinationType( String aCode ) {
    this.code = aCode;
  }

  @Override
  public String getCode() {
    return this.code;
  }

  @Override
  public String toString() {
    return this.code;
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public boolean equals( Object aObject ) {
    if ( aObject == null ) {
      return false;
    }
    if ( aObject.getClass() != this.getClass() ) {
      return false;
    }
    final CombinationType other = (CombinationType) aObject;
    return this.code.equals( other.code );
  }

  public static Map<String, CombinationType> valuesByCode() {
    // Each call builds a new four-entry map keyed by code, so callers do not share or change one
    // another's maps.
    Map<String, CombinationType> values = new HashMap<String, CombinationType>();
    values.put( BASE.getCode(), BASE );
    values.put( UNION.getCode(), UNION );
    values.put( INTERS.getCode(), INTERS );
    values.put( SUBTR.getCode(), SUBTR );
    return values;
  }

}
