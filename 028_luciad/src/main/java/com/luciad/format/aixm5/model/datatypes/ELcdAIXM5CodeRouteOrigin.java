/*
 * Enumerates route origin codes. Each constant stores its string, which value, toString and
 * toValue return, and fromValue turns a string back into the constant or rejects it.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * TypeEnum for the <code>CodeRouteOrigin</code>.
 */
public enum ELcdAIXM5CodeRouteOrigin {
  /**
   * International
   */
  INTL("INTL"),
  /**
   * National
   */
  DOM("DOM"),
  /**
   * Both
   */
  BOTH("BOTH"),
  /**
   * Other
   */
  OTHER("OTHER");

  private String code;

  private ELcdAIXM5CodeRouteOrigin(String value) {
    code = value;
  }

  public String value() {
    return code;
  }

  @Override
  public String toString() {
    return code.toString();
  }

  public static ELcdAIXM5CodeRouteOrigin fromValue(String value) {
    if (value == null) {
      return null;
    }
    for (ELcdAIXM5CodeRouteOrigin c : values()) {
      if (c.value().equals(value)) {
        return c;
      }
    }
    throw new IllegalArgumentException(value + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Simply delegates to value, so a null argument raises NullPointerException instead of returning
   * null as fromValue does for null input.
   */
  public static String toValue(ELcdAIXM5CodeRouteOrigin value) {
    return value.value();
  }
}
