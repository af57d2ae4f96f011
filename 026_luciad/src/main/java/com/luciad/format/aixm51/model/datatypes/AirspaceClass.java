/*
 * Represents airspace class codes "A" to "G" as values backed by a string, where each constant's
 * code is its own name. Equality and hashing compare only that code and the exact class.
 * valuesByCode maps each code back to its constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class AirspaceClass
    extends AbstractCodeType {

  private final String code;

  public static final AirspaceClass A = new AirspaceClass( "A" );
  public static final AirspaceClass B = new AirspaceClass( "B" );
  public static final AirspaceClass C = new AirspaceClass( "C" );
  public static final AirspaceClass D = new AirspaceClass( "D" );
  public static final AirspaceClass E = new AirspaceClass( "E" );
  public static final AirspaceClass F = new AirspaceClass( "F" );
  public static final AirspaceClass G = new AirspaceClass( "G" );

  public AirspaceClass( String aCode ) {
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
    // Both objects must have the same runtime class, so AirspaceClass.A and AirspaceType.A are
    // unequal even though both carry the code "A".
    if ( aObject.getClass() != this.getClass() ) {
      return false;
    }
    final AirspaceClass other = (AirspaceClass) aObject;
    return this.code.equals( other.code );
  }

  public static Map<String, AirspaceClass> valuesByCode() {
    // The map is built fresh on each call. Looking up "H" or a lower-case "a" returns null,
    // because the keys are exact, case-sensitive code strings.
    Map<String, AirspaceClass> values = new HashMap<String, AirspaceClass>();
    values.put( A.getCode(), A );
    values.put( B.getCode(), B );
    values.put( C.getCode(), C );
    values.put( D.getCode(), D );
    values.put( E.getCode(), E );
    values.put( F.getCode(), F );
    values.put( G.getCode(), G );
    return values;
  }

}
