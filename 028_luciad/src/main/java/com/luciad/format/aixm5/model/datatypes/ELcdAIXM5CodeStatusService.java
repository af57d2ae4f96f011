/*
 * Maps the five service status codes to and from text, where fromValue turns a parsed string into
 * a constant and toValue or value turns a constant back into that string.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeStatusService {

  /**
   * All services available
   */
  NORMAL("NORMAL"),

  /**
   * Only some subsystem available
   */
  LIMITED("LIMITED"),

  /**
   * On test
   */
  ONTEST("ONTEST"),

  /**
   * All subsystem unservicable
   */
  UNSERVICEABLE("UNSERVICEABLE"),

  /**
   * Other
   */
  OTHER("OTHER");
  private String stringValue;

  ELcdAIXM5CodeStatusService(String aValue) {
    stringValue = aValue;
  }

  @Override
  public String toString() {
    return stringValue.toString();
  }

  /**
   * Null gives null, and any text outside the five declared values, such as lower-case "normal",
   * throws IllegalArgumentException with that text in the message.
   */
  public static ELcdAIXM5CodeStatusService fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeStatusService c : ELcdAIXM5CodeStatusService.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * A null argument throws NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeStatusService aValue) {
    return aValue.value();
  }

  public String value() {
    return stringValue;
  }
}
