/*
 * Maps the schema's six sequence rule names to enum constants and back; fromValue needs the exact
 * text, so Cantor-diagonal gives CANTOR_DIAGONAL while cantor-diagonal throws
 * IllegalArgumentException, and null returns null.
 */
package com.luciad.format.gml31.model;

public enum ELcdGML31SequenceRuleNames {

  LINEAR("Linear"),
  BOUSTROPHEDONIC("Boustrophedonic"),
  CANTOR_DIAGONAL("Cantor-diagonal"),
  SPIRAL("Spiral"),
  MORTON("Morton"),
  HILBERT("Hilbert");
  private String valueText;

  ELcdGML31SequenceRuleNames(String aValue) {
    valueText = aValue;
  }

  public String value() {
    return valueText;
  }

  /**
   * Printing a constant yields its schema text, which toValue also returns.
   */
  public String toString() {
    return valueText.toString();
  }

  public static ELcdGML31SequenceRuleNames fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdGML31SequenceRuleNames c : values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdGML31SequenceRuleNames aValue) {
    return aValue.value();
  }
}
