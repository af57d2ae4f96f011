/*
 * Defines course guidance codes as value objects compared by code string; getByName maps the two
 * predefined codes to their constants.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM CodeType.
 */
public class CourseGuidanceType extends AbstractCodeType {

  public static final CourseGuidanceType VECTOR = new CourseGuidanceType("VECTOR");
  public static final CourseGuidanceType OMNIDIRECTIONAL = new CourseGuidanceType("OMNIDIRECTIONAL");

  private final String code;

  public CourseGuidanceType(String code) {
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
   * Consistent with equals, which compares the code strings, so equal instances hash alike; a null
   * code throws NullPointerException here.
   */
  public int hashCode() {
    return code.hashCode();
  }

  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }

    if (o.getClass() != getClass()) {
      return false;
    }

    CourseGuidanceType other = (CourseGuidanceType) o;
    return code.equals(other.code);
  }

  /**
   * Returns a fresh two-entry map on each call, keyed by the same strings the constants wrap.
   */
  public static Map<String, CourseGuidanceType> getByName() {
    Map<String, CourseGuidanceType> map = new HashMap<String, CourseGuidanceType>();
    map.put(VECTOR.getCode(), VECTOR);
    map.put(OMNIDIRECTIONAL.getCode(), OMNIDIRECTIONAL);
    return map;
  }
}
