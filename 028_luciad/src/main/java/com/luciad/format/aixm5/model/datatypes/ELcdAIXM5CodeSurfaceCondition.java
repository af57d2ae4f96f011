/*
 * Maps the six surface condition codes to and from text, with fromValue for reading a string and
 * toValue or value for writing it back.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeSurfaceCondition {

  /**
   * Good
   */
  GOOD("GOOD"),

  /**
   * Fair
   */
  FAIR("FAIR"),

  /**
   * Poor
   */
  POOR("POOR"),

  /**
   * Unsafe
   */
  UNSAFE("UNSAFE"),

  /**
   * Deformed
   */
  DEFORMED("DEFORMED"),

  /**
   * Other
   */
  OTHER("OTHER");
  private String stringValue;

  ELcdAIXM5CodeSurfaceCondition(String aValue) {
    stringValue = aValue;
  }

  @Override
  public String toString() {
    return stringValue.toString();
  }

  /**
   * Null returns null, an exact match such as "POOR" returns POOR, and any other text, including
   * "poor", throws IllegalArgumentException.
   */
  public static ELcdAIXM5CodeSurfaceCondition fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeSurfaceCondition c : ELcdAIXM5CodeSurfaceCondition.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * A null argument throws NullPointerException, since value() is called on it.
   */
  public static String toValue(ELcdAIXM5CodeSurfaceCondition aValue) {
    return aValue.value();
  }

  public String value() {
    return stringValue;
  }
}
