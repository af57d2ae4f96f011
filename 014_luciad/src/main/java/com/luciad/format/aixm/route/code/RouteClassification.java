/*
 * Maps route classification codes "I", "D" and "OTHER" to three shared constants with a
 * description each.
 */
package com.luciad.format.aixm.route.code;

import java.util.HashMap;
import java.util.Map;

/**
 * Class to specify RouteClassification values.
 *
 */
public class RouteClassification {

  private static final Map codeMap = new HashMap();

  public static final RouteClassification international = new RouteClassification("I", "International");
  public static final RouteClassification domestic = new RouteClassification("D", "Domestic");
  public static final RouteClassification other = new RouteClassification("OTHER", "Other");

  private final String description;

  private RouteClassification(String aCode, String aDescription) {
    description = aDescription;
    codeMap.put(aCode, this);
  }

  public String getName() {
    return description;
  }

  /**
   * Returns null for any code not listed, for lowercase forms such as "d", and for null.
   */
  public static RouteClassification fromCode(String aCode) {
    return (RouteClassification) codeMap.get(aCode);
  }

  @Override
  public String toString() {
    return description;
  }
}
