/*
 * Converts communication direction codes between text and constants; each constant keeps its own
 * string, which value, toString and toValue return, and fromValue scans values() to go the other
 * way.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeCommunicationDirection {
  UPLINK("UPLINK"),
  DOWNLINK("DOWNLINK"),
  BIDIRECTIONAL("BIDIRECTIONAL"),
  UPCAST("UPCAST"),
  DOWNCAST("DOWNCAST"),
  OTHER("OTHER");
  private String text;

  ELcdAIXM5CodeCommunicationDirection(String aValue) {
    this.text = aValue;
  }

  public String value() {
    return this.text;
  }

  @Override
  public String toString() {
    return this.text.toString();
  }

  /**
   * Null passes through as null, while any text not equal to one of the six stored strings, such
   * as the lower-case "uplink", raises IllegalArgumentException.
   */
  public static ELcdAIXM5CodeCommunicationDirection fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeCommunicationDirection c : ELcdAIXM5CodeCommunicationDirection.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeCommunicationDirection aValue) {
    return aValue.value();
  }

}
