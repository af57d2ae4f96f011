package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>
 * Enum value DistanceIndication.
 */
public enum ELcdAIXM5CodeDistanceIndication {
  /**
   * Keep codes unique, because fromValue returns the first constant whose code equals the input.
   */
  DME("DME"),
  GEODETIC("GEODETIC"),
  OTHER("OTHER");
  private String codeValue;

  ELcdAIXM5CodeDistanceIndication(String aValue) {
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
  public static ELcdAIXM5CodeDistanceIndication fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }

    // The comparison is exact and case-sensitive, so "Geodetic" does not match GEODETIC.
    for (ELcdAIXM5CodeDistanceIndication c : ELcdAIXM5CodeDistanceIndication.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    // Unknown strings throw rather than fall back to OTHER.
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Returns the value corresponding to <code>aValue</code>
   *
   * @param aValue the enum value
   *
   * @return the value corresponding to <code>aValue</code>
   */
  public static String toValue(ELcdAIXM5CodeDistanceIndication aValue) {
    // A null argument throws NullPointerException; fromValue maps null to null.
    return aValue.value();
  }
}
