/*
 * Holds two standard codes as enum constants and converts them to and from their text form, which
 * matches each constant's name.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeUnitStandard {

  ICAO("ICAO"),
  OTHER("OTHER");

  private String code;

  private ELcdAIXM5CodeUnitStandard(String aValue) {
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
   * Exact match only: "ICAO" returns ICAO, "Icao" throws IllegalArgumentException, and null
   * returns null.
   */
  public static ELcdAIXM5CodeUnitStandard fromValue(String aValue) {
    if (aValue == null) return null;
    for (ELcdAIXM5CodeUnitStandard c : ELcdAIXM5CodeUnitStandard.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeUnitStandard aValue) {
    return aValue.value();
  }

}
