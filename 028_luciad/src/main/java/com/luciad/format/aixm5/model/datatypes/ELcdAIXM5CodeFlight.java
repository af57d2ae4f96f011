package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>
 * Enum value Flight.
 */
public enum ELcdAIXM5CodeFlight {
  /**
   * Each code equals its constant name, so toString and name() return the same text.
   */
  OAT("OAT"),
  GAT("GAT"),
  ALL("ALL"),
  OTHER("OTHER");
  private String codeValue;

  ELcdAIXM5CodeFlight(String aValue) {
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
  public static ELcdAIXM5CodeFlight fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }

    // Matching is exact and case-sensitive: "GAT" matches, but "gat" does not.
    for (ELcdAIXM5CodeFlight c : ELcdAIXM5CodeFlight.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    // Unmatched strings throw IllegalArgumentException.
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Returns the value corresponding to <code>aValue</code>
   *
   * @param aValue the enum value
   *
   * @return the value corresponding to <code>aValue</code>
   */
  public static String toValue(ELcdAIXM5CodeFlight aValue) {
    // Null throws NullPointerException; fromValue maps null to null.
    return aValue.value();
  }
}
