package com.luciad.format.aixm5.model.abstractfeature;

/**
 * Enum for the AIXM interpretation attribute values.
 *
 * <p>Java class for InterpretationType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="InterpretationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BASELINE"/>
 *     &lt;enumeration value="SNAPSHOT"/>
 *     &lt;enumeration value="TEMPDELTA"/>
 *     &lt;enumeration value="PERMDELTA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 *
 * </pre>
 * </p>
 *
 */
public enum ELcdAIXM5Interpretation {
  BASELINE( "BASELINE" ),
  SNAPSHOT( "SNAPSHOT" ),
  TEMPDELTA( "TEMPDELTA" ),
  PERMDELTA( "PERMDELTA" );

  /**
   * Each constant's string is identical to its name and to the schema enumeration literal.
   */
  private String stringValue;

  private ELcdAIXM5Interpretation( String aValue ) {
    stringValue = aValue;
  }

  /**
   * Gets the string value.
   *
   * @return the string value
   */
  public String value() {
    return stringValue;
  }

  /**
   * Gets the string value.
   *
   * @return the string value
   */
  @Override
  public String toString() {
    return stringValue.toString();
  }

  /**
   * Returns the enum from the string value.
   *
   * @param aValue the string value.
   * @return the enum value.
   */
  public static ELcdAIXM5Interpretation fromValue( String aValue ) {
    // A null input maps to null, which lets an absent attribute pass through instead of failing.
    if ( aValue == null ) {
      return null;
    }
    for ( ELcdAIXM5Interpretation c : ELcdAIXM5Interpretation.values() ) {
      // The match is exact and case-sensitive, so "baseline" fails while "BASELINE" matches.
      if ( c.value().equals( aValue ) ) {
        return c;
      }
    }
    // Any text outside the four schema literals is rejected rather than mapped to a default.
    throw new IllegalArgumentException( aValue + " is not in the expected range of values as declared in the xsd." );
  }

  /**
   * Returns the string value for a given enum.
   *
   * @param aValue the enum value.
   * @return the string value.
   */
  public static String toValue( ELcdAIXM5Interpretation aValue ) {
    // A null argument throws NullPointerException, which is not symmetric with fromValue.
    return aValue.value();
  }
}
