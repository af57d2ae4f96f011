package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>
 * Enum value FireFighting.
 */
public enum ELcdAIXM5CodeFireFighting {
  /**
   * Codes must stay unique, because fromValue returns the first constant whose code matches.
   */
  H1("H1"),
  H2("H2"),
  H3("H3"),
  A1("A1"),
  A2("A2"),
  A3("A3"),
  A4("A4"),
  A5("A5"),
  A6("A6"),
  A7("A7"),
  A8("A8"),
  A9("A9"),
  A10("A10"),
  OTHER("OTHER");
  private String codeValue;

  ELcdAIXM5CodeFireFighting(String aValue) {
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
  public static ELcdAIXM5CodeFireFighting fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }

    // Matching is exact and case-sensitive: "A10" finds A10, but "a10" or "A 10" finds nothing.
    for (ELcdAIXM5CodeFireFighting c : ELcdAIXM5CodeFireFighting.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    // Unknown codes such as "A11" throw instead of mapping to OTHER.
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Returns the value corresponding to <code>aValue</code>
   *
   * @param aValue the enum value
   *
   * @return the value corresponding to <code>aValue</code>
   */
  public static String toValue(ELcdAIXM5CodeFireFighting aValue) {
    // Null throws NullPointerException, unlike fromValue.
    return aValue.value();
  }
}
