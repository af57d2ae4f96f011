package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Methods & Constants for AIXM ThresholdType enum
 */
public class ThresholdType extends AbstractCodeType {

  public static final ThresholdType NORMAL = new ThresholdType("NORMAL");
  public static final ThresholdType INTERSECTION = new ThresholdType("INTERSECTION");
  public static final ThresholdType DISPLACED = new ThresholdType("DISPLACED");
  public static final ThresholdType SHOULDER = new ThresholdType("SHOULDER");

  private final String code;

  public ThresholdType(String code) {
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

  /**
   * The hash comes from the code string alone. Two instances holding "DISPLACED" therefore have
   * the same hash, which matches equals returning true for them.
   */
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
    }
    ThresholdType other = (ThresholdType) obj;
    return (this.code.equals(other.code));
  }

  /**
   * Builds a new four-entry HashMap on every call. A code that none of the four constants carries
   * returns null from get, so callers must handle a missing entry.
   */
  public static Map<String, ThresholdType> getCodeMap() {
    Map<String, ThresholdType> map = new HashMap<String, ThresholdType>();
    map.put(NORMAL.getCode(), NORMAL);
    map.put(INTERSECTION.getCode(), INTERSECTION);
    map.put(DISPLACED.getCode(), DISPLACED);
    map.put(SHOULDER.getCode(), SHOULDER);
    return map;
  }

}
