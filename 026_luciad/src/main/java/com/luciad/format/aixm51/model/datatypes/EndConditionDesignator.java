/*
 * Models the condition that ends a leg as a value object wrapping a code string, with four
 * constants whose codes equal their names, such as "ALTITUDE". Identity rests on the exact class
 * plus the code, and getCodeMap maps each code back to its constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a Java implementation for the 'EndConditionDesignator' type.<br>
 * <br>
 * The condition that terminates a leg.
 */
public class EndConditionDesignator
    extends AbstractCodeType {

  private final String code;

  public static final EndConditionDesignator ALTITUDE = new EndConditionDesignator("ALTITUDE");
  public static final EndConditionDesignator DISTANCE = new EndConditionDesignator("DISTANCE");
  public static final EndConditionDesignator DURATION = new EndConditionDesignator("DURATION");
  public static final EndConditionDesignator INTERCEPT = new EndConditionDesignator("INTERCEPT");

  /**
   * Creates a new instance.
   * @param aCode the code for this instance
   */
  public EndConditionDesignator(String aCode) {
    code = aCode;
  }

  @Override
  public String getCode() {
    return code;
  }

  @Override
  public String toString() {
    return code;
  }

  @Override
  public int hashCode() {
    // The hash comes straight from the code string, matching equals: two separate instances
    // wrapping "DISTANCE" get the same hash and count as one key in hash-based collections.
    return code.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (other == null)
      return false;

    if (other.getClass() != this.getClass())
      return false;

    EndConditionDesignator endConditionDesignator = (EndConditionDesignator)other;
    return code.equals(endConditionDesignator.code);
  }

  /**
   * Returns a new four-entry map per call; any other code yields null on lookup.
   */
  public static Map<String, EndConditionDesignator> getCodeMap() {
    Map<String, EndConditionDesignator> map = new HashMap();
    map.put(ALTITUDE.getCode(), ALTITUDE);
    map.put(DISTANCE.getCode(), DISTANCE);
    map.put(DURATION.getCode(), DURATION);
    map.put(INTERCEPT.getCode(), INTERCEPT);

    return map;
  }
}
