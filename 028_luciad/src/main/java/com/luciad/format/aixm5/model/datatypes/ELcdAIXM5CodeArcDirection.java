/*
 * Converts the three CodeArcDirection codes between strings and constants. Each constant stores
 * its own name as its code, so toString prints the same text that name() would.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * <p/>
 * Type "CodeArcDirection".
 * <p/>
 * Implementation of explicitly defined data type: CodeArcDirection
 */
public enum ELcdAIXM5CodeArcDirection {

  CWA("CWA"), CCA("CCA"), OTHER("OTHER");
  private String value;

  ELcdAIXM5CodeArcDirection(String aValue) {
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
   * Performs a case-sensitive linear lookup: "CCA" gives CCA, "cca" throws
   * IllegalArgumentException, and null gives null.
   */
  public static ELcdAIXM5CodeArcDirection fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeArcDirection c : ELcdAIXM5CodeArcDirection.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeArcDirection aValue) {
    return aValue.value();
  }

}
