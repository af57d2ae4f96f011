/*
 * Converts the one length unit, "meters", between its text form and its enum constant.
 */
package com.luciad.format.amxm20.model;

public enum LengthUnit4 {
  METERS("meters");

  private String displayName;

  LengthUnit4(String displayName) {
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
   * Only the exact string "meters" matches, so "Meters" or "m" throws IllegalArgumentException,
   * while null is passed back as null.
   */
  public static LengthUnit4 fromDisplayName(String displayName) {
    if (displayName == null) {
      return null;
    }
    else {
      for (LengthUnit4 status : values()) {
        if (status.getDisplayName().equals(displayName)) {
          return status;
        }
      }
      throw new IllegalArgumentException(displayName + " is not in the expected range of values as declared in the xsd.");
    }
  }

  public static String toDisplayName(LengthUnit4 status) {
    return status.getDisplayName();
  }
}
