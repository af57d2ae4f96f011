package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>
 * Enum value FlightStatus.
 */
public enum ELcdAIXM5CodeFlightStatus {
  /**
   * Keep codes unique, because fromValue returns the first match.
   */
  HEAD("HEAD"),
  STATE("STATE"),
  HUM("HUM"),
  HOSP("HOSP"),
  SAR("SAR"),
  ALL("ALL"),
  OTHER("OTHER");
  private String codeValue;

  ELcdAIXM5CodeFlightStatus(String aValue) {
    codeValue = aValue;
  }

  /**
   * Returns the value corresponding to this enum value
   *
   * @return the enum value
   */
  public String value() {
    return this.codeValue;
  }

  /**
   * Returns a string representation of the enum
   *
   * @return the enum as a string
   */
  public String toString() {
    return this.codeValue.toString();
  }

  /**
   * Returns the code corresponding to <code>aValue</code>
   *
   * @param aValue the string to be converted
   *
   * @return the code corresponding to <code>aValue</code>
   */
  public static ELcdAIXM5CodeFlightStatus fromValue(String aValue) {
    // Null passes through as null; any other input must match a code exactly.
    if (aValue == null) {
      return null;
    }

    // Equality is case-sensitive: "HOSP" matches, but "Hosp" or "HOSPITAL" does not.
    for (ELcdAIXM5CodeFlightStatus c : ELcdAIXM5CodeFlightStatus.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    // Unknown strings throw instead of mapping to OTHER.
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Returns the value corresponding to <code>aValue</code>
   *
   * @param aValue the enum value
   *
   * @return the value corresponding to <code>aValue</code>
   */
  public static String toValue(ELcdAIXM5CodeFlightStatus aValue) {
    // Null throws NullPointerException, unlike fromValue.
    return aValue.value();
  }
}
