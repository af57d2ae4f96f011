/*
 * Represents the route segment path codes as constants that each keep their string code. fromValue
 * parses a code by comparing it against the constants in declaration order.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * TypeEnum for the <code>CodeRouteSegmentPath</code>.
 */
public enum ELcdAIXM5CodeRouteSegmentPath {
  GRC("GRC"),
  RHL("RHL"),
  GDS("GDS"),
  /**
   * Other type
   */
  OTHER("OTHER");

  private String code;

  private ELcdAIXM5CodeRouteSegmentPath(String value) {
    code = value;
  }

  public String value() {
    return code;
  }

  @Override
  public String toString() {
    return code.toString();
  }

  public static ELcdAIXM5CodeRouteSegmentPath fromValue(String value) {
    if (value == null) {
      return null;
    }
    for (ELcdAIXM5CodeRouteSegmentPath c : values()) {
      if (c.value().equals(value)) {
        return c;
      }
    }
    // Reached only when no code matched, e.g. "gdS" or " GDS" with a leading space, since equals
    // compares whole strings exactly.
    throw new IllegalArgumentException(value + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeRouteSegmentPath value) {
    return value.value();
  }
}
