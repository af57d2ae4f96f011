/*
 * Maps the schema codes "" and "0" to "4" onto enum constants, keeping each literal for conversion
 * back to text.
 */
package com.luciad.format.amxm20.model;

public enum ZeroToFourCode {

  _EMPTY_(""),
  _0("0"),
  _1("1"),
  _2("2"),
  _3("3"),
  _4("4");
  private String value;

  private ZeroToFourCode(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Gives the literal, so _4 prints "4".
    return value.toString();
  }

  /**
   * Scans all six constants: "4" gives _4, "" gives _EMPTY_, null gives null, and "5" throws
   * IllegalArgumentException.
   */
  public static ZeroToFourCode fromValue(String aValue) {
    ZeroToFourCode[] theValues = values();
    if (aValue == null) {
      return null;
    }
    for (ZeroToFourCode v : theValues) {
      if (v.getValue().equals(aValue)) {
        return v;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Converts a constant back to its literal; passing null raises NullPointerException.
   */
  public static String stringValue(ZeroToFourCode aValue) {
    return aValue.getValue();
  }
}
