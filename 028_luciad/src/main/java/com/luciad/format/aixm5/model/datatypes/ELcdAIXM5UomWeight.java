/*
 * Converts weight unit codes to enum constants and back; fromValue reads a code, value or toValue
 * give it back, and toString matches value.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5UomWeight {

  KG( "KG" ), T( "T" ), LB( "LB" ), TON( "TON" ), OTHER( "OTHER" );
  private String stringValue;

  private ELcdAIXM5UomWeight( String aValue ) {
    stringValue = aValue;
  }

  public String value() {
    return stringValue;
  }

  public String toString() {
    return stringValue.toString();
  }

  /**
   * T and TON are separate codes, so "T" returns T and "TON" returns TON; unmatched codes throw,
   * and null returns null.
   */
  public static ELcdAIXM5UomWeight fromValue( String aValue ) {
    if ( aValue == null ) {
      return null;
    } else {
      for ( ELcdAIXM5UomWeight c : ELcdAIXM5UomWeight.values() ) {
        if ( c.value().equals( aValue ) ) {
          return c;
        }
      }
    }
    throw new IllegalArgumentException( aValue + " is not in the expected range of values as declared in the xsd." );
  }

  public static String toValue( ELcdAIXM5UomWeight aValue ) {
    return aValue.value();
  }

}
