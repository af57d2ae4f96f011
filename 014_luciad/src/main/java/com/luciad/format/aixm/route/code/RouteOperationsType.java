/*
 * Maps route operations codes to four shared constants; fromCode turns a code back into its
 * constant and getName into its description.
 */
package com.luciad.format.aixm.route.code;

import java.util.HashMap;
import java.util.Map;

/**
 * Class to specify Route Operations Type values.
 *
 */
public class RouteOperationsType {

  /**
   * Filled by the constructors below, so it must be initialized before them.
   */
  private static final Map codeMap = new HashMap();

  public static final RouteOperationsType civil = new RouteOperationsType("C", "Civil");
  public static final RouteOperationsType military = new RouteOperationsType("M", "Military");
  /**
   * Stored under "B": fromCode("B") returns this constant, whose getName gives "Both civil and
   * military".
   */
  public static final RouteOperationsType civilAndMilitary = new RouteOperationsType("B", "Both civil and military");
  public static final RouteOperationsType other = new RouteOperationsType("OTHER", "Other");

  private final String description;

  private RouteOperationsType(String aCode, String aDescription) {
    description = aDescription;
    codeMap.put(aCode, this);
  }

  public String getName() {
    return description;
  }

  public static RouteOperationsType fromCode(String aCode) {
    return (RouteOperationsType) codeMap.get(aCode);
  }

  @Override
  public String toString() {
    return description;
  }

}
