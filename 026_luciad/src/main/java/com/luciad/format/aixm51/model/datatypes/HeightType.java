package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Methods & Constants for AIXM HeightType enum
 */
public class HeightType extends AbstractCodeType {

  public static final HeightType DH = new HeightType("DH");
  public static final HeightType OCH = new HeightType("OCH");
  public static final HeightType MDH = new HeightType("MDH");

  private final String code;

  public HeightType(String code) {
    this.code = code;
  }

  @Override
  public String getCode() {
    return code;
  }

  @Override
  public String toString() {
    return code;
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj.getClass() != this.getClass()) {
      return false;
    }
    HeightType other = (HeightType) obj;
    return (this.code.equals(other.code));
  }

  /**
   * Each call allocates a new three-entry HashMap, so a caller that looks up many codes should
   * keep the map instead of calling this once per lookup.
   */
  public static Map<String, HeightType> getCodeMap() {
    Map<String, HeightType> map = new HashMap<String, HeightType>();
    map.put(DH.getCode(), DH);
    map.put(OCH.getCode(), OCH);
    map.put(MDH.getCode(), MDH);
    return map;
  }

}
