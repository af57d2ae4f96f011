/*
 * Wraps an arbitrary code string in an immutable object; no constants are defined, so instances
 * exist only through the public constructor.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class UnspecifiedValueType extends AbstractCodeType {

  private final String value;

  public UnspecifiedValueType(String value) {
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

  @Override
  public boolean equals(Object obj) {
    if(obj == null) {
      return false;
    }
    if(obj.getClass() != getClass()) {
      return false;
    }
    final UnspecifiedValueType other = (UnspecifiedValueType) obj;
    return value.equals(other.value);
  }

  /**
   * Returns a new empty map on each call, so any lookup by code yields null and callers must build
   * instances themselves.
   */
  public static Map<String, UnspecifiedValueType> getValueMap() {
    Map<String, UnspecifiedValueType> valueMap = new HashMap<String, UnspecifiedValueType>();
    return valueMap;
  }
}
