/*
 * Converts the three road code strings to enum constants and back through fromValue, value and
 * toValue. Each stored string equals the constant's name.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * Class used for Code Road.
 */

public enum ELcdAIXM5CodeRoad {

  SERVICE("SERVICE"),
  PUBLIC("PUBLIC"),
  OTHER("OTHER");

  private String code;

  ELcdAIXM5CodeRoad(String aValue) {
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
   * "PUBLIC" returns PUBLIC, while "Public" throws IllegalArgumentException because matching is
   * case-sensitive. Null returns null.
   */
  public static ELcdAIXM5CodeRoad fromValue(String aValue) {

    if (aValue == null) {
      return null;
    }

    for (ELcdAIXM5CodeRoad c : ELcdAIXM5CodeRoad.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Calls value() directly, so null raises NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeRoad aValue) {
    return aValue.value();
  }
}
