package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>
 * Enum value FlightDestination.
 */
public enum ELcdAIXM5CodeFlightDestination {
  /**
   * Keep codes unique, because the first matching constant wins in fromValue.
   */
  ARR("ARR"),
  DEP("DEP"),
  OVERFLY("OVERFLY"),
  ALL("ALL"),
  OTHER("OTHER");
  private String codeValue;

  ELcdAIXM5CodeFlightDestination(String aValue) {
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
  public static ELcdAIXM5CodeFlightDestination fromValue(String aValue) {
    // Null maps to null instead of throwing.
    if (aValue == null) {
      return null;
    }

    // Matching is exact and case-sensitive: "OVERFLY" matches, but "Overfly" or "OVER_FLY" does
    // not.
    for (ELcdAIXM5CodeFlightDestination c : ELcdAIXM5CodeFlightDestination.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    // Unknown strings throw rather than mapping to OTHER or ALL.
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Returns the value corresponding to <code>aValue</code>
   *
   * @param aValue the enum value
   *
   * @return the value corresponding to <code>aValue</code>
   */
  public static String toValue(ELcdAIXM5CodeFlightDestination aValue) {
    // A null argument throws NullPointerException.
    return aValue.value();
  }
}
