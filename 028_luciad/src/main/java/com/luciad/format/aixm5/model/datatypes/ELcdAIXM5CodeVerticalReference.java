/*
 * Converts vertical reference code strings to enum constants and back, each constant storing a
 * string equal to its name.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeVerticalReference {

  SFC("SFC"),
  MSL("MSL"),
  W84("W84"),
  STD("STD"),
  OTHER("OTHER");

  private String code;

  private ELcdAIXM5CodeVerticalReference(String aValue) {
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
   * Example: "MSL" is found as the second constant and returned; "msl" or an empty string matches
   * nothing and throws IllegalArgumentException, while null returns null.
   */
  public static ELcdAIXM5CodeVerticalReference fromValue(String aValue) {
    if (aValue == null) return null;
    for (ELcdAIXM5CodeVerticalReference c : ELcdAIXM5CodeVerticalReference.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeVerticalReference aValue) {
    return aValue.value();
  }

}
