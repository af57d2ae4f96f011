/*
 * Converts distance unit code strings to enum constants and back, each stored code equal to its
 * constant's name.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5UomDistance {

  NM("NM"),
  KM("KM"),
  M("M"),
  FT("FT"),
  MI("MI"),
  OTHER("OTHER");

  private String code;

  private ELcdAIXM5UomDistance(String aValue) {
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
   * Whole-string comparison keeps similar codes apart: "M" returns M, "MI" returns MI, and "m"
   * matches nothing and throws IllegalArgumentException.
   */
  public static ELcdAIXM5UomDistance fromValue(String aValue) {
    if (aValue == null) return null;
    for (ELcdAIXM5UomDistance c : ELcdAIXM5UomDistance.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5UomDistance aValue) {
    return aValue.value();
  }

}
