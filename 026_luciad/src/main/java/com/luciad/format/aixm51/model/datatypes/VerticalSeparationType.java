/*
 * Represents vertical separation type codes as string-backed values with two constants, equality
 * by code, and byCode for mapping strings back to constants.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class VerticalSeparationType extends AbstractCodeType {

  public static final VerticalSeparationType RVSM = new VerticalSeparationType("RVSM");
  public static final VerticalSeparationType NON_RVSM = new VerticalSeparationType("NON_RVSM");

  private final String code;

  public VerticalSeparationType(String code) {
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
    // Follows only the code, so equal values from the constructor and the constants hash alike.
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
      VerticalSeparationType rhs = (VerticalSeparationType) obj;
      return code.equals(rhs.code);
    }
  }

  /**
   * Returns a new two-entry HashMap per call; get("NON_RVSM") returns NON_RVSM, and other keys
   * return null.
   */
  public static Map<String, VerticalSeparationType> byCode() {
    Map<String, VerticalSeparationType> result = new HashMap<String, VerticalSeparationType>();
    result.put(RVSM.getCode(), RVSM);
    result.put(NON_RVSM.getCode(), NON_RVSM);
    return result;
  }
}
