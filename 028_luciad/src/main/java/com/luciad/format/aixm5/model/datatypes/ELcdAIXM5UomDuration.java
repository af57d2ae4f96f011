/*
 * Converts duration unit code strings to enum constants and back, each stored code equal to its
 * constant's name.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5UomDuration {

  HR("HR"),
  MIN("MIN"),
  SEC("SEC"),
  OTHER("OTHER");

  private String code;

  private ELcdAIXM5UomDuration(String aValue) {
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
   * Example: "MIN" returns MIN after HR fails; "MINUTES" and "min" both throw
   * IllegalArgumentException, and null returns null.
   */
  public static ELcdAIXM5UomDuration fromValue(String aValue) {
    if (aValue == null) return null;
    for (ELcdAIXM5UomDuration c : ELcdAIXM5UomDuration.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5UomDuration aValue) {
    return aValue.value();
  }

}
