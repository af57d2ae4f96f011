/*
 * Maps the schema's minus and plus sign characters to enum constants and back; fromValue turns -
 * into MINUS and + into PLUS, returns null for null, and throws IllegalArgumentException for other
 * text such as the word plus.
 */
package com.luciad.format.gml31.model;

public enum ELcdGML31Sign {

  MINUS("-"),
  PLUS("+");
  private String valueText;

  ELcdGML31Sign(String aValue) {
    valueText = aValue;
  }

  public String value() {
    return valueText;
  }

  public String toString() {
    return valueText.toString();
  }

  public static ELcdGML31Sign fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdGML31Sign c : values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Throws NullPointerException for null, unlike fromValue.
   */
  public static String toValue(ELcdGML31Sign aValue) {
    return aValue.value();
  }
}
