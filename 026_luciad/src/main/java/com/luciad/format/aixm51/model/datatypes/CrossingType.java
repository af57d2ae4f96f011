/*
 * Immutable wrapper for a crossing code, offering UNDERPASS and OVERPASS as constants and a lookup
 * map from code text to those constants.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class CrossingType extends AbstractCodeType {

  private final String value;

  /**
   * Passing under something.
   */
  public static final CrossingType UNDERPASS = new CrossingType("UNDERPASS");
  /**
   * Passing over something.
   */
  public static final CrossingType OVERPASS = new CrossingType("OVERPASS");

  public CrossingType(String value) {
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
   * Returns true only for another CrossingType of the same runtime class whose code matches, so
   * new CrossingType("OVERPASS") equals OVERPASS.
   */
  @Override
  public boolean equals(Object obj) {
    if(obj == null) {
      return false;
    }
    if(obj.getClass() != getClass()) {
      return false;
    }
    final CrossingType other = (CrossingType) obj;
    return value.equals(other.value);
  }

  /**
   * A new two-entry map on each call, with the codes themselves as keys.
   */
  public static Map<String, CrossingType> getValueMap() {
    Map<String, CrossingType> valueMap = new HashMap<String, CrossingType>();
    valueMap.put(UNDERPASS.getCode(), UNDERPASS);
    valueMap.put(OVERPASS.getCode(), OVERPASS);
    return valueMap;
  }
}
