/*
 * Maps the three route code strings to enum constants and back. Each stored string equals the
 * constant's name, so toString matches name().
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * Class used for Code Route.
 */

public enum ELcdAIXM5CodeRoute {

  ATS("ATS"),
  NAT("NAT"),
  OTHER("OTHER");

  private String code;

  ELcdAIXM5CodeRoute(String aValue) {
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
   * Null passes through as null, and an exact match such as "NAT" returns NAT. Anything else,
   * including "nat", throws IllegalArgumentException.
   */
  public static ELcdAIXM5CodeRoute fromValue(String aValue) {

    if (aValue == null) {
      return null;
    }

    for (ELcdAIXM5CodeRoute c : ELcdAIXM5CodeRoute.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeRoute aValue) {
    return aValue.value();
  }
}
