/*
 * Three codes (TOUCHDOWN, RUNWAY_END, REFERENCE) held as shared constants that compare and hash by
 * code; getValueMap gives a fresh map from each code string to its constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class RunwayPointType2 extends AbstractCodeType {

  public static final RunwayPointType2 TOUCHDOWN = new RunwayPointType2("TOUCHDOWN");
  public static final RunwayPointType2 RUNWAY_END = new RunwayPointType2("RUNWAY_END");
  public static final RunwayPointType2 REFERENCE = new RunwayPointType2("REFERENCE");
  private final String code;

  public RunwayPointType2(String code) {
    this.code = code;
  }

  @Override
  public String getCode() { return this.code; }

  @Override
  public String toString() {
    return this.code;
  }

  /**
   * Hash and equality both use only the code string, so instances work as keys in hash-based
   * collections.
   */
  @Override
  public int hashCode() {
    return this.code.hashCode();
  }

  @Override
  public boolean equals(Object o) {
    if (o == null) {
      return false;
    } else if (o.getClass() != this.getClass()) {
      return false;
    } else {
      RunwayPointType2 other = (RunwayPointType2) o;
      return this.code.equals(other.code);
    }
  }

  public static Map<String, RunwayPointType2> getValueMap() {
    // Three entries; an unlisted string gives null from get.
    Map<String, RunwayPointType2> map = new HashMap();
    map.put(TOUCHDOWN.getCode(), TOUCHDOWN);
    map.put(RUNWAY_END.getCode(), RUNWAY_END);
    map.put(REFERENCE.getCode(), REFERENCE);
    return map;
  }
}
