/*
 * Defines bearing reference codes as value objects compared by their code string; getByName maps
 * the three predefined codes to their constants.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM CodeType.
 */
public class BearingReferenceType extends AbstractCodeType {

  public static final BearingReferenceType TRUE = new BearingReferenceType("TRUE");
  public static final BearingReferenceType MAG = new BearingReferenceType("MAG");
  public static final BearingReferenceType GRID = new BearingReferenceType("GRID");

  private final String code;

  public BearingReferenceType(String code) {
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

    // Needs both the same class and the same code: new BearingReferenceType("MAG") equals MAG, but
    // a subclass instance never does.
    if (o.getClass() != getClass()) {
      return false;
    }

    BearingReferenceType other = (BearingReferenceType) o;
    return code.equals(other.code);
  }

  /**
   * Each call returns a new three-entry map; a code outside it gives null.
   */
  public static Map<String, BearingReferenceType> getByName() {
    Map<String, BearingReferenceType> map = new HashMap<String, BearingReferenceType>();
    map.put(TRUE.getCode(), TRUE);
    map.put(MAG.getCode(), MAG);
    map.put(GRID.getCode(), GRID);
    return map;
  }
}
