/*
 * Holds one of the height reference codes as an immutable string, with four predefined constants
 * and a code-to-constant lookup. equals and hashCode both use the code text, so a parsed instance
 * and the constant with the same code match in maps and sets.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Surface to which height value is related.
 */
public class HeightReferenceType extends AbstractCodeType {

  private final String value;

  public static final HeightReferenceType HAT = new HeightReferenceType("HAT");
  public static final HeightReferenceType HAA = new HeightReferenceType("HAA");
  public static final HeightReferenceType HAL = new HeightReferenceType("HAL");
  public static final HeightReferenceType HAS = new HeightReferenceType("HAS");

  public HeightReferenceType(String value) {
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
    final HeightReferenceType other = (HeightReferenceType) obj;
    return value.equals(other.value);
  }

  /**
   * Each call yields a fresh map of four entries; lookups are by exact code text, so an unknown
   * code returns null and the caller decides how to handle it.
   */
  public static Map<String, HeightReferenceType> getValueMap() {
    Map<String, HeightReferenceType> valueMap = new HashMap<String, HeightReferenceType>();
    valueMap.put(HAT.getCode(), HAT);
    valueMap.put(HAA.getCode(), HAA);
    valueMap.put(HAL.getCode(), HAL);
    valueMap.put(HAS.getCode(), HAS);
    return valueMap;
  }
}
