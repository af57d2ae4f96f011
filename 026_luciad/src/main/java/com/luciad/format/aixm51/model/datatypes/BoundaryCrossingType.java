/*
 * Holds the codes ENTRY, EXIT and ENTRY_EXIT as values backed by a string. Equality and hashing
 * use only the code and the exact class, and valuesByCode maps codes back to their constants.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class BoundaryCrossingType
    extends AbstractCodeType {

  private final String code;

  public static final BoundaryCrossingType ENTRY = new BoundaryCrossingType( "ENTRY" );
  public static final BoundaryCrossingType EXIT = new BoundaryCrossingType( "EXIT" );
  public static final BoundaryCrossingType ENTRY_EXIT = new BoundaryCrossingType( "ENTRY_EXIT" );

  public BoundaryCrossingType( String aCode ) {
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
    final BoundaryCrossingType other = (BoundaryCrossingType) aObject;
    // ENTRY_EXIT is a code of its own, not a combination of two codes, so it equals neither ENTRY
    // nor EXIT.
    return this.code.equals( other.code );
  }

  public static Map<String, BoundaryCrossingType> valuesByCode() {
    // Each call returns a new three-entry map keyed by code, so a change a caller makes is not
    // visible to the next call.
    Map<String, BoundaryCrossingType> values = new HashMap<String, BoundaryCrossingType>();
    values.put( ENTRY.getCode(), ENTRY );
    values.put( EXIT.getCode(), EXIT );
    values.put( ENTRY_EXIT.getCode(), ENTRY_EXIT );
    return values;
  }

}
