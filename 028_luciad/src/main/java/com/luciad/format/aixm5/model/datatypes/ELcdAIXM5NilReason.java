/*
 * Converts nil reason strings to enum constants and back. Stored codes are lower case while
 * constant names are upper case, so value() and toString() give "missing" for MISSING, not the
 * name.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5NilReason {

  INAPPLICABLE("inapplicable"),
  MISSING("missing"),
  TEMPLATE("template"),
  UNKNOWN("unknown"),
  WITHHELD("withheld"),
  OTHER("other");

  private String code;

  private ELcdAIXM5NilReason(String aValue) {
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
   * Case matters: "missing" returns MISSING, but "MISSING" throws IllegalArgumentException, the
   * opposite of valueOf().
   */
  public static ELcdAIXM5NilReason fromValue(String aValue) {
    if (aValue == null) return null;
    for (ELcdAIXM5NilReason c : ELcdAIXM5NilReason.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5NilReason aValue) {
    return aValue.value();
  }

}
