/*
 * Represents the two CodeApronSection codes, EDGE and OTHER, and converts between each constant
 * and its identical code string.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * <p/>
 * Type "CodeApronSection".
 * <p/>
 * Implementation of explicitly defined data type: CodeApronSection
 */
public enum ELcdAIXM5CodeApronSection {

  EDGE("EDGE"), OTHER("OTHER");
  private String value;

  ELcdAIXM5CodeApronSection(String aValue) {
    value = aValue;
  }

  public String value() {
    return value;
  }

  @Override
  public String toString() {
    return value.toString();
  }

  /**
   * Returns null for null and the matching constant for "EDGE" or "OTHER". Anything else throws
   * IllegalArgumentException.
   */
  public static ELcdAIXM5CodeApronSection fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeApronSection c : ELcdAIXM5CodeApronSection.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeApronSection aValue) {
    return aValue.value();
  }

}
