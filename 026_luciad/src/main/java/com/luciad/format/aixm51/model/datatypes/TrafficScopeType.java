/*
 * Three codes, INTL, DOM and BOTH, held as shared constants. Equality and hashing use the code
 * string, and getValueMap maps each code back to its constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TrafficScopeType extends AbstractCodeType {

  public static final TrafficScopeType INTL = new TrafficScopeType("INTL");
  public static final TrafficScopeType DOM = new TrafficScopeType("DOM");
  public static final TrafficScopeType BOTH = new TrafficScopeType("BOTH");
  private final String code;

  public TrafficScopeType(String code) {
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
    // Null and instances of any other class give false, so only instances of the same class with
    // equal strings match.
    if (o == null) {
      return false;
    } else if (o.getClass() != this.getClass()) {
      return false;
    } else {
      TrafficScopeType other = (TrafficScopeType) o;
      return this.code.equals(other.code);
    }
  }

  public static Map<String, TrafficScopeType> getValueMap() {
    // Three entries, in a new map on each call.
    Map<String, TrafficScopeType> map = new HashMap();
    map.put(INTL.getCode(), INTL);
    map.put(DOM.getCode(), DOM);
    map.put(BOTH.getCode(), BOTH);
    return map;
  }
}
