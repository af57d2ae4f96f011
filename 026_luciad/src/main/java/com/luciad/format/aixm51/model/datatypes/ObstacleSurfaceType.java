/*
 * Defines obstacle surface codes as value objects compared by code string; getByName maps the five
 * predefined codes to their constants.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM CodeType.
 */
public class ObstacleSurfaceType extends AbstractCodeType {

  public static final ObstacleSurfaceType APPROACH = new ObstacleSurfaceType("APPROACH");
  public static final ObstacleSurfaceType CONICAL = new ObstacleSurfaceType("CONICAL");
  public static final ObstacleSurfaceType HORIZONTAL = new ObstacleSurfaceType("HORIZONTAL");
  public static final ObstacleSurfaceType PRIMARY = new ObstacleSurfaceType("PRIMARY");
  public static final ObstacleSurfaceType TRANSITION = new ObstacleSurfaceType("TRANSITION");

  private final String code;

  /**
   * Accepts any string; new ObstacleSurfaceType("CONICAL") equals CONICAL and has the same hash.
   */
  public ObstacleSurfaceType(String code) {
    this.code = code;
  }

  @Override
  public String getCode() {
    return code;
  }

  public String toString() {
    return code;
  }

  /**
   * The hash comes from the code string, consistent with equals; a null code throws
   * NullPointerException here.
   */
  public int hashCode() {
    return code.hashCode();
  }

  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }

    // Exact class check, so PRIMARY here never equals FrequencyUsage.PRIMARY.
    if (o.getClass() != getClass()) {
      return false;
    }

    ObstacleSurfaceType other = (ObstacleSurfaceType) o;
    return code.equals(other.code);
  }

  /**
   * Each call returns a new five-entry map; get on an unlisted code returns null.
   */
  public static Map<String, ObstacleSurfaceType> getByName() {
    Map<String, ObstacleSurfaceType> map = new HashMap<String, ObstacleSurfaceType>();
    map.put(APPROACH.getCode(), APPROACH);
    map.put(CONICAL.getCode(), CONICAL);
    map.put(HORIZONTAL.getCode(), HORIZONTAL);
    map.put(PRIMARY.getCode(), PRIMARY);
    map.put(TRANSITION.getCode(), TRANSITION);
    return map;
  }
}
