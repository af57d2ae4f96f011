/*
 * Immutable code wrapper whose five constants are listed in getValueMap for lookup by code text.
 * Two instances are equal when they share both runtime class and code, matching hashCode, which is
 * the code string's hash.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class BoundaryType extends AbstractCodeType {

  private final String value;

  /**
   * Boundary maintained by states or provinces.
   */
  public static final BoundaryType STATE = new BoundaryType("STATE");
  /**
   * Limit determined by water level.
   */
  public static final BoundaryType WATER = new BoundaryType("WATER");
  /**
   * Coastline.
   */
  public static final BoundaryType COAST = new BoundaryType("COAST");
  /**
   * Rivers or any other watercourse.
   */
  public static final BoundaryType RIVER = new BoundaryType("RIVER");
  /**
   * Declared adjacent terrain arranged to confine water.
   */
  public static final BoundaryType BANK = new BoundaryType("BANK");

  public BoundaryType(String value) {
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
   * The class check comes before the cast, so comparing with an object of another type returns
   * false rather than throwing ClassCastException.
   */
  @Override
  public boolean equals(Object obj) {
    if(obj == null) {
      return false;
    }
    if(obj.getClass() != getClass()) {
      return false;
    }
    final BoundaryType other = (BoundaryType) obj;
    return value.equals(other.value);
  }

  /**
   * Returns a new mutable map of five entries on each call; a put or remove by one caller does not
   * affect later calls.
   */
  public static Map<String, BoundaryType> getValueMap() {
    Map<String, BoundaryType> valueMap = new HashMap<String, BoundaryType>();
    valueMap.put(STATE.getCode(), STATE);
    valueMap.put(WATER.getCode(), WATER);
    valueMap.put(COAST.getCode(), COAST);
    valueMap.put(RIVER.getCode(), RIVER);
    valueMap.put(BANK.getCode(), BANK);
    return valueMap;
  }
}
