/*
 * Maps each route designator suffix constant to the string code it carries, and back again: value,
 * toString and toValue give the code, while fromValue scans the constants for an exact match.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * TypeEnum for the <code>CodeRouteDesignatorSuffixType</code>.
 */
public enum ELcdAIXM5CodeRouteDesignatorSuffixType {
  F("F"),
  G("G"),
  Y("Y"),
  Z("Z");

  private String code;

  private ELcdAIXM5CodeRouteDesignatorSuffixType(String value) {
    code = value;
  }

  public String value() {
    return code;
  }

  @Override
  public String toString() {
    return code.toString();
  }

  public static ELcdAIXM5CodeRouteDesignatorSuffixType fromValue(String value) {
    if (value == null) {
      return null;
    }
    // This is a case-sensitive linear scan: for example "Y" returns Y, while "y" or "X" falls
    // through to the exception.
    for (ELcdAIXM5CodeRouteDesignatorSuffixType c : values()) {
      if (c.value().equals(value)) {
        return c;
      }
    }
    throw new IllegalArgumentException(value + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeRouteDesignatorSuffixType value) {
    return value.value();
  }
}
