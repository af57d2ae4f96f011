/*
 * Maps the eleven navaid status codes to and from their text values. The constructor fixes the
 * text for each constant, and value, toValue and toString read it back, while fromValue looks a
 * text up among all constants.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeStatusNavaid {

  /**
   * Operational
   */
  OPERATIONAL("OPERATIONAL"),

  /**
   * Unserviceable
   */
  UNSERVICEABLE("UNSERVICEABLE"),

  /**
   * On test
   */
  ONTEST("ONTEST"),

  /**
   * Interrupt
   */
  INTERRUPT("INTERRUPT"),

  /**
   * Partial
   */
  PARTIAL("PARTIAL"),

  /**
   * Conditional
   */
  CONDITIONAL("CONDITIONAL"),

  /**
   * False indication
   */
  FALSE_INDICATION("FALSE_INDICATION"),

  /**
   * False indication possible
   */
  FALSE_POSSIBLE("FALSE_POSSIBLE"),

  /**
   * Displaced
   */
  DISPLACED("DISPLACED"),

  /**
   * Service limited (in construction)
   */
  IN_CONSTRUCTION("IN_CONSTRUCTION"),

  /**
   * Other
   */
  OTHER("OTHER");
  /**
   * Set once in the constructor and not reassigned anywhere in this enum.
   */
  private String stringValue;

  ELcdAIXM5CodeStatusNavaid(String aValue) {
    stringValue = aValue;
  }

  @Override
  public String toString() {
    return stringValue.toString();
  }

  /**
   * A null input returns null rather than throwing, and any text not equal to one of the eleven
   * values, such as "ontest" or "ON_TEST", throws IllegalArgumentException.
   */
  public static ELcdAIXM5CodeStatusNavaid fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeStatusNavaid c : ELcdAIXM5CodeStatusNavaid.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * A null argument throws NullPointerException, since value() is called on it.
   */
  public static String toValue(ELcdAIXM5CodeStatusNavaid aValue) {
    return aValue.value();
  }

  public String value() {
    return stringValue;
  }
}
