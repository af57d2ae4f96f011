/*
 * Converts the four reading codes between string form and enum constants, so fromValue("TDZ")
 * returns TDZ and TDZ.value() returns "TDZ".
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * Class used for Code RV R Reading.
 */

public enum ELcdAIXM5CodeRVRReading {

  TDZ("TDZ"),
  MID("MID"),
  TO("TO"),
  OTHER("OTHER");

  private String code;

  ELcdAIXM5CodeRVRReading(String aValue) {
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
   * Null maps to null. An unknown string such as "" throws IllegalArgumentException rather than
   * returning OTHER, and matching is case-sensitive.
   */
  public static ELcdAIXM5CodeRVRReading fromValue(String aValue) {

    if (aValue == null) {
      return null;
    }

    for (ELcdAIXM5CodeRVRReading c : ELcdAIXM5CodeRVRReading.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeRVRReading aValue) {
    return aValue.value();
  }
}
