/*
 * Converts between the schema codes "", "0", "1" and enum constants.
 */
package com.luciad.format.amxm20.model;

public enum ZeroOneLevel {

  _EMPTY_(""),
  _0("0"),
  _1("1");
  private String value;

  private ZeroOneLevel(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Prints the code text; _EMPTY_ prints as an empty string.
    return value.toString();
  }

  /**
   * Returns null for null, _EMPTY_ for "", _1 for "1", and throws IllegalArgumentException for
   * text outside these three literals.
   */
  public static ZeroOneLevel fromValue(String aValue) {
    ZeroOneLevel[] theValues = values();
    if (aValue == null) {
      return null;
    }
    for (ZeroOneLevel v : theValues) {
      if (v.getValue().equals(aValue)) {
        return v;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String stringValue(ZeroOneLevel aValue) {
    return aValue.getValue();
  }
}
