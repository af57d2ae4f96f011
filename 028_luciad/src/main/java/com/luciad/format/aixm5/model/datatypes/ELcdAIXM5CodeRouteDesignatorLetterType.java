/*
 * Enum of sixteen single-letter route designator codes, each storing its letter as a string.
 * fromValue parses a letter, and value or toValue return it.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * Class used for Code Route Designator Letter Type.
 */

public enum ELcdAIXM5CodeRouteDesignatorLetterType {

  A("A"),
  B("B"),
  G("G"),
  H("H"),
  J("J"),
  L("L"),
  M("M"),
  N("N"),
  P("P"),
  Q("Q"),
  R("R"),
  T("T"),
  V("V"),
  W("W"),
  Y("Y"),
  Z("Z");

  private String code;

  ELcdAIXM5CodeRouteDesignatorLetterType(String aValue) {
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
   * Only the listed uppercase letters match, so "Q" returns Q, while "q", "C" or "AB" throw
   * IllegalArgumentException. Null returns null.
   */
  public static ELcdAIXM5CodeRouteDesignatorLetterType fromValue(String aValue) {

    if (aValue == null) {
      return null;
    }

    for (ELcdAIXM5CodeRouteDesignatorLetterType c : ELcdAIXM5CodeRouteDesignatorLetterType.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of " +
                                       "values as declared in the xsd.");
  }

  /**
   * A null argument raises NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeRouteDesignatorLetterType aValue) {
    return aValue.value();
  }
}
