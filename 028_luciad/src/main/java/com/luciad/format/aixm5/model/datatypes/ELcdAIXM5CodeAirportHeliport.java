package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>
 * The CodeAirportHeliport code is an alphabetic code that identifies the type of aerodrome.
 * <p/>
 * The following coding is established:
 * <p/>
 * AD - Airport (Aerodrome) AH - Airport/Heliport HP - Heliport LS - Landing site OTHER - OTHER is not on the list above
 * <p/>
 * If none of the code above applies, use OTHER. Corresponds to the enum {@code CodeAirportHeliportType} from the
 * AIXM 5 specification.
 */
public enum ELcdAIXM5CodeAirportHeliport {

  AD("AD"),
  AH("AH"),
  HP("HP"),
  LS("LS"),
  OTHER("OTHER");
  /**
   * Holds the text form of the code. The two-letter codes map to themselves, for example AD to
   * "AD".
   */
  private String stringValue;

  ELcdAIXM5CodeAirportHeliport(String aValue) {
    stringValue = aValue;
  }

  public String value() {
    return stringValue;
  }

  public String toString() {
    return stringValue.toString();
  }

  /**
   * Null gives null. Unknown text throws instead of falling back to OTHER, so callers must map
   * unlisted kinds themselves.
   */
  public static ELcdAIXM5CodeAirportHeliport fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeAirportHeliport c : values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * A null argument throws NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeAirportHeliport aValue) {
    return aValue.value();
  }

}
