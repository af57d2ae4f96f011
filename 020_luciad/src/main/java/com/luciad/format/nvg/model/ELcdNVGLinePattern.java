/*
 * Maps the arrow-like linePattern strings to enum constants and back; each constant's string
 * equals its name.
 */
package com.luciad.format.nvg.model;

/**
 * List of all accepted values of linePattern attribute
 */
public enum ELcdNVGLinePattern {

  Arrow("Arrow"),
  OpenArrow("OpenArrow"),
  StealthArrow("StealthArrow"),
  DiamondArrow("DiamondArrow"),
  OvalArrow("OvalArrow");

  private String text;

  ELcdNVGLinePattern(String aValue) {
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
   * There are three outcomes besides a match. Null returns null, "None" also returns null once the
   * scan finds no constant for it, and any other text throws IllegalArgumentException. A null
   * result therefore does not tell the caller whether the input was null or "None".
   */
  public static ELcdNVGLinePattern fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdNVGLinePattern c : ELcdNVGLinePattern.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    if ("None".equals(aValue)) { // None is allowed but is same as null value
      return null;
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values of ELcdNVGLinePattern.");
  }

  public static String toValue(ELcdNVGLinePattern aValue) {
    return aValue.value();
  }
}
