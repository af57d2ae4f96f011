/*
 * Maps the seven procedure status codes to their text values and back. Each text matches its
 * constant's name, so toString, value and toValue all return the same string.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeStatusProcedure {

  /**
   * Operational/available
   */
  OPERATIONAL("OPERATIONAL"),

  /**
   * Unserviceable/unavailable
   */
  UNSERVICEABLE("UNSERVICEABLE"),

  /**
   * On test
   */
  ONTEST("ONTEST"),

  /**
   * Displaced
   */
  DISPLACED("DISPLACED"),

  /**
   * Conditional
   */
  CONDITIONAL("CONDITIONAL"),

  /**
   * In construction
   */
  IN_CONSTRUCTION("IN_CONSTRUCTION"),

  /**
   * Other
   */
  OTHER("OTHER");
  private String stringValue;

  ELcdAIXM5CodeStatusProcedure(String aValue) {
    stringValue = aValue;
  }

  @Override
  public String toString() {
    return stringValue.toString();
  }

  /**
   * Returns null for null and the matching constant for an exact text match, and throws
   * IllegalArgumentException otherwise, so "Operational" throws because the comparison is
   * case-sensitive.
   */
  public static ELcdAIXM5CodeStatusProcedure fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeStatusProcedure c : ELcdAIXM5CodeStatusProcedure.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * There is no null check here, so a null constant throws NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeStatusProcedure aValue) {
    return aValue.value();
  }

  public String value() {
    return stringValue;
  }
}
