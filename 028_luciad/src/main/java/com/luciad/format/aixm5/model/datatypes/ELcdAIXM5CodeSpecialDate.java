/*
 * Maps the special date codes HOL, BUSY_FRI and OTHER to and from their strings. fromValue accepts
 * null by returning null and rejects any other unmatched text.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * TypeEnum for the <code>CodeSpecialDate</code>.
 */
public enum ELcdAIXM5CodeSpecialDate {
  /**
   * Public holiday.
   */
  HOL("HOL"),
  /**
   * Busy Friday.
   */
  BUSY_FRI("BUSY_FRI"),
  /**
   * Any other special date/time
   */
  OTHER("OTHER");

  private String code;

  private ELcdAIXM5CodeSpecialDate(String value) {
    code = value;
  }

  public String value() {
    return code;
  }

  /**
   * Returns the stored code, not name(), though here both are equal, so printing BUSY_FRI yields
   * "BUSY_FRI".
   */
  @Override
  public String toString() {
    return code.toString();
  }

  public static ELcdAIXM5CodeSpecialDate fromValue(String value) {
    if (value == null) {
      return null;
    }
    for (ELcdAIXM5CodeSpecialDate c : values()) {
      if (c.value().equals(value)) {
        return c;
      }
    }
    throw new IllegalArgumentException(value + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeSpecialDate value) {
    return value.value();
  }
}
