package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>
 * Enum value DesignStandardType.
 */
public enum ELcdAIXM5CodeDesignStandardType {
  /**
   * Each code equals its constant name, so toString and name() give the same text here.
   */
  PANS_OPS("PANS_OPS"),
  TERPS("TERPS"),
  CANADA_TERPS("CANADA_TERPS"),
  NATO("NATO");
  private String codeValue;

  ELcdAIXM5CodeDesignStandardType(String aValue) {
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
  public static ELcdAIXM5CodeDesignStandardType fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }

    // Matching is exact and case-sensitive: "PANS_OPS" matches, but "PANS-OPS" or "pans_ops" does
    // not.
    for (ELcdAIXM5CodeDesignStandardType c : ELcdAIXM5CodeDesignStandardType.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    // Unmatched strings throw IllegalArgumentException rather than returning null.
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Returns the value corresponding to <code>aValue</code>
   *
   * @param aValue the enum value
   *
   * @return the value corresponding to <code>aValue</code>
   */
  public static String toValue(ELcdAIXM5CodeDesignStandardType aValue) {
    // Null throws NullPointerException, unlike fromValue.
    return aValue.value();
  }
}
