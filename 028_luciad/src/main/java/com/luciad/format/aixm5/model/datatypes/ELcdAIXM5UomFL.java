/*
 * Maps unit-of-measure codes for flight-level values to enum constants and back; fromValue parses
 * a code, value or toValue writes it, and toString returns the same code.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5UomFL {

  FL( "FL" ), SM( "SM" ), OTHER( "OTHER" );
  private String stringValue;

  private ELcdAIXM5UomFL( String aValue ) {
    stringValue = aValue;
  }

  public String value() {
    return stringValue;
  }

  public String toString() {
    return stringValue.toString();
  }

  /**
   * Matching is exact and case-sensitive, so "SM" gives SM while "sm" falls through to the
   * exception; null returns null.
   */
  public static ELcdAIXM5UomFL fromValue( String aValue ) {
    if ( aValue == null ) {
      return null;
    } else {
      for ( ELcdAIXM5UomFL c : ELcdAIXM5UomFL.values() ) {
        if ( c.value().equals( aValue ) ) {
          return c;
        }
      }
    }
    throw new IllegalArgumentException( aValue + " is not in the expected range of values as declared in the xsd." );
  }

  public static String toValue( ELcdAIXM5UomFL aValue ) {
    return aValue.value();
  }

}
