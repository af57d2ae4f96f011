package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>
 * Enum value DesignatedPoint.
 */
public enum ELcdAIXM5CodeDesignatedPoint {
  ICAO("ICAO"),
  COORD("COORD"),
  CNF("CNF"),
  DESIGNED("DESIGNED"),
  MTR("MTR"),
  OTHER("OTHER");
  private String codeValue;

  ELcdAIXM5CodeDesignatedPoint(String aValue) {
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
  public static ELcdAIXM5CodeDesignatedPoint fromValue(String aValue) {
    // Null maps to null, so an absent value stays absent instead of failing.
    if (aValue == null) {
      return null;
    }

    // This is a linear scan with exact, case-sensitive equality, so "icao" finds nothing.
    for (ELcdAIXM5CodeDesignatedPoint c : ELcdAIXM5CodeDesignatedPoint.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    // Anything else, including other spellings, throws IllegalArgumentException.
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Returns the value corresponding to <code>aValue</code>
   *
   * @param aValue the enum value
   *
   * @return the value corresponding to <code>aValue</code>
   */
  public static String toValue(ELcdAIXM5CodeDesignatedPoint aValue) {
    // A null argument throws NullPointerException; fromValue is the null-tolerant direction.
    return aValue.value();
  }
}
