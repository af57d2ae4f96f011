package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>
 * Enum value DirectionReference.
 */
public enum ELcdAIXM5CodeDirectionReference {
  /**
   * Only these two codes round-trip; toString returns the code, which equals the constant name.
   */
  TO("TO"),
  FROM("FROM");
  private String codeValue;

  ELcdAIXM5CodeDirectionReference(String aValue) {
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
  public static ELcdAIXM5CodeDirectionReference fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }

    // Matching is case-sensitive: "TO" matches, but "to" or "To" does not.
    for (ELcdAIXM5CodeDirectionReference c : ELcdAIXM5CodeDirectionReference.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    // Unmatched strings throw instead of returning null.
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Returns the value corresponding to <code>aValue</code>
   *
   * @param aValue the enum value
   *
   * @return the value corresponding to <code>aValue</code>
   */
  public static String toValue(ELcdAIXM5CodeDirectionReference aValue) {
    // Null throws NullPointerException, whereas fromValue returns null for null.
    return aValue.value();
  }
}
