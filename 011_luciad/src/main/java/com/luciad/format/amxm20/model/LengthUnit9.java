/*
 * Holds the one length unit the schema allows, with its text literal "meters".
 */
package com.luciad.format.amxm20.model;

public enum LengthUnit9 {

  METERS("meters");
  private String value;

  private LengthUnit9(String value) {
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
   * Matching is exact and case-sensitive, so "meters" gives METERS, "Meters" throws
   * IllegalArgumentException and null returns null.
   */
  public static LengthUnit9 fromValue(String aValue) {
    LengthUnit9[] theValues = values();
    if (aValue == null) {
      return null;
    }
    for (LengthUnit9 v : theValues) {
      if (v.getValue().equals(aValue)) {
        return v;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Gives "meters" for METERS; a null argument raises NullPointerException.
   */
  public static String stringValue(LengthUnit9 aValue) {
    return aValue.getValue();
  }
}
