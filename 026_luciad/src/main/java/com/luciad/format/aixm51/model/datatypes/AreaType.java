package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Methods & Constants for AIXM AreaType enum
 */
public class AreaType extends AbstractCodeType {

  public static final AreaType ENR = new AreaType("ENR");
  public static final AreaType L = new AreaType("L");
  public static final AreaType MAR = new AreaType("MAR");

  private final String code;

  public AreaType(String code) {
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
    }
    AreaType other = (AreaType) obj;
    return (this.code.equals(other.code));
  }

  /**
   * Returns a new map with keys "ENR", "L" and "MAR". Any other key, including lowercase variants,
   * gives null because the matching is exact and case-sensitive.
   */
  public static Map<String, AreaType> getCodeMap() {
    Map<String, AreaType> map = new HashMap<String, AreaType>();
    map.put(ENR.getCode(), ENR);
    map.put(L.getCode(), L);
    map.put(MAR.getCode(), MAR);
    return map;
  }

}
