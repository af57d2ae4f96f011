package com.luciad.format.aixm5.model.datatypes;

/**
 * TypeEnum for the <code>CodeRunway</code>.
 */
public enum ELcdAIXM5CodeRunway {
  /**
   * A defined rectangular on a land aerodrome prepared for the landing and take-off of aircraft.
   */
  RWY("RWY"),
  /**
   * Written and read as the literal "FATO"; fromValue needs this exact string.
   */
  FATO("FATO"),
  /**
   * Resources which have other types
   */
  OTHER("OTHER");

  private String code;

  private ELcdAIXM5CodeRunway(String value) {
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
   * Exact, case-sensitive match on the code; null yields null, anything else unmatched throws
   * IllegalArgumentException.
   */
  public static ELcdAIXM5CodeRunway fromValue(String value) {
    if (value == null) {
      return null;
    }
    for (ELcdAIXM5CodeRunway c : values()) {
      if (c.value().equals(value)) {
        return c;
      }
    }
    throw new IllegalArgumentException(value + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Inverse of fromValue for non-null input; null throws NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeRunway value) {
    return value.value();
  }
}
