/*
 * Maps the text codes YES and NO to enum constants and back; it is a two-valued enum rather than a
 * boolean, and fromValue(null) returns null, so a third state is possible.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeYesNo {

  YES("YES"),
  NO("NO");

  private String code;

  private ELcdAIXM5CodeYesNo(String aValue) {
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
   * Only "YES" and "NO" match; "yes" or "true" throws IllegalArgumentException.
   */
  public static ELcdAIXM5CodeYesNo fromValue(String aValue) {
    if (aValue == null) return null;
    for (ELcdAIXM5CodeYesNo c : ELcdAIXM5CodeYesNo.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeYesNo aValue) {
    return aValue.value();
  }

}
