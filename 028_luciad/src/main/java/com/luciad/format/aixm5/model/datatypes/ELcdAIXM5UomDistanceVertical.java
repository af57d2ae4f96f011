/*
 * Converts vertical distance unit code strings to enum constants and back. Its FT and M constants
 * are distinct from the same-named ones in ELcdAIXM5UomDistance, so values cannot be passed
 * between the two types.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5UomDistanceVertical {

  FT("FT"),
  M("M"),
  FL("FL"),
  SM("SM"),
  OTHER("OTHER");

  private String code;

  private ELcdAIXM5UomDistanceVertical(String aValue) {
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
   * Null gives null, "FL" gives FL, and unknown text throws IllegalArgumentException.
   */
  public static ELcdAIXM5UomDistanceVertical fromValue(String aValue) {
    if (aValue == null) return null;
    for (ELcdAIXM5UomDistanceVertical c : ELcdAIXM5UomDistanceVertical.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5UomDistanceVertical aValue) {
    return aValue.value();
  }

}
