/*
 * Parses and writes the three visibility codes. Each constant keeps its schema string in code, and
 * that string always equals the constant's name.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * Class used for Code RV R Visibility.
 */

public enum ELcdAIXM5CodeRVRVisibility {

  RVR("RVR"),
  VIS("VIS"),
  OTHER("OTHER");

  private String code;

  ELcdAIXM5CodeRVRVisibility(String aValue) {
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
   * A lookup over values(): an exact equals match returns the constant and null returns null.
   * "rvr" or any other undeclared string throws IllegalArgumentException.
   */
  public static ELcdAIXM5CodeRVRVisibility fromValue(String aValue) {

    if (aValue == null) {
      return null;
    }

    for (ELcdAIXM5CodeRVRVisibility c : ELcdAIXM5CodeRVRVisibility.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeRVRVisibility aValue) {
    return aValue.value();
  }
}
