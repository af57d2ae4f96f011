package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>
 * Enum value EmissionBand.
 */
public enum ELcdAIXM5CodeEmissionBand {
  /**
   * Codes here are single letters; toString returns them unchanged, matching the constant name.
   */
  U("U"),
  H("H"),
  M("M"),
  OTHER("OTHER");
  private String codeValue;

  ELcdAIXM5CodeEmissionBand(String aValue) {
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
  public static ELcdAIXM5CodeEmissionBand fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }

    // Matching is exact and case-sensitive: "U" finds U, but "u" finds nothing.
    for (ELcdAIXM5CodeEmissionBand c : ELcdAIXM5CodeEmissionBand.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    // Unknown codes throw instead of mapping to OTHER.
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Returns the value corresponding to <code>aValue</code>
   *
   * @param aValue the enum value
   *
   * @return the value corresponding to <code>aValue</code>
   */
  public static String toValue(ELcdAIXM5CodeEmissionBand aValue) {
    // Null throws NullPointerException, unlike fromValue.
    return aValue.value();
  }
}
