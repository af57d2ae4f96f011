/*
 * Represents a code value as an immutable string wrapper with two predefined constants, compared
 * by exact class and code text; getValueMap turns a parsed code back into the matching constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class AirGroundIndicator extends AbstractCodeType {

  private final String value;

  public static final AirGroundIndicator A = new AirGroundIndicator("A");
  public static final AirGroundIndicator G = new AirGroundIndicator("G");

  public AirGroundIndicator(String value) {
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
   * Equal only to another AirGroundIndicator with the same code, so new AirGroundIndicator("A")
   * equals A, while a subclass instance never matches.
   */
  @Override
  public boolean equals(Object obj) {
    if(obj == null) {
      return false;
    }
    if(obj.getClass() != getClass()) {
      return false;
    }
    final AirGroundIndicator other = (AirGroundIndicator) obj;
    return value.equals(other.value);
  }

  public static Map<String, AirGroundIndicator> getValueMap() {
    Map<String, AirGroundIndicator> valueMap = new HashMap<String, AirGroundIndicator>();
    valueMap.put(A.getCode(), A);
    valueMap.put(G.getCode(), G);
    return valueMap;
  }
}
