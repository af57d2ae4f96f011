/*
 * Maps the four TAA codes to and from text, with fromValue for reading a string and toValue or
 * value for writing it back.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeTAA {

  /**
   * Left-hand pattern
   */
  LEFT_BASE("LEFT_BASE"),

  /**
   * Right-hand pattern
   */
  RIGHT_BASE("RIGHT_BASE"),

  /**
   * Straight in
   */
  STRAIGHT_IN("STRAIGHT_IN"),

  /**
   * Other
   */
  OTHER("OTHER");
  private String stringValue;

  ELcdAIXM5CodeTAA(String aValue) {
    stringValue = aValue;
  }

  @Override
  public String toString() {
    return stringValue.toString();
  }

  /**
   * Null returns null, "STRAIGHT_IN" returns STRAIGHT_IN, and any text not equal to one of the
   * four values throws IllegalArgumentException.
   */
  public static ELcdAIXM5CodeTAA fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeTAA c : ELcdAIXM5CodeTAA.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * A null argument throws NullPointerException, since value() is called on it.
   */
  public static String toValue(ELcdAIXM5CodeTAA aValue) {
    return aValue.value();
  }

  public String value() {
    return stringValue;
  }
}
