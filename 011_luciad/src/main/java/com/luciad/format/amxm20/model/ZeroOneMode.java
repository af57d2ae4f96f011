/*
 * Converts the schema literals "", "0" and "1" into constants of this enum.
 */
package com.luciad.format.amxm20.model;

public enum ZeroOneMode {

  _EMPTY_(""),
  _0("0"),
  _1("1");
  private String value;

  private ZeroOneMode(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the literal value, for example "0" for _0.
    return value.toString();
  }

  /**
   * A null argument returns null; an exact literal returns its constant; anything else, such as
   * "00", throws IllegalArgumentException.
   */
  public static ZeroOneMode fromValue(String aValue) {
    ZeroOneMode[] theValues = values();
    if (aValue == null) {
      return null;
    }
    for (ZeroOneMode v : theValues) {
      if (v.getValue().equals(aValue)) {
        return v;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String stringValue(ZeroOneMode aValue) {
    return aValue.getValue();
  }
}
