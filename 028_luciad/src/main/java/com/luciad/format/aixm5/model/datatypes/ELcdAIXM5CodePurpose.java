/*
 * Represents the seven purpose codes as constants carrying their schema string. That string equals
 * the constant name and is what value, toValue and toString return.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * Class used for Code Purpose.
 */

public enum ELcdAIXM5CodePurpose {

  SCHEDULED("SCHEDULED"),
  NON_SCHEDULED("NON_SCHEDULED"),
  PRIVATE("PRIVATE"),
  AIR_TRAINING("AIR_TRAINING"),
  AIR_WORK("AIR_WORK"),
  ALL("ALL"),
  OTHER("OTHER");

  private String code;

  ELcdAIXM5CodePurpose(String aValue) {
    code = aValue;
  }

  public String value() {
    return code;
  }

  @Override
  public String toString() {
    return code.toString();
  }

  /**
   * Walks values() in order: "AIR_WORK" returns AIR_WORK, any undeclared string throws, and null
   * yields null.
   */
  public static ELcdAIXM5CodePurpose fromValue(String aValue) {

    if (aValue == null) {
      return null;
    }

    for (ELcdAIXM5CodePurpose c : ELcdAIXM5CodePurpose.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Goes through value(), so a null argument raises NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodePurpose aValue) {
    return aValue.value();
  }
}
