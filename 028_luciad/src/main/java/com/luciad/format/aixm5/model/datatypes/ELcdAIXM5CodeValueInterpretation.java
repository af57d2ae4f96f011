/*
 * Converts value interpretation code strings to enum constants and back; toString() returns the
 * stored code, so concatenating a constant into a string yields that code.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeValueInterpretation {

  ABOVE("ABOVE"),
  AT_OR_ABOVE("AT_OR_ABOVE"),
  AT_OR_BELOW("AT_OR_BELOW"),
  BELOW("BELOW"),
  OTHER("OTHER");

  private String code;

  private ELcdAIXM5CodeValueInterpretation(String aValue) {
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
   * Whole-string match only: "AT_OR_ABOVE" returns AT_OR_ABOVE and is never confused with ABOVE,
   * because equals compares the full string.
   */
  public static ELcdAIXM5CodeValueInterpretation fromValue(String aValue) {
    if (aValue == null) return null;
    for (ELcdAIXM5CodeValueInterpretation c : ELcdAIXM5CodeValueInterpretation.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeValueInterpretation aValue) {
    return aValue.value();
  }

}
