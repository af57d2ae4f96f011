/*
 * Immutable code wrapper with the two constants OFF and LOW, and a map from code string to
 * constant for turning parsed text into a shared instance.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class IntensityLevel extends AbstractCodeType {

  private final String value;

  public static final IntensityLevel OFF = new IntensityLevel("OFF");
  /**
   * Low intensity.
   */
  public static final IntensityLevel LOW = new IntensityLevel("LOW");

  public IntensityLevel(String value) {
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
   * Rejects null and objects of any other runtime class before casting, then compares code strings
   * with String.equals, which is case-sensitive.
   */
  @Override
  public boolean equals(Object obj) {
    if(obj == null) {
      return false;
    }
    if(obj.getClass() != getClass()) {
      return false;
    }
    final IntensityLevel other = (IntensityLevel) obj;
    return value.equals(other.value);
  }

  public static Map<String, IntensityLevel> getValueMap() {
    Map<String, IntensityLevel> valueMap = new HashMap<String, IntensityLevel>();
    valueMap.put(OFF.getCode(), OFF);
    valueMap.put(LOW.getCode(), LOW);
    return valueMap;
  }
}
