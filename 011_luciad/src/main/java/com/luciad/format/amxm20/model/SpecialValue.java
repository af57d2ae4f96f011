/*
 * Maps four schema text codes, each containing words and spaces, onto enum constants and back.
 */
package com.luciad.format.amxm20.model;

public enum SpecialValue {

  NOT___ENTERED("Not Entered"),
  /**
   * The text "Null" is an ordinary code; fromValue returns this constant for it, but returns Java
   * null for a null argument.
   */
  NULL("Null"),
  UNKNOWN("Unknown"),
  NOT___APPLICABLE("Not Applicable");
  private String value;

  private SpecialValue(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return value.toString();
  }

  /**
   * Compares with equals, so "Not Entered" yields NOT___ENTERED while "not entered" or
   * "NotEntered" throws IllegalArgumentException.
   */
  public static SpecialValue fromValue(String aValue) {
    SpecialValue[] theValues = values();
    if (aValue == null) {
      return null;
    }
    for (SpecialValue v : theValues) {
      if (v.getValue().equals(aValue)) {
        return v;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Returns the text literal, for example "Not Applicable"; null input raises
   * NullPointerException.
   */
  public static String stringValue(SpecialValue aValue) {
    return aValue.getValue();
  }
}
