/*
 * Converts between the lowercase vertical alignment strings "middle", "top" and "bottom" and their
 * enum constants.
 */
package com.luciad.format.nvg.model;

/**
 * Possible values of the verticalAlignment of NVG texts.
 */
public enum ELcdNVGVerticalAlignment {
  MIDDLE("middle"),
  TOP("top"),
  BOTTOM("bottom");

  private String text;

  ELcdNVGVerticalAlignment(String aValue) {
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
   * Null maps to null. A string that matches none of the three constants exactly, such as "Top" or
   * "center", throws IllegalArgumentException naming the rejected value.
   */
  public static ELcdNVGVerticalAlignment fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdNVGVerticalAlignment c : ELcdNVGVerticalAlignment.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values "
                                       + "of ELcdNVGVerticalAlignment.");
  }

  /**
   * A null argument fails with a NullPointerException, because value() is called on it.
   */
  public static String toValue(ELcdNVGVerticalAlignment aValue) {
    return aValue.value();
  }
}
