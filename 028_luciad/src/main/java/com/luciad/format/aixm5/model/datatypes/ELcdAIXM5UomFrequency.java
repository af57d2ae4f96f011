/*
 * Turns frequency unit codes into enum constants and back; each constant stores its own code,
 * which value, toString and toValue all return.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5UomFrequency {

  HZ( "HZ" ), KHZ( "KHZ" ), MHZ( "MHZ" ), GHZ( "GHZ" ), OTHER( "OTHER" );
  private String stringValue;

  private ELcdAIXM5UomFrequency( String aValue ) {
    stringValue = aValue;
  }

  public String value() {
    return stringValue;
  }

  public String toString() {
    return stringValue.toString();
  }

  /**
   * Scans the constants in declaration order and compares codes exactly, so "MHZ" gives MHZ while
   * "MHz" throws IllegalArgumentException; null input returns null instead.
   */
  public static ELcdAIXM5UomFrequency fromValue( String aValue ) {
    if ( aValue == null ) {
      return null;
    } else {
      for ( ELcdAIXM5UomFrequency c : ELcdAIXM5UomFrequency.values() ) {
        if ( c.value().equals( aValue ) ) {
          return c;
        }
      }
    }
    throw new IllegalArgumentException( aValue + " is not in the expected range of values as declared in the xsd." );
  }

  public static String toValue( ELcdAIXM5UomFrequency aValue ) {
    return aValue.value();
  }

}
