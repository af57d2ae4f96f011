/*
 * Holds the four point-role codes, converting schema strings to constants through fromValue and
 * back through value or toValue.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * Class used for Code RVSM Point Role.
 */

public enum ELcdAIXM5CodeRVSMPointRole {

  IN("IN"),
  OUT("OUT"),
  IN_OUT("IN_OUT"),
  OTHER("OTHER");

  /**
   * Set once, by the constructor, to a string equal to the constant name.
   */
  private String code;

  ELcdAIXM5CodeRVSMPointRole(String aValue) {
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
   * Requires an exact whole-string match, so "IN_OUT" gives IN_OUT and is not read as IN. Null
   * gives null, and anything undeclared throws.
   */
  public static ELcdAIXM5CodeRVSMPointRole fromValue(String aValue) {

    if (aValue == null) {
      return null;
    }

    for (ELcdAIXM5CodeRVSMPointRole c : ELcdAIXM5CodeRVSMPointRole.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeRVSMPointRole aValue) {
    return aValue.value();
  }
}
