/*
 * Maps the flight rule codes "I", "V" and "IV" to three shared constants, found again through
 * fromCode.
 */
package com.luciad.format.aixm.route.code;

import java.util.HashMap;
import java.util.Map;

/**
 * Class to specify Flight Rules values.
 *
 */
public class FlightRules {

  private static final Map codeMap = new HashMap();

  public static final FlightRules instrumentFlightRules = new FlightRules("I", "Instrument Flight Rules");
  public static final FlightRules visualFlightRules = new FlightRules("V", "Visual Flight Rules");
  public static final FlightRules instrumentAndVisualFlightRules = new FlightRules("IV", "Instrument and Visual Flight Rules");

  private final String description;

  private FlightRules(String aCode, String aDescription) {
    description = aDescription;
    codeMap.put(aCode, this);
  }

  public String getName() {
    return description;
  }

  /**
   * Codes match whole strings only: "IV" gives instrumentAndVisualFlightRules, not a mix of "I"
   * and "V"; unknown codes or null give null.
   */
  public static FlightRules fromCode(String aCode) {
    return (FlightRules) codeMap.get(aCode);
  }

  @Override
  public String toString() {
    return description;
  }
}
