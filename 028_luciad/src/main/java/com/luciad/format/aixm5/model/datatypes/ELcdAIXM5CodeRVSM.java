/*
 * Maps the three code strings to enum constants and back. fromValue and value are inverse for
 * every declared code, since each stored string equals its constant name.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * Class used for Code RVSM.
 */

public enum ELcdAIXM5CodeRVSM {

  RVSM("RVSM"),
  NON_RVSM("NON_RVSM"),
  OTHER("OTHER");

  private String code;

  ELcdAIXM5CodeRVSM(String aValue) {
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
   * "NON_RVSM" returns NON_RVSM and "NON-RVSM" throws IllegalArgumentException. Null returns null
   * instead of throwing.
   */
  public static ELcdAIXM5CodeRVSM fromValue(String aValue) {

    if (aValue == null) {
      return null;
    }

    for (ELcdAIXM5CodeRVSM c : ELcdAIXM5CodeRVSM.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * A null argument raises NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeRVSM aValue) {
    return aValue.value();
  }
}
