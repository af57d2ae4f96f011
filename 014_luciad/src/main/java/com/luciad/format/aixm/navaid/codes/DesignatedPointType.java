/*
 * Defines the fixed set of designated point naming types, each registered under its code so that
 * fromCode can turn a code string back into its shared constant.
 */
package com.luciad.format.aixm.navaid.codes;

import java.util.HashMap;
import java.util.Map;

/**
 * Provide information about the way the designated point was named.
 */
public class DesignatedPointType {

  private static final Map valuesByCode = new HashMap();

  public final static DesignatedPointType ICAO = new DesignatedPointType("ICAO", "ICAO 5 letter name code designator.");
  public final static DesignatedPointType ADHP = new DesignatedPointType("ADHP", "Aerodrome/Heliport related name code designator.");
  public final static DesignatedPointType COORD = new DesignatedPointType("COORD", "Point with identifier derived from its geographical coordinates.");
  public final static DesignatedPointType OTHER = new DesignatedPointType("OTHER", "Other type of code designator.");

  private final String description;

  /**
   * Only the description is kept; the code lives solely as a map key, so an instance cannot report
   * its own code.
   */
  private DesignatedPointType(String code, String name) {
    description = name;
    valuesByCode.put(code, this);
  }

  public String getName() {
    return description;
  }

  /**
   * Returns null for any code not registered above, such as "icao" in lowercase.
   */
  public static DesignatedPointType fromCode(String code) {
    return (DesignatedPointType) valuesByCode.get(code);
  }

  @Override
  public String toString() {
    return description;
  }
}
