/*
 * Maps the schema codes "", "0" to "7" onto enum constants, each keeping its literal for output.
 */
package com.luciad.format.amxm20.model;

public enum DigitCode2 {

  _EMPTY_(""),
  _0("0"),
  _1("1"),
  _2("2"),
  _3("3"),
  _4("4"),
  _5("5"),
  _6("6"),
  _7("7");
  private String value;

  private DigitCode2(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the literal, not the constant name: _5.toString() gives "5".
    return value.toString();
  }

  /**
   * Scans all constants for an exact match: "3" gives _3, "" gives _EMPTY_, null gives null, and
   * "8" or " 3" throws IllegalArgumentException.
   */
  public static DigitCode2 fromValue(String aValue) {
    DigitCode2[] theValues = values();
    if (aValue == null) {
      return null;
    }
    for (DigitCode2 v : theValues) {
      if (v.getValue().equals(aValue)) {
        return v;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Needs a non-null argument; null raises NullPointerException from the getValue call.
   */
  public static String stringValue(DigitCode2 aValue) {
    return aValue.getValue();
  }
}
