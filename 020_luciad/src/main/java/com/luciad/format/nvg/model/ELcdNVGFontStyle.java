/*
 * Converts between the lowercase font style strings "normal" and "italic" and their enum
 * constants, and toString gives the string form.
 */
package com.luciad.format.nvg.model;

/**
 * Font style.
 */
public enum ELcdNVGFontStyle {
  NORMAL("normal"),
  ITALIC("italic");

  private String text;

  ELcdNVGFontStyle(String aValue) {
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
   * Null maps to null. Any other text without an exact match throws IllegalArgumentException,
   * including "Italic", because the comparison is case-sensitive.
   */
  public static ELcdNVGFontStyle fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdNVGFontStyle c : ELcdNVGFontStyle.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values of ELcdNVGFontStyle.");
  }

  public static String toValue(ELcdNVGFontStyle aValue) {
    return aValue.value();
  }

}
