/*
 * Maps the schema's four increment-order texts to enum constants and back; fromValue compares
 * exact text, so +x-y gives PLUS_X_MINUS_Y, +y-x throws IllegalArgumentException, and null returns
 * null.
 */
package com.luciad.format.gml31.model;

public enum ELcdGML31IncrementOrder {

  PLUS_X_PLUS_Y("+x+y"),
  PLUS_Y_PLUS_X("+y+x"),
  PLUS_X_MINUS_Y("+x-y"),
  MINUS_X_MINUS_Y("-x-y");
  private String valueText;

  ELcdGML31IncrementOrder(String aValue) {
    valueText = aValue;
  }

  public String value() {
    return valueText;
  }

  /**
   * Printing a constant yields its schema text, for example +x+y, not PLUS_X_PLUS_Y.
   */
  public String toString() {
    return valueText.toString();
  }

  public static ELcdGML31IncrementOrder fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdGML31IncrementOrder c : values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdGML31IncrementOrder aValue) {
    return aValue.value();
  }
}
