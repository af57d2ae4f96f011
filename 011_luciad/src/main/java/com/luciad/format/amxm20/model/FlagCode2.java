/*
 * Value object around a flag code string, with shared constants for "0" to "3". equals and
 * hashCode compare only the string. asMap gives the lookup back from string to constant.
 */
package com.luciad.format.amxm20.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Java class for FlagCode2.
 */
public class FlagCode2 {

  private final String value;

  public static final FlagCode2 EMPTY = new FlagCode2("");
  public static final FlagCode2 CODE_0 = new FlagCode2("0");
  public static final FlagCode2 CODE_1 = new FlagCode2("1");
  public static final FlagCode2 CODE_2 = new FlagCode2("2");
  public static final FlagCode2 CODE_3 = new FlagCode2("3");

  /**
   * Any string is accepted here, including values outside the constant set.
   */
  public FlagCode2(String _value){
    value = _value;
  }

  public String getValue() {
    return value;
  }

  public String toString() {
    return value;
  }

  public int hashCode() {
    return value.hashCode();
  }

  public boolean equals( Object _other) {
    if (_other == null){
      return false;
    }
    // Requires the same runtime class, so instances of other code classes holding the same string
    // are never equal to a FlagCode2.
    if (_other.getClass() != getClass()) {
      return false;
    }
    final FlagCode2 _realOther = ((FlagCode2) _other);
    return value.equals(_realOther.value);
  }

  /**
   * Returns a fresh five-entry map per call. get("2") yields CODE_2, and get("4") yields null.
   */
  public static Map<String, FlagCode2> asMap() {
    Map<String, FlagCode2> map = new HashMap<String, FlagCode2>();
    map.put(EMPTY.getValue(), EMPTY);
    map.put(CODE_0.getValue(), CODE_0);
    map.put(CODE_1.getValue(), CODE_1);
    map.put(CODE_2.getValue(), CODE_2);
    map.put(CODE_3.getValue(), CODE_3);
    return map;
  }
}
