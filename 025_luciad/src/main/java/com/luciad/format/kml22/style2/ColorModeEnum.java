/*
 * Lists the two color mode values, each tied to the lowercase string that fromString and value use
 * for text conversion.
 */
package com.luciad.format.kml22.style2;

public enum ColorModeEnum {

  NORMAL("normal"),
  RANDOM("random");

  //helper functions and variables
  private String stringValue;

  ColorModeEnum(String stringValue) {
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
   * A null input gives null. Otherwise the constants are compared by exact, case-sensitive string
   * equality, so "Normal" does not match.
   */
  public static ColorModeEnum fromString(String stringValue) {
    if (stringValue == null) {
      return null;
    }
    else {
      for (ColorModeEnum scope : ColorModeEnum.values()) {
        if (scope.value().equals(stringValue)) {
          return scope;
        }
      }
    }
    // Reached only when no constant matched. For example "blend" throws here.
    throw new IllegalArgumentException(stringValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Needs a non-null constant; a null argument throws NullPointerException when value is called.
   */
  public static String asString(ColorModeEnum aEnum) {
    return aEnum.value();
  }

}
