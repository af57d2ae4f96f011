package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>
 * Enum value FlightRule.
 */
public enum ELcdAIXM5CodeFlightRule {
  /**
   * toString returns the code, which equals the constant name for every value here.
   */
  IFR("IFR"),
  VFR("VFR"),
  ALL("ALL"),
  OTHER("OTHER");
  private String codeValue;

  ELcdAIXM5CodeFlightRule(String aValue) {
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
  public static ELcdAIXM5CodeFlightRule fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }

    // Matching is exact and case-sensitive: "IFR" matches, but "ifr" does not.
    for (ELcdAIXM5CodeFlightRule c : ELcdAIXM5CodeFlightRule.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    // Any unmatched string throws IllegalArgumentException.
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Returns the value corresponding to <code>aValue</code>
   *
   * @param aValue the enum value
   *
   * @return the value corresponding to <code>aValue</code>
   */
  public static String toValue(ELcdAIXM5CodeFlightRule aValue) {
    // Null throws NullPointerException; fromValue returns null for null.
    return aValue.value();
  }
}
