/*
 * Maps the schema codes "", "0", "1" and "2" to enum constants and back.
 */
package com.luciad.format.amxm20.model;

public enum ZeroToTwoCode {

  _EMPTY_(""),
  _0("0"),
  _1("1"),
  _2("2");
  private String value;

  private ZeroToTwoCode(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Prints the code, so _2 becomes "2" and _EMPTY_ an empty string.
    return value.toString();
  }

  /**
   * Exact scan of four literals: "2" gives _2, null gives null, and "3" throws
   * IllegalArgumentException.
   */
  public static ZeroToTwoCode fromValue(String aValue) {
    ZeroToTwoCode[] theValues = values();
    if (aValue == null) {
      return null;
    }
    for (ZeroToTwoCode v : theValues) {
      if (v.getValue().equals(aValue)) {
        return v;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Requires a constant; null raises NullPointerException.
   */
  public static String stringValue(ZeroToTwoCode aValue) {
    return aValue.getValue();
  }
}
