/*
 * Holds the route navigation codes and converts between each constant and its string. fromValue is
 * the parsing direction and value or toValue the writing direction, and every code here equals its
 * constant's name.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * TypeEnum for the <code>CodeRouteNavigation</code>
 */
public enum ELcdAIXM5CodeRouteNavigation {
  CONV("CONV"),
  /**
   * A Navigation Aid is not required for the definition of this route.
   */
  RNAV("RNAV"),
  TACAN("TACAN"),
  /**
   * Other type
   */
  OTHER("OTHER");

  private String code;

  private ELcdAIXM5CodeRouteNavigation(String value) {
    code = value;
  }

  public String value() {
    return code;
  }

  @Override
  public String toString() {
    return code.toString();
  }

  /**
   * A null input yields null rather than an exception, so callers must handle a null result
   * separately from an unknown code.
   */
  public static ELcdAIXM5CodeRouteNavigation fromValue(String value) {
    if (value == null) {
      return null;
    }
    for (ELcdAIXM5CodeRouteNavigation c : values()) {
      if (c.value().equals(value)) {
        return c;
      }
    }
    throw new IllegalArgumentException(value + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeRouteNavigation value) {
    return value.value();
  }
}
