package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Methods & Constants for AIXM MinimumType enum
 */
public class MinimumType extends AbstractCodeType {

  public static final MinimumType OCA = new MinimumType("OCA");
  public static final MinimumType DA = new MinimumType("DA");
  public static final MinimumType MDA = new MinimumType("MDA");

  private final String code;

  /**
   * Nothing restricts the code to the three constants' values. A value constructed with any other
   * string still works with equals and hashCode, but it is missing from getCodeMap.
   */
  public MinimumType(String code) {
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
    MinimumType other = (MinimumType) obj;
    return (this.code.equals(other.code));
  }

  public static Map<String, MinimumType> getCodeMap() {
    Map<String, MinimumType> map = new HashMap<String, MinimumType>();
    map.put(OCA.getCode(), OCA);
    map.put(DA.getCode(), DA);
    map.put(MDA.getCode(), MDA);
    return map;
  }

}
