/*
 * Converts between the single coordinate format constant and its text form "DecimalDegrees", in
 * both directions.
 */
package com.luciad.format.amxm20.model;

public enum CoordinateFormat {
  DECIMAL_DEGREES("DecimalDegrees");

  private String displayName;

  CoordinateFormat(String displayName) {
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
   * Matching uses exact, case-sensitive equals, so "decimaldegrees" throws
   * IllegalArgumentException, while a null argument returns null instead of throwing.
   */
  public static CoordinateFormat fromDisplayName(String displayName) {
    if (displayName == null) {
      return null;
    }
    else {
      for (CoordinateFormat status : values()) {
        if (status.getDisplayName().equals(displayName)) {
          return status;
        }
      }
      throw new IllegalArgumentException(displayName + " is not in the expected range of values as declared in the xsd.");
    }
  }

  public static String toDisplayName(CoordinateFormat status) {
    return status.getDisplayName();
  }
}
