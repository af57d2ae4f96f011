/*
 * Maps the schema's N, E, S and W text values to enum constants and back; fromValue returns null
 * for null input, matches the exact case-sensitive text, and throws IllegalArgumentException for
 * anything else, so n throws.
 */
package com.luciad.format.gml31.model;

public enum ELcdGML31DegreesType {

  N("N"),
  E("E"),
  S("S"),
  W("W");
  private String valueText;

  ELcdGML31DegreesType(String aValue) {
    valueText = aValue;
  }

  public String value() {
    return valueText;
  }

  public String toString() {
    return valueText.toString();
  }

  public static ELcdGML31DegreesType fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdGML31DegreesType c : values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Throws NullPointerException for null, unlike fromValue, which accepts null.
   */
  public static String toValue(ELcdGML31DegreesType aValue) {
    return aValue.value();
  }
}
