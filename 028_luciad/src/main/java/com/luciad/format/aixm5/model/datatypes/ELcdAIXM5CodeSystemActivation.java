/*
 * Maps the three system activation codes to and from text, with fromValue for reading a string and
 * toValue or value for writing it back.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeSystemActivation {

  /**
   * ON
   */
  ON("ON"),

  /**
   * ON or OFF
   */
  ON_OR_OFF("ON_OR_OFF"),

  /**
   * OFF
   */
  OFF("OFF");
  private String stringValue;

  ELcdAIXM5CodeSystemActivation(String aValue) {
    stringValue = aValue;
  }

  @Override
  public String toString() {
    return stringValue.toString();
  }

  /**
   * ON and ON_OR_OFF have distinct texts, so "ON" matches only ON, while an unlisted text such as
   * "on" throws IllegalArgumentException and null returns null.
   */
  public static ELcdAIXM5CodeSystemActivation fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeSystemActivation c : ELcdAIXM5CodeSystemActivation.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeSystemActivation aValue) {
    return aValue.value();
  }

  public String value() {
    return stringValue;
  }
}
