/*
 * Maps the schema's indeterminate time texts to enum constants and back; fromValue is
 * case-sensitive, so now gives NOW while NOW throws IllegalArgumentException, and null returns
 * null.
 */
package com.luciad.format.gml31.model;

public enum ELcdGML31TimeIndeterminateValue {

  AFTER("after"),
  BEFORE("before"),
  NOW("now"),
  UNKNOWN("unknown");
  private String valueText;

  ELcdGML31TimeIndeterminateValue(String aValue) {
    valueText = aValue;
  }

  public String value() {
    return valueText;
  }

  /**
   * Printing a constant yields its lowercase schema text, not the constant name.
   */
  public String toString() {
    return valueText.toString();
  }

  public static ELcdGML31TimeIndeterminateValue fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdGML31TimeIndeterminateValue c : values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdGML31TimeIndeterminateValue aValue) {
    return aValue.value();
  }

}
