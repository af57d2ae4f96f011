/*
 * Converts between the schema codes "", "0", "1" and enum constants.
 */
package com.luciad.format.amxm20.model;

public enum ZeroOneCode {

  _EMPTY_(""),
  _0("0"),
  _1("1");
  private String value;

  private ZeroOneCode(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the code text rather than the constant name, so _0 prints "0".
    return value.toString();
  }

  /**
   * Null input returns null, "" returns _EMPTY_, and any unlisted text such as "01" throws
   * IllegalArgumentException.
   */
  public static ZeroOneCode fromValue(String aValue) {
    ZeroOneCode[] theValues = values();
    if (aValue == null) {
      return null;
    }
    for (ZeroOneCode v : theValues) {
      if (v.getValue().equals(aValue)) {
        return v;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String stringValue(ZeroOneCode aValue) {
    return aValue.getValue();
  }
}
