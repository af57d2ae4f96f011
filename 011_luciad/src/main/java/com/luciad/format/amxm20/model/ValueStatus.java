/*
 * Converts between the schema's four value status texts, such as "Not Applicable", and the
 * matching enum constants, in both directions.
 */
package com.luciad.format.amxm20.model;

/**
 * Values allowed by the XML schema for this enumerated type.
 */


public enum ValueStatus {
    NOT___ENTERED("Not Entered"),
    NULL("Null"),
    UNKNOWN("Unknown"),
    NOT___APPLICABLE("Not Applicable");

  private String text;

  private ValueStatus(String aText) {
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
   * Null passes through as null. A string that equals no constant's text exactly, for example
   * "N/A", throws IllegalArgumentException.
   */
  public static ValueStatus fromText(String aText) {
    if (aText == null) {
      return null;
    }
    for (ValueStatus t : values()) {
      if (t.getText().equals(aText)) {
        return t;
      }
    }
    throw new IllegalArgumentException(aText + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * The argument must not be null, because getText is called on it.
   */
  public static String textOf(ValueStatus aEnum) {
    return aEnum.getText();
  }
}
