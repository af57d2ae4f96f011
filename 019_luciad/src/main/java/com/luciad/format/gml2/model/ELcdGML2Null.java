/*
 * Maps the four GML null reasons to and from their XML text values.
 */
package com.luciad.format.gml2.model;

/**
 * <p>Java value class for ELcdGML2Null.</p>
 */
public enum ELcdGML2Null {

  INAPPLICABLE( "inapplicable" ),
  UNKNOWN( "unknown" ),
  UNAVAILABLE( "unavailable" ),
  MISSING( "missing" );

  private String value;

  ELcdGML2Null( String aValue ) {
    value = aValue;
  }

  public String value() {
    return value;
  }

  @Override
  public String toString() {
    return value.toString();
  }

  /**
   * Matching is exact and case-sensitive: "unknown" gives UNKNOWN, while "Unknown" throws
   * IllegalArgumentException; a null input returns null instead of throwing.
   */
  public static ELcdGML2Null fromValue( String aValue ) {
    if ( aValue == null ) {
      return null;
    }
    else {
      for ( ELcdGML2Null c : ELcdGML2Null.values() ) {
        if ( c.value().equals( aValue ) ) {
          return c;
        }
      }
      throw new IllegalArgumentException( aValue + " is not in the expected range of values as declared in the xsd." );
    }
  }

  /**
   * Has no null check, so a null argument throws NullPointerException.
   */
  public static String toValue( ELcdGML2Null aValue ) {
    return aValue.value();
  }

}
