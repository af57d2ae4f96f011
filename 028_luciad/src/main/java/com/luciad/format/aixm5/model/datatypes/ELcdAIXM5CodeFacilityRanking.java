package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>
 * Enum value FacilityRanking.
 */
public enum ELcdAIXM5CodeFacilityRanking {
  /**
   * Codes must stay unique, because fromValue returns the first constant whose code matches.
   */
  PRIMARY("PRIMARY"),
  SECONDARY("SECONDARY"),
  ALTERNATE("ALTERNATE"),
  EMERG("EMERG"),
  GUARD("GUARD"),
  OTHER("OTHER");
  private String codeValue;

  ELcdAIXM5CodeFacilityRanking(String aValue) {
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
  public static ELcdAIXM5CodeFacilityRanking fromValue(String aValue) {
    // Null yields null, so absent input stays absent without an exception.
    if (aValue == null) {
      return null;
    }

    // Matching is exact and case-sensitive: "EMERG" matches, but "EMERGENCY" does not.
    for (ELcdAIXM5CodeFacilityRanking c : ELcdAIXM5CodeFacilityRanking.values()) {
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
  public static String toValue(ELcdAIXM5CodeFacilityRanking aValue) {
    // Null throws NullPointerException.
    return aValue.value();
  }
}
