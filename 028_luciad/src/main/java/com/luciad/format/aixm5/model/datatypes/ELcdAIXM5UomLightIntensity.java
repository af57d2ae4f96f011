/*
 * Holds the light intensity unit codes CD and OTHER, converting between a code string and its
 * constant through fromValue and value or toValue.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5UomLightIntensity {

  CD( "CD" ), OTHER( "OTHER" );
  private String stringValue;

  private ELcdAIXM5UomLightIntensity( String aValue ) {
    stringValue = aValue;
  }

  public String value() {
    return stringValue;
  }

  public String toString() {
    return stringValue.toString();
  }

  /**
   * A null code yields null, and any code that equals neither stored string, such as "cd", ends in
   * IllegalArgumentException.
   */
  public static ELcdAIXM5UomLightIntensity fromValue( String aValue ) {
    if ( aValue == null ) {
      return null;
    } else {
      for ( ELcdAIXM5UomLightIntensity c : ELcdAIXM5UomLightIntensity.values() ) {
        if ( c.value().equals( aValue ) ) {
          return c;
        }
      }
    }
    throw new IllegalArgumentException( aValue + " is not in the expected range of values as declared in the xsd." );
  }

  public static String toValue( ELcdAIXM5UomLightIntensity aValue ) {
    return aValue.value();
  }

}
