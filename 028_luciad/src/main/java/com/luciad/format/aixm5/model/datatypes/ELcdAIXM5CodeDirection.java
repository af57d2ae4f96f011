package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>
 * Enum value Direction.
 */
public enum ELcdAIXM5CodeDirection {
  /**
   * Codes must stay unique, since fromValue stops at the first match in declaration order.
   */
  FORWARD("FORWARD"),
  BACKWARD("BACKWARD"),
  BOTH("BOTH"),
  OTHER("OTHER");
  private String codeValue;

  ELcdAIXM5CodeDirection(String aValue) {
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
  public static ELcdAIXM5CodeDirection fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }

    // The comparison is exact and case-sensitive: "BOTH" matches, but "Both" does not.
    for (ELcdAIXM5CodeDirection c : ELcdAIXM5CodeDirection.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    // Every unmatched string ends here, so callers must catch IllegalArgumentException.
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Returns the value corresponding to <code>aValue</code>
   *
   * @param aValue the enum value
   *
   * @return the value corresponding to <code>aValue</code>
   */
  public static String toValue(ELcdAIXM5CodeDirection aValue) {
    // Throws NullPointerException on null, unlike fromValue.
    return aValue.value();
  }
}
