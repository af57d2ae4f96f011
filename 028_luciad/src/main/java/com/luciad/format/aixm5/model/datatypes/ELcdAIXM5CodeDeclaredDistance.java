package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>
 * Enum value DeclaredDistance.
 */
public enum ELcdAIXM5CodeDeclaredDistance {
  /**
   * Code strings must stay unique, because fromValue returns the first constant whose code
   * matches.
   */
  LDA("LDA"),
  TORA("TORA"),
  TODA("TODA"),
  ASDA("ASDA"),
  DTHR("DTHR"),
  TODAH("TODAH"),
  RTODAH("RTODAH"),
  LDAH("LDAH"),
  OTHER("OTHER");
  private String codeValue;

  ELcdAIXM5CodeDeclaredDistance(String aValue) {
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
  public static ELcdAIXM5CodeDeclaredDistance fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }

    // Matching is exact and case-sensitive: "TODA" finds TODA, but "toda" or " TODA" finds
    // nothing.
    for (ELcdAIXM5CodeDeclaredDistance c : ELcdAIXM5CodeDeclaredDistance.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    // Any string that matches no code throws, so callers must catch IllegalArgumentException.
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Returns the value corresponding to <code>aValue</code>
   *
   * @param aValue the enum value
   *
   * @return the value corresponding to <code>aValue</code>
   */
  public static String toValue(ELcdAIXM5CodeDeclaredDistance aValue) {
    // Null throws NullPointerException here, whereas fromValue maps null to null.
    return aValue.value();
  }
}
