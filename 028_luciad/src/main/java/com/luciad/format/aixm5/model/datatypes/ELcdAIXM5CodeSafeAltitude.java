/*
 * Models the safe altitude codes MSA, ESA and OTHER, each tied to a string. fromValue parses such
 * a string and value or toValue writes it.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * TypeEnum for the <code>CodeSafeAltitude</code>.
 */
public enum ELcdAIXM5CodeSafeAltitude {
  /**
   * Minimum Sector Altitude
   */
  MSA("MSA"),
  /**
   * Emergency Safe Altitude
   */
  ESA("ESA"),
  /**
   * Other Safe Altitude type
   */
  OTHER("OTHER");

  private String code;

  private ELcdAIXM5CodeSafeAltitude(String value) {
    code = value;
  }

  public String value() {
    return code;
  }

  @Override
  public String toString() {
    return code.toString();
  }

  public static ELcdAIXM5CodeSafeAltitude fromValue(String value) {
    if (value == null) {
      return null;
    }
    for (ELcdAIXM5CodeSafeAltitude c : values()) {
      if (c.value().equals(value)) {
        return c;
      }
    }
    // The message echoes the input, so "msa" produces "msa is not in the expected range...", since
    // matching is case-sensitive.
    throw new IllegalArgumentException(value + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeSafeAltitude value) {
    return value.value();
  }
}
