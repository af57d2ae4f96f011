/*
 * Holds the four CodeApproachPrefix codes as enum constants and translates between each constant
 * and its code string, which here always equals the constant's name.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * <p/>
 * Type "CodeApproachPrefix".
 * <p/>
 * Implementation of explicitly defined data type: CodeApproachPrefix
 */
public enum ELcdAIXM5CodeApproachPrefix {

  HI("HI"), COPTER("COPTER"), CONVERGING("CONVERGING"), OTHER("OTHER");
  private String value;

  ELcdAIXM5CodeApproachPrefix(String aValue) {
    value = aValue;
  }

  public String value() {
    return value;
  }

  @Override
  public String toString() {
    return value.toString();
  }

  /**
   * "COPTER" returns COPTER and null returns null. Any other text, including a different letter
   * case, throws IllegalArgumentException.
   */
  public static ELcdAIXM5CodeApproachPrefix fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeApproachPrefix c : ELcdAIXM5CodeApproachPrefix.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeApproachPrefix aValue) {
    return aValue.value();
  }

}
