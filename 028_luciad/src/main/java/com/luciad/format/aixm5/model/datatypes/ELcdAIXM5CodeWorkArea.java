/*
 * Converts work area code strings to enum constants and back, with each stored code equal to its
 * constant's name.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeWorkArea {

  CONSTRUCTION("CONSTRUCTION"),
  SURFACEWORK("SURFACEWORK"),
  PARKED("PARKED"),
  OTHER("OTHER");

  private String code;

  private ELcdAIXM5CodeWorkArea(String aValue) {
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
   * Returns null for null and the exact match otherwise ("PARKED" gives PARKED); "SURFACE_WORK"
   * matches nothing and throws IllegalArgumentException.
   */
  public static ELcdAIXM5CodeWorkArea fromValue(String aValue) {
    if (aValue == null) return null;
    for (ELcdAIXM5CodeWorkArea c : ELcdAIXM5CodeWorkArea.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeWorkArea aValue) {
    return aValue.value();
  }

}
