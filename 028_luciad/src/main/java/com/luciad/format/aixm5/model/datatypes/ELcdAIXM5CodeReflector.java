/*
 * Maps the four reflector code strings to enum constants and back, with each constant's string
 * equal to its name.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * Class used for Code Reflector.
 */

public enum ELcdAIXM5CodeReflector {

  TOUCHDOWN("TOUCHDOWN"),
  RUNWAY_END("RUNWAY_END"),
  REFERENCE("REFERENCE"),
  OTHER("OTHER");

  private String code;

  ELcdAIXM5CodeReflector(String aValue) {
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
   * Exact equals lookup over values(): "RUNWAY_END" gives RUNWAY_END and null gives null. Any
   * other string, including lowercase forms, throws IllegalArgumentException rather than mapping
   * to OTHER.
   */
  public static ELcdAIXM5CodeReflector fromValue(String aValue) {

    if (aValue == null) {
      return null;
    }

    for (ELcdAIXM5CodeReflector c : ELcdAIXM5CodeReflector.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeReflector aValue) {
    return aValue.value();
  }
}
