/*
 * Converts the temperature unit codes C, F and OTHER between strings and enum constants; the
 * stored code is what value, toString and toValue return.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5UomTemperature {

  C( "C" ), F( "F" ), OTHER( "OTHER" );
  private String stringValue;

  private ELcdAIXM5UomTemperature( String aValue ) {
    stringValue = aValue;
  }

  public String value() {
    return stringValue;
  }

  public String toString() {
    return stringValue.toString();
  }

  /**
   * Null passes through as null, while an unknown code such as "K" matches no constant and throws
   * IllegalArgumentException.
   */
  public static ELcdAIXM5UomTemperature fromValue( String aValue ) {
    if ( aValue == null ) {
      return null;
    } else {
      for ( ELcdAIXM5UomTemperature c : ELcdAIXM5UomTemperature.values() ) {
        if ( c.value().equals( aValue ) ) {
          return c;
        }
      }
    }
    throw new IllegalArgumentException( aValue + " is not in the expected range of values as declared in the xsd." );
  }

  public static String toValue( ELcdAIXM5UomTemperature aValue ) {
    return aValue.value();
  }

}
