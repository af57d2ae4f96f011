/*
 * Represents crossing direction codes as values wrapping a string, with three constants,
 * code-based equality and a byCode lookup table.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class CrossingDirection extends AbstractCodeType {

  public static final CrossingDirection IN = new CrossingDirection("IN");
  /**
   * This is a distinct object from AvailabilityCode.OUT despite the shared string "OUT"; equals
   * treats the two as unequal because their classes differ.
   */
  public static final CrossingDirection OUT = new CrossingDirection("OUT");
  public static final CrossingDirection IN_OUT = new CrossingDirection("IN_OUT");

  private final String code;

  public CrossingDirection(String code) {
    this.code = code;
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
    return code.hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj.getClass() != this.getClass()) {
      return false;
    } else {
      CrossingDirection rhs = (CrossingDirection) obj;
      return code.equals(rhs.code);
    }
  }

  /**
   * Lookup with get("IN_OUT") returns IN_OUT; codes are case-sensitive, so "in" returns null.
   */
  public static Map<String, CrossingDirection> byCode() {
    Map<String, CrossingDirection> result = new HashMap<String, CrossingDirection>();
    result.put(IN.getCode(), IN);
    result.put(OUT.getCode(), OUT);
    result.put(IN_OUT.getCode(), IN_OUT);
    return result;
  }
}
