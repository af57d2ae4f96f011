/*
 * Converts between the lowercase strings "normal" and "bold" and the two weight constants; value,
 * toString and toValue all return that string.
 */
package com.luciad.format.nvg.model;

/**
 * Defines weight (boldness) of NVG fonts
 */
public enum ELcdNVGFontWeight {
  NORMAL("normal"),
  BOLD("bold");

  private String text;

  ELcdNVGFontWeight(String aValue) {
    text = aValue;
  }

  public String value() {
    return text;
  }

  @Override
  public String toString() {
    return text;
  }

  /**
   * The lookup is exact and case-sensitive: "bold" gives BOLD, "BOLD" throws
   * IllegalArgumentException, and null returns null without an error.
   */
  public static ELcdNVGFontWeight fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdNVGFontWeight c : ELcdNVGFontWeight.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values of ELcdNVGFontWeight.");
  }

  public static String toValue(ELcdNVGFontWeight aValue) {
    return aValue.value();
  }
}
