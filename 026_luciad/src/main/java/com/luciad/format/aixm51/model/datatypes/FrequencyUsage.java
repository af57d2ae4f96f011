/*
 * Defines frequency usage codes as value objects compared by code string; getByName maps the five
 * predefined codes to their constants.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM CodeType.
 */
public class FrequencyUsage extends AbstractCodeType {

  public static final FrequencyUsage PRIMARY = new FrequencyUsage("PRIMARY");
  public static final FrequencyUsage SECONDARY = new FrequencyUsage("SECONDARY");
  public static final FrequencyUsage ALTERNATE = new FrequencyUsage("ALTERNATE");
  public static final FrequencyUsage EMERG = new FrequencyUsage("EMERG");
  public static final FrequencyUsage GUARD = new FrequencyUsage("GUARD");

  /**
   * Final and set only by the constructor, it feeds toString, hashCode and equals; a null makes
   * the last two throw NullPointerException.
   */
  private final String code;

  public FrequencyUsage(String code) {
    this.code = code;
  }

  @Override
  public String getCode() {
    return code;
  }

  public String toString() {
    return code;
  }

  public int hashCode() {
    return code.hashCode();
  }

  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }

    // Exact class check, so FrequencyUsage.PRIMARY never equals ObstacleSurfaceType.PRIMARY or
    // ApproachSegmentType.PRIMARY, though all three wrap "PRIMARY".
    if (o.getClass() != getClass()) {
      return false;
    }

    FrequencyUsage other = (FrequencyUsage) o;
    return code.equals(other.code);
  }

  /**
   * Builds a new five-entry map on each call, keyed by getCode.
   */
  public static Map<String, FrequencyUsage> getByName() {
    Map<String, FrequencyUsage> map = new HashMap<String, FrequencyUsage>();
    map.put(PRIMARY.getCode(), PRIMARY);
    map.put(SECONDARY.getCode(), SECONDARY);
    map.put(ALTERNATE.getCode(), ALTERNATE);
    map.put(EMERG.getCode(), EMERG);
    map.put(GUARD.getCode(), GUARD);
    return map;
  }
}
