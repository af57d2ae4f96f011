/*
 * Converts depth unit code strings to enum constants and back; each stored code equals the
 * constant's name.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5UomDepth {

  MM("MM"),
  CM("CM"),
  IN("IN"),
  OTHER("OTHER");

  private String code;

  private ELcdAIXM5UomDepth(String aValue) {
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
   * Exact match: "CM" returns CM, "cm" throws IllegalArgumentException, and null returns null.
   */
  public static ELcdAIXM5UomDepth fromValue(String aValue) {
    if (aValue == null) return null;
    for (ELcdAIXM5UomDepth c : ELcdAIXM5UomDepth.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * A null argument throws NullPointerException.
   */
  public static String toValue(ELcdAIXM5UomDepth aValue) {
    return aValue.value();
  }

}
