/*
 * Maps the schema's single file value model text to its enum constant and back; fromValue needs
 * the exact text, so Record Interleaved matches while RECORD_INTERLEAVED throws
 * IllegalArgumentException, and null returns null.
 */
package com.luciad.format.gml31.model;

public enum ELcdGML31FileValueModel {

  RECORD_INTERLEAVED("Record Interleaved");
  private final String valueText;

  ELcdGML31FileValueModel(String aValue) {
    valueText = aValue;
  }

  public String value() {
    return valueText;
  }

  /**
   * Printing the constant gives the schema text with its space, not the constant name.
   */
  @Override
  public String toString() {
    return valueText.toString();
  }

  public static ELcdGML31FileValueModel fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdGML31FileValueModel c : values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdGML31FileValueModel aValue) {
    return aValue.value();
  }
}
