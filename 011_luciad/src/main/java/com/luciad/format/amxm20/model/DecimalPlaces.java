/*
 * Converts decimal-place counts between the strings "", "0", "1", "2" and "3" and their enum
 * constants, in both directions.
 */
package com.luciad.format.amxm20.model;

public enum DecimalPlaces {
  _EMPTY_(""),
  _0("0"),
  _1("1"),
  _2("2"),
  _3("3");

  private String displayName;

  DecimalPlaces(String displayName) {
    this.displayName = displayName;
  }

  public String getDisplayName() {
    return displayName;
  }

  @Override
  public String toString() {
    return displayName.toString();
  }

  /**
   * The empty string and null give different results: "" returns _EMPTY_ and null returns null. A
   * value such as "4" or " 2" throws, because the scan uses exact equals.
   */
  public static DecimalPlaces fromDisplayName(String displayName) {
    if (displayName == null) {
      return null;
    }
    else {
      for (DecimalPlaces status : values()) {
        if (status.getDisplayName().equals(displayName)) {
          return status;
        }
      }
      throw new IllegalArgumentException(displayName + " is not in the expected range of values as declared in the xsd.");
    }
  }

  /**
   * There is no null check here, so status must be non-null.
   */
  public static String toDisplayName(DecimalPlaces status) {
    return status.getDisplayName();
  }
}
