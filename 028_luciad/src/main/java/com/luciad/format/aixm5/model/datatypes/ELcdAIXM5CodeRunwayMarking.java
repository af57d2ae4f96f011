/*
 * Covers runway marking codes. Each constant holds a string identical to its name, including
 * underscored ones such as RUNWAY_NUMBERS, and fromValue maps such strings back to constants.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * TypeEnum for the <code>CodeRunwayMarking</code>.
 */
public enum ELcdAIXM5CodeRunwayMarking {
  PRECISION("PRECISION"),
  NONPRECISION("NONPRECISION"),
  BASIC("BASIC"),
  NONE("NONE"),
  RUNWAY_NUMBERS("RUNWAY_NUMBERS"),
  NON_STANDARD("NON_STANDARD"),
  HELIPORT("HELIPORT"),
  /**
   * Any other
   */
  OTHER("OTHER");

  private String code;

  private ELcdAIXM5CodeRunwayMarking(String value) {
    code = value;
  }

  public String value() {
    return code;
  }

  @Override
  public String toString() {
    return code.toString();
  }

  public static ELcdAIXM5CodeRunwayMarking fromValue(String value) {
    if (value == null) {
      return null;
    }
    // values() returns a fresh array on each call, so every lookup allocates and scans up to all
    // eight constants; for example "HELIPORT" is found on the seventh step.
    for (ELcdAIXM5CodeRunwayMarking c : values()) {
      if (c.value().equals(value)) {
        return c;
      }
    }
    throw new IllegalArgumentException(value + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeRunwayMarking value) {
    return value.value();
  }
}
