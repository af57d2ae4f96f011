/*
 * Converts the four status values between their display text and their enum constants, in both
 * directions.
 */
package com.luciad.format.amxm20.model;

public enum StatusJ {
  NOT___ENTERED("Not Entered"),
  NULL("Null"),
  UNKNOWN("Unknown"),
  NOT___APPLICABLE("Not Applicable");

  private String displayName;

  StatusJ(String displayName) {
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
   * Each constant is tried in declaration order with exact equals. "Not Applicable" matches the
   * last one, any unmatched string throws, and null returns null.
   */
  public static StatusJ fromDisplayName(String displayName) {
    if (displayName == null) {
      return null;
    }
    else {
      for (StatusJ status : values()) {
        if (status.getDisplayName().equals(displayName)) {
          return status;
        }
      }
      throw new IllegalArgumentException(displayName + " is not in the expected range of values as declared in the xsd.");
    }
  }

  public static String toDisplayName(StatusJ status) {
    return status.getDisplayName();
  }
}
