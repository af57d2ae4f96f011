/*
 * Maps the schema codes "" and "0" to "3" onto enum constants and back to text.
 */
package com.luciad.format.amxm20.model;

public enum ZeroToThreeCode {

  _EMPTY_(""),
  _0("0"),
  _1("1"),
  _2("2"),
  _3("3");
  private String value;

  private ZeroToThreeCode(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the literal, so _3 prints as "3" while name() gives "_3".
    return value.toString();
  }

  /**
   * Checks the five literals in order: "2" gives _2, "" gives _EMPTY_, null gives null, and "4"
   * throws IllegalArgumentException.
   */
  public static ZeroToThreeCode fromValue(String aValue) {
    ZeroToThreeCode[] theValues = values();
    if (aValue == null) {
      return null;
    }
    for (ZeroToThreeCode v : theValues) {
      if (v.getValue().equals(aValue)) {
        return v;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Inverse of fromValue for a non-null constant; null raises NullPointerException.
   */
  public static String stringValue(ZeroToThreeCode aValue) {
    return aValue.getValue();
  }
}
