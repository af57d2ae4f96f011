/*
 * Maps the six surface status codes to and from text, with fromValue for reading a string and
 * toValue or value for writing it back.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeStatusSurface {

  /**
   * Work in progress
   */
  WORK_IN_PROGRESS("WORK_IN_PROGRESS"),

  /**
   * Active
   */
  ACTIVE("ACTIVE"),

  /**
   * Inactive
   */
  INACTIVE("INACTIVE"),

  /**
   * Abandoned
   */
  ABANDONED("ABANDONED"),

  /**
   * Parked
   */
  PARKED("PARKED"),

  /**
   * Other
   */
  OTHER("OTHER");
  private String stringValue;

  ELcdAIXM5CodeStatusSurface(String aValue) {
    stringValue = aValue;
  }

  @Override
  public String toString() {
    return stringValue.toString();
  }

  /**
   * Compares each constant's text with equals, so "ACTIVE" returns ACTIVE, "INACTIVE" returns
   * INACTIVE, "Active" throws IllegalArgumentException and null returns null.
   */
  public static ELcdAIXM5CodeStatusSurface fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeStatusSurface c : ELcdAIXM5CodeStatusSurface.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * A null argument throws NullPointerException, since value() is called on it.
   */
  public static String toValue(ELcdAIXM5CodeStatusSurface aValue) {
    return aValue.value();
  }

  public String value() {
    return stringValue;
  }
}
