/*
 * Immutable wrapper around a code string with three predefined categories; equality and hashing
 * follow the code text, so instances built elsewhere from the same text behave like the constants
 * in maps and sets.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class ApproachCategory extends AbstractCodeType {

  private final String value;

  public static final ApproachCategory NON_PRECISION = new ApproachCategory("NON_PRECISION");
  public static final ApproachCategory CAT_I = new ApproachCategory("CAT_I");
  public static final ApproachCategory CAT_II_III = new ApproachCategory("CAT_II_III");

  public ApproachCategory(String value) {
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
    final ApproachCategory other = (ApproachCategory) obj;
    return value.equals(other.value);
  }

  /**
   * Builds a fresh HashMap on each call, so a caller may change it freely; get("CAT_I") returns
   * CAT_I, while an unknown or differently cased key yields null.
   */
  public static Map<String, ApproachCategory> getValueMap() {
    Map<String, ApproachCategory> valueMap = new HashMap<String, ApproachCategory>();
    valueMap.put(NON_PRECISION.getCode(), NON_PRECISION);
    valueMap.put(CAT_I.getCode(), CAT_I);
    valueMap.put(CAT_II_III.getCode(), CAT_II_III);
    return valueMap;
  }
}
