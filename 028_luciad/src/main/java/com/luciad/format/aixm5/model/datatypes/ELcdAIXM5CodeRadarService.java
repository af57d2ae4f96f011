/*
 * Converts the five radar-service code strings to enum constants and back, rejecting undeclared
 * strings with IllegalArgumentException.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * Class used for Code Radar Service.
 */

public enum ELcdAIXM5CodeRadarService {

  PAR("PAR"),
  ARSR("ARSR"),
  ASR("ASR"),
  SSR("SSR"),
  OTHER("OTHER");

  private String code;

  ELcdAIXM5CodeRadarService(String aValue) {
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
   * Scans constants in declaration order with case-sensitive equals, so "SSR" yields SSR and "ssr"
   * throws. Null yields null.
   */
  public static ELcdAIXM5CodeRadarService fromValue(String aValue) {

    if (aValue == null) {
      return null;
    }

    for (ELcdAIXM5CodeRadarService c : ELcdAIXM5CodeRadarService.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of " +
                                       "values as declared in the xsd.");
  }
  
  /**
   * Returns the stored string, which equals the constant name. A null argument raises
   * NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeRadarService aValue) {
    return aValue.value();
  }
}
