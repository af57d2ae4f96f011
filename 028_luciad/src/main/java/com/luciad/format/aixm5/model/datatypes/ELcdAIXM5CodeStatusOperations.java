/*
 * Maps the five operations status codes to and from text, with fromValue for reading and toValue
 * or value for writing.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeStatusOperations {

  /**
   * Normal
   */
  NORMAL("NORMAL"),

  /**
   * Downgraded
   */
  DOWNGRADED("DOWNGRADED"),

  /**
   * Unserviceable
   */
  UNSERVICEABLE("UNSERVICEABLE"),

  /**
   * WIP
   */
  WORK_IN_PROGRESS("WORK_IN_PROGRESS"),

  /**
   * Others
   */
  OTHER("OTHER");
  private String stringValue;

  ELcdAIXM5CodeStatusOperations(String aValue) {
    stringValue = aValue;
  }

  @Override
  public String toString() {
    return stringValue.toString();
  }

  /**
   * The first exact match wins, so "WIP" throws IllegalArgumentException because only
   * "WORK_IN_PROGRESS" is declared, and null returns null.
   */
  public static ELcdAIXM5CodeStatusOperations fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeStatusOperations c : ELcdAIXM5CodeStatusOperations.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * A null argument throws NullPointerException, since value() is called on it.
   */
  public static String toValue(ELcdAIXM5CodeStatusOperations aValue) {
    return aValue.value();
  }

  public String value() {
    return stringValue;
  }
}
