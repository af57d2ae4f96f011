package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>
 * Enum value FlightRestriction.
 */
public enum ELcdAIXM5CodeFlightRestriction {
  /**
   * Codes must stay unique, since fromValue returns the first match.
   */
  FORBID("FORBID"),
  MANDATORY("MANDATORY"),
  CLSD("CLSD"),
  OTHER("OTHER");
  private String codeValue;

  ELcdAIXM5CodeFlightRestriction(String aValue) {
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
  public static ELcdAIXM5CodeFlightRestriction fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }

    // Matching is exact and case-sensitive: "CLSD" matches, but "CLOSED" or "clsd" does not.
    for (ELcdAIXM5CodeFlightRestriction c : ELcdAIXM5CodeFlightRestriction.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    // Unknown strings throw IllegalArgumentException instead of mapping to OTHER.
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Returns the value corresponding to <code>aValue</code>
   *
   * @param aValue the enum value
   *
   * @return the value corresponding to <code>aValue</code>
   */
  public static String toValue(ELcdAIXM5CodeFlightRestriction aValue) {
    // Null throws NullPointerException, unlike fromValue.
    return aValue.value();
  }
}
