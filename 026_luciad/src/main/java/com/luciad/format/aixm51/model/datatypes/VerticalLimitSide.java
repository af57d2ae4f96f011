/*
 * Immutable wrapper for a vertical limit side code, with UPPER, LOWER and BOTH as constants and a
 * lookup map from code text to constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class VerticalLimitSide extends AbstractCodeType {

  private final String value;

  public static final VerticalLimitSide UPPER = new VerticalLimitSide("UPPER");
  public static final VerticalLimitSide LOWER = new VerticalLimitSide("LOWER");
  public static final VerticalLimitSide BOTH = new VerticalLimitSide("BOTH");

  public VerticalLimitSide(String value) {
    this.value = value;
  }

  @Override
  public String getCode() {
    return value;
  }

  @Override
  public String toString() {
    return value;
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  /**
   * The exact class check means a subclass instance with the code "BOTH" is not equal to BOTH.
   */
  @Override
  public boolean equals(Object obj) {
    if(obj == null) {
      return false;
    }
    if(obj.getClass() != getClass()) {
      return false;
    }
    final VerticalLimitSide other = (VerticalLimitSide) obj;
    return value.equals(other.value);
  }

  /**
   * Builds a new three-entry map per call, keyed by the constants' codes, so a caller may alter it
   * without affecting later calls.
   */
  public static Map<String, VerticalLimitSide> getValueMap() {
    Map<String, VerticalLimitSide> valueMap = new HashMap<String, VerticalLimitSide>();
    valueMap.put(UPPER.getCode(), UPPER);
    valueMap.put(LOWER.getCode(), LOWER);
    valueMap.put(BOTH.getCode(), BOTH);
    return valueMap;
  }
}
