/*
 * Maps the names accepted for the fillPattern attribute to enum constants and back. Each
 * constant's text equals its own name, so value, toString and toValue all return that string.
 */
package com.luciad.format.nvg.model;

/**
 * Lists of all accepted values of fillPattern attribute.
 * <p><b>
 * Patterns with an name "Hatch" are not supported at all!
 */
public enum ELcdNVGFillPattern {
  Dotted("Dotted"),
  MediumDotted("MediumDotted"),
  DiagonalDownwardLine("DiagonalDownwardLine"),
  DiagonalUpLine("DiagonalUpLine"),
  VerticalLine("VerticalLine"),
  HorizontalLine("HorizontalLine"),
  DottedGrid("DottedGrid"),
  Grid("Grid"),
  OutlinedDiamond("OutlinedDiamond"),
  SolidDiamond("SolidDiamond"),
  DiagonalBrick("DiagonalBrick");

  private String text;

  ELcdNVGFillPattern(String aValue) {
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
   * Scans the constants for an exact, case-sensitive match: "Grid" gives Grid, "grid" throws
   * IllegalArgumentException, and null returns null instead of failing.
   */
  public static ELcdNVGFillPattern fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdNVGFillPattern c : ELcdNVGFillPattern.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values of ELcdNVGFillPattern.");
  }

  public static String toValue(ELcdNVGFillPattern aValue) {
    return aValue.value();
  }
}
