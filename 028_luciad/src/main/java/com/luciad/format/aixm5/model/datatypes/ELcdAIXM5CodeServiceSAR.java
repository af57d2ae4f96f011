/*
 * Carries the service codes ALRS, SAR, RCC and OTHER as constants with string forms. Callers read
 * a code via value or toValue and turn a string into a constant via fromValue.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * TypeEnum for the <code>CodeServiceSAR</code>.
 */
public enum ELcdAIXM5CodeServiceSAR {
  /**
   * Alerting Service
   */
  ALRS("ALRS"),
  /**
   * Search and rescue (aid) service
   */
  SAR("SAR"),
  /**
   * Rescue co-ordination Centre
   */
  RCC("RCC"),
  /**
   * Any other SAR service
   */
  OTHER("OTHER");

  private String code;

  private ELcdAIXM5CodeServiceSAR(String value) {
    code = value;
  }

  public String value() {
    return code;
  }

  @Override
  public String toString() {
    return code.toString();
  }

  public static ELcdAIXM5CodeServiceSAR fromValue(String value) {
    if (value == null) {
      return null;
    }
    for (ELcdAIXM5CodeServiceSAR c : values()) {
      if (c.value().equals(value)) {
        return c;
      }
    }
    throw new IllegalArgumentException(value + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Null is not accepted here: value is called on the argument, so null throws
   * NullPointerException, unlike fromValue's null handling.
   */
  public static String toValue(ELcdAIXM5CodeServiceSAR value) {
    return value.value();
  }
}
