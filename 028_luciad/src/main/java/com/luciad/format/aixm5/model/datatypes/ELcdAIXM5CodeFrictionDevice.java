package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>
 * Enum value FrictionDevice.
 */
public enum ELcdAIXM5CodeFrictionDevice {
  /**
   * Codes must stay unique, because fromValue returns the first constant whose code matches.
   */
  BRD("BRD"),
  GRT("GRT"),
  MUM("MUM"),
  RFT("RFT"),
  SFH("SFH"),
  SFL("SFL"),
  SKH("SKH"),
  SKL("SKL"),
  TAP("TAP"),
  OTHER("OTHER");
  private String codeValue;

  ELcdAIXM5CodeFrictionDevice(String aValue) {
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
  public static ELcdAIXM5CodeFrictionDevice fromValue(String aValue) {
    // Null maps to null; any other input must match a code exactly.
    if (aValue == null) {
      return null;
    }

    // Equality is case-sensitive: "SKH" matches, but "skh" does not.
    for (ELcdAIXM5CodeFrictionDevice c : ELcdAIXM5CodeFrictionDevice.values()) {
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
  public static String toValue(ELcdAIXM5CodeFrictionDevice aValue) {
    // Null throws NullPointerException.
    return aValue.value();
  }
}
