/*
 * Maps the four protect-area-section code strings to enum constants and back, throwing
 * IllegalArgumentException for any string outside that set.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * Class used for Code Protect Area Section.
 */

public enum ELcdAIXM5CodeProtectAreaSection {

  EDGE("EDGE"),
  END("END"),
  CL("CL"),
  OTHER("OTHER");
  
  private String code;

  ELcdAIXM5CodeProtectAreaSection(String aValue) {
    code = aValue;
  }

  public String value() {
    return code;
  }

  @Override
  public String toString() {
    return code.toString();
  }

  /**
   * Returns null for null input. Otherwise it returns the first constant whose code equals aValue
   * exactly, so "CL" gives CL and "cl" throws.
   */
  public static ELcdAIXM5CodeProtectAreaSection fromValue(String aValue) {

    if (aValue == null) {
      return null;
    }

    for (ELcdAIXM5CodeProtectAreaSection c : ELcdAIXM5CodeProtectAreaSection.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeProtectAreaSection aValue) {
    return aValue.value();
  }
}
