/*
 * Defines engine codes as value objects identified by the wrapped string; getByName maps the three
 * predefined codes to their constants.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM CodeType.
 */
public class EngineType extends AbstractCodeType {

  public static final EngineType PISTON = new EngineType("PISTON");
  public static final EngineType TURBO = new EngineType("TURBO");
  public static final EngineType HYDRAULIC = new EngineType("HYDRAULIC");

  private final String code;

  /**
   * Accepts any string, so codes other than the three constants can be built, but getByName will
   * not list them.
   */
  public EngineType(String code) {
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

    if (o.getClass() != getClass()) {
      return false;
    }

    EngineType other = (EngineType) o;
    return code.equals(other.code);
  }

  /**
   * Builds a new map on each call; get("TURBO") returns TURBO and any unknown key returns null.
   */
  public static Map<String, EngineType> getByName() {
    Map<String, EngineType> map = new HashMap<String, EngineType>();
    map.put(PISTON.getCode(), PISTON);
    map.put(TURBO.getCode(), TURBO);
    map.put(HYDRAULIC.getCode(), HYDRAULIC);
    return map;
  }
}
