package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>
 * Enum value EquipmentUnavailable.
 */
public enum ELcdAIXM5CodeEquipmentUnavailable {
  /**
   * Only these two codes parse; each equals its constant name, so toString and name() agree.
   */
  STANDARD("STANDARD"),
  NONSTANDARD("NONSTANDARD");
  private String codeValue;

  ELcdAIXM5CodeEquipmentUnavailable(String aValue) {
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
  public static ELcdAIXM5CodeEquipmentUnavailable fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }

    // Matching is exact and case-sensitive, so "NON_STANDARD" or "nonstandard" finds nothing.
    for (ELcdAIXM5CodeEquipmentUnavailable c : ELcdAIXM5CodeEquipmentUnavailable.values()) {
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
  public static String toValue(ELcdAIXM5CodeEquipmentUnavailable aValue) {
    // Null throws NullPointerException here, whereas fromValue accepts null.
    return aValue.value();
  }
}
