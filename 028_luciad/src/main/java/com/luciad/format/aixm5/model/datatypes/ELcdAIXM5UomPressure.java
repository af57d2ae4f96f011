/*
 * Converts pressure unit codes to enum constants and back; each constant carries the identical
 * code string used by value, toString and toValue.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5UomPressure {

  PA( "PA" ), MPA( "MPA" ), PSI( "PSI" ), BAR( "BAR" ), TORR( "TORR" ), OTHER( "OTHER" );
  private String stringValue;

  private ELcdAIXM5UomPressure( String aValue ) {
    stringValue = aValue;
  }

  public String value() {
    return stringValue;
  }

  public String toString() {
    return stringValue.toString();
  }

  public static ELcdAIXM5UomPressure fromValue( String aValue ) {
    if ( aValue == null ) {
      return null;
    } else {
      for ( ELcdAIXM5UomPressure c : ELcdAIXM5UomPressure.values() ) {
        if ( c.value().equals( aValue ) ) {
          return c;
        }
      }
    }
    throw new IllegalArgumentException( aValue + " is not in the expected range of values as declared in the xsd." );
  }

  /**
   * Calls value on the argument, so a null constant throws NullPointerException, unlike fromValue,
   * which maps null to null.
   */
  public static String toValue( ELcdAIXM5UomPressure aValue ) {
    return aValue.value();
  }

}
