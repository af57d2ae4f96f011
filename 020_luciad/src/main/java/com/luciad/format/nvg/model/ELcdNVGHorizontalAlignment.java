/*
 * Maps the lowercase alignment strings "center", "right" and "left" to enum constants and back,
 * using the string as toString so it can be written out directly.
 */
package com.luciad.format.nvg.model;

/**
 * Text horizontal alignment
 */
public enum ELcdNVGHorizontalAlignment {
  CENTER("center"),
  RIGHT("right"),
  LEFT("left");

  private String text;

  ELcdNVGHorizontalAlignment(String aValue) {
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
   * Scans the constants in declaration order for an exact match. Null yields null, while unknown
   * or differently cased text such as "Center" throws IllegalArgumentException.
   */
  public static ELcdNVGHorizontalAlignment fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdNVGHorizontalAlignment c : ELcdNVGHorizontalAlignment.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values "
                                       + "of ELcdNVGHorizontalAlignment.");
  }

  /**
   * A null argument fails with a NullPointerException, because value() is called on it.
   */
  public static String toValue(ELcdNVGHorizontalAlignment aValue) {
    return aValue.value();
  }
}
