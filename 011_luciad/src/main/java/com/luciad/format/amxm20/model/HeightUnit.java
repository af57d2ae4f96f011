/*
 * Holds the schema's single height unit and converts between the constant and its text "meters".
 */
package com.luciad.format.amxm20.model;

/**
 * Values allowed by the XML schema for this enumerated type.
 */


public enum HeightUnit {
    METERS("meters");

  private String text;

  private HeightUnit(String aText) {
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
   * Only the exact string "meters" matches. Null returns null, and anything else, for example
   * "METERS", throws IllegalArgumentException.
   */
  public static HeightUnit fromText(String aText) {
    if (aText == null) {
      return null;
    }
    for (HeightUnit t : values()) {
      if (t.getText().equals(aText)) {
        return t;
      }
    }
    throw new IllegalArgumentException(aText + " is not in the expected range of values as declared in the xsd.");
  }

  public static String textOf(HeightUnit aEnum) {
    return aEnum.getText();
  }
}
