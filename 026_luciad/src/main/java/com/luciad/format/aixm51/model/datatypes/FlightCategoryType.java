/*
 * Two-value code set (F and G) kept as shared constants that are compared and hashed by their code
 * string; getValueMap turns a code string back into its constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class FlightCategoryType extends AbstractCodeType {

  public static final FlightCategoryType F = new FlightCategoryType("F");
  public static final FlightCategoryType G = new FlightCategoryType("G");
  private final String code;

  public FlightCategoryType(String code) {
    this.code = code;
  }

  @Override
  public String getCode() { return this.code; }

  @Override
  public String toString() {
    return this.code;
  }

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
      FlightCategoryType other = (FlightCategoryType) o;
      return this.code.equals(other.code);
    }
  }

  public static Map<String, FlightCategoryType> getValueMap() {
    // Built anew on each call with two entries, so a caller may change the returned map without
    // affecting later calls.
    Map<String, FlightCategoryType> map = new HashMap();
    map.put(F.getCode(), F);
    map.put(G.getCode(), G);
    return map;
  }
}
