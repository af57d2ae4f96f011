/*
 * Lists the six item icon states with their strings. Text is converted both ways by exact string
 * match, and a null input gives null.
 */
package com.luciad.format.kml22.style2;

public enum ItemIconStateEnum {

  OPEN("open"),
  CLOSED("closed"),
  ERROR("error"),
  FETCHING_0("fetching0"),
  FETCHING_1("fetching1"),
  FETCHING_2("fetching2");

  //helper functions and variables
  private String stringValue;

  ItemIconStateEnum(String stringValue) {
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
   * Returns null for null input rather than throwing, so callers must handle a missing state
   * themselves.
   */
  public static ItemIconStateEnum fromString(String stringValue) {
    if (stringValue == null) {
      return null;
    }
    else {
      // A linear scan over all six constants. "fetching1", for example, matches FETCHING_1.
      for (ItemIconStateEnum scope : ItemIconStateEnum.values()) {
        if (scope.value().equals(stringValue)) {
          return scope;
        }
      }
    }
    // Any other string, including the empty string, throws IllegalArgumentException.
    throw new IllegalArgumentException(stringValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Gives the same string that fromString accepts, so a value survives a round trip; a null
   * argument throws.
   */
  public static String asString(ItemIconStateEnum aEnum) {
    return aEnum.value();
  }
}
