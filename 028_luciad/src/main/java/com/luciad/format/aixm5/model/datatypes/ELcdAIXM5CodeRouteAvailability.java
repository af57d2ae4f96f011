/*
 * Converts the four route-availability code strings to enum constants and back, so a value parsed
 * by fromValue and written with toValue reproduces the input string.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * Class used for Code Route Availability.
 */

public enum ELcdAIXM5CodeRouteAvailability {

  OPEN("OPEN"),
  COND("COND"),
  CLSD("CLSD"),
  OTHER("OTHER");

  private String code;

  ELcdAIXM5CodeRouteAvailability(String aValue) {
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
   * Linear, case-sensitive scan: "COND" yields COND, "cond" throws IllegalArgumentException, and
   * null yields null.
   */
  public static ELcdAIXM5CodeRouteAvailability fromValue(String aValue) {

    if (aValue == null) {
      return null;
    }

    for (ELcdAIXM5CodeRouteAvailability c : ELcdAIXM5CodeRouteAvailability.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of " +
                                       "values as declared in the xsd.");
  }

  /**
   * A null argument raises NullPointerException via value().
   */
  public static String toValue(ELcdAIXM5CodeRouteAvailability aValue) {
    return aValue.value();
  }
}
