/*
 * Holds the single length unit "meters" and converts between the constant and its schema text.
 */
package com.luciad.format.amxm20.model;

/**
 * Values allowed by the XML schema for this enumerated type.
 */


public enum LengthUnit2 {
    METERS("meters");

  private String text;

  private LengthUnit2(String aText) {
    text = aText;
  }

  public String getText() {
    return text;
  }

  @Override
  public String toString() {
    return text.toString();
  }

  /**
   * Null returns null. The string must equal "meters" exactly, otherwise, as with "metres",
   * IllegalArgumentException is thrown.
   */
  public static LengthUnit2 fromText(String aText) {
    if (aText == null) {
      return null;
    }
    for (LengthUnit2 t : values()) {
      if (t.getText().equals(aText)) {
        return t;
      }
    }
    throw new IllegalArgumentException(aText + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * The argument must not be null, because getText is called on it directly.
   */
  public static String textOf(LengthUnit2 aEnum) {
    return aEnum.getText();
  }
}
