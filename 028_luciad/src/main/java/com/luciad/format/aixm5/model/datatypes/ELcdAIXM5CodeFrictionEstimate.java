package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>
 * Enum value FrictionEstimate.
 */
public enum ELcdAIXM5CodeFrictionEstimate {
  /**
   * Codes must stay unique, because fromValue returns the first constant whose code matches.
   */
  GOOD("GOOD"),
  MEDIUM_GOOD("MEDIUM_GOOD"),
  MEDIUM("MEDIUM"),
  MEDIUM_POOR("MEDIUM_POOR"),
  POOR("POOR"),
  UNRELIABLE("UNRELIABLE"),
  OTHER("OTHER");
  private String codeValue;

  ELcdAIXM5CodeFrictionEstimate(String aValue) {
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
  public static ELcdAIXM5CodeFrictionEstimate fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }

    // Matching is on the whole string: "MEDIUM_GOOD" matches, "MEDIUM GOOD" or "medium_good" does
    // not, and "MEDIUM" never matches MEDIUM_GOOD.
    for (ELcdAIXM5CodeFrictionEstimate c : ELcdAIXM5CodeFrictionEstimate.values()) {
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
  public static String toValue(ELcdAIXM5CodeFrictionEstimate aValue) {
    // Null throws NullPointerException, unlike fromValue.
    return aValue.value();
  }
}
