/*
 * Maps the four schema code strings for procedure availability to enum constants and back.
 * fromValue parses a string, value and toValue write it, and each constant's string equals its own
 * name.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * Class used for Code Procedure Availability.
 */

public enum ELcdAIXM5CodeProcedureAvailability {

  PRESERVE("PRESERVE"),
  USABLE("USABLE"),
  UNUSABLE("UNUSABLE"),
  OTHER("OTHER");

  private String code;

  ELcdAIXM5CodeProcedureAvailability(String aValue) {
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
   * Scans values() using exact, case-sensitive equals, so "USABLE" gives USABLE, while "usable" or
   * "" throws IllegalArgumentException. A null input returns null.
   */
  public static ELcdAIXM5CodeProcedureAvailability fromValue(String aValue) {

    if (aValue == null) {
      return null;
    }

    for (ELcdAIXM5CodeProcedureAvailability c : ELcdAIXM5CodeProcedureAvailability.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of " +
                                       "values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeProcedureAvailability aValue) {
    return aValue.value();
  }
}
