package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>
 * Enum value DirectionTurn.
 */
public enum ELcdAIXM5CodeDirectionTurn {
  LEFT("LEFT"),
  RIGHT("RIGHT"),
  EITHER("EITHER");
  private String codeValue;

  ELcdAIXM5CodeDirectionTurn(String aValue) {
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
  public static ELcdAIXM5CodeDirectionTurn fromValue(String aValue) {
    // Null is passed through as null; only non-null strings are checked.
    if (aValue == null) {
      return null;
    }

    // Matching is exact and case-sensitive: "LEFT" finds LEFT, but "left" finds nothing.
    for (ELcdAIXM5CodeDirectionTurn c : ELcdAIXM5CodeDirectionTurn.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    // Any string that matches no code throws IllegalArgumentException.
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Returns the value corresponding to <code>aValue</code>
   *
   * @param aValue the enum value
   *
   * @return the value corresponding to <code>aValue</code>
   */
  public static String toValue(ELcdAIXM5CodeDirectionTurn aValue) {
    // Null throws NullPointerException here, unlike fromValue.
    return aValue.value();
  }
}
