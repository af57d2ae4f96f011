/*
 * Maps the four single-letter prefix codes K, U, S and T to enum constants and back, with each
 * stored string equal to its constant name.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * Class used for Code Route Designator Prefix Type.
 */

public enum ELcdAIXM5CodeRouteDesignatorPrefixType {

  K("K"),
  U("U"),
  S("S"),
  T("T");

  private String code;

  ELcdAIXM5CodeRouteDesignatorPrefixType(String aValue) {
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
   * Exact, case-sensitive lookup, so "U" gives U, "u" or "KU" throws IllegalArgumentException, and
   * null gives null. T here is a separate constant from T in the designator-letter enum.
   */
  public static ELcdAIXM5CodeRouteDesignatorPrefixType fromValue(String aValue) {

    if (aValue == null) {
      return null;
    }

    for (ELcdAIXM5CodeRouteDesignatorPrefixType c : ELcdAIXM5CodeRouteDesignatorPrefixType.values()) {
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
  public static String toValue(ELcdAIXM5CodeRouteDesignatorPrefixType aValue) {
    return aValue.value();
  }
}
