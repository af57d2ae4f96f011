/*
 * Lists the two display modes with their strings. fromString matches them exactly and turns null
 * into null; asString and toString give back the same string.
 */
package com.luciad.format.kml22.style2;

public enum DisplayModeEnum {

  DEFAULT("default"),
  HIDE("hide");

  //helper functions and variables
  private String stringValue;

  DisplayModeEnum(String stringValue) {
    this.stringValue = stringValue;
  }

  public String value() {
    return this.stringValue;
  }

  @Override
  public String toString() {
    return stringValue.toString();
  }

  /**
   * A null input gives null, and a match must be exact; "Hide" in any other case falls through to
   * the exception.
   */
  public static DisplayModeEnum fromString(String stringValue) {
    if (stringValue == null) {
      return null;
    }
    else {
      for (DisplayModeEnum scope : DisplayModeEnum.values()) {
        if (scope.value().equals(stringValue)) {
          return scope;
        }
      }
    }
    throw new IllegalArgumentException(stringValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Same string as toString, and it throws NullPointerException for a null argument.
   */
  public static String asString(DisplayModeEnum aEnum) {
    return aEnum.value();
  }
}
