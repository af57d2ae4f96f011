/*
 * Converts usage limitation code strings to enum constants and back; value() and toString() return
 * the string the constructor stored, and fromValue() is the inverse.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeUsageLimitation {

  PERMIT("PERMIT"),
  CONDITIONAL("CONDITIONAL"),
  FORBID("FORBID"),
  RESERV("RESERV"),
  OTHER("OTHER");

  private String code;

  private ELcdAIXM5CodeUsageLimitation(String aValue) {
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
   * Constants are tried in declaration order: "RESERV" returns RESERV, while "RESERVED" equals no
   * stored string and throws IllegalArgumentException.
   */
  public static ELcdAIXM5CodeUsageLimitation fromValue(String aValue) {
    if (aValue == null) return null;
    for (ELcdAIXM5CodeUsageLimitation c : ELcdAIXM5CodeUsageLimitation.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeUsageLimitation aValue) {
    return aValue.value();
  }

}
