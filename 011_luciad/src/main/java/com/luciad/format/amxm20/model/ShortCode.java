/*
 * Value object around a short code string, with shared constants for "0" to "4". equals and
 * hashCode use only the string. asMap maps strings back to the constants.
 */
package com.luciad.format.amxm20.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Java class for ShortCode.
 */
public class ShortCode {

  private final String value;

  public static final ShortCode EMPTY = new ShortCode("");
  public static final ShortCode CODE_0 = new ShortCode("0");
  public static final ShortCode CODE_1 = new ShortCode("1");
  public static final ShortCode CODE_2 = new ShortCode("2");
  public static final ShortCode CODE_3 = new ShortCode("3");
  public static final ShortCode CODE_4 = new ShortCode("4");

  /**
   * The constructor does not restrict values, so strings beyond "4" can be wrapped too.
   */
  public ShortCode(String _value){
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
    // getClass equality means only ShortCode instances, not subclasses or other code types, can be
    // equal.
    if (_other.getClass() != getClass()) {
      return false;
    }
    final ShortCode _realOther = ((ShortCode) _other);
    return value.equals(_realOther.value);
  }

  /**
   * Creates a new six-entry map per call, so mutating it is local to the caller. get("4") returns
   * CODE_4, and get("5") returns null.
   */
  public static Map<String, ShortCode> asMap() {
    Map<String, ShortCode> map = new HashMap<String, ShortCode>();
    map.put(EMPTY.getValue(), EMPTY);
    map.put(CODE_0.getValue(), CODE_0);
    map.put(CODE_1.getValue(), CODE_1);
    map.put(CODE_2.getValue(), CODE_2);
    map.put(CODE_3.getValue(), CODE_3);
    map.put(CODE_4.getValue(), CODE_4);
    return map;
  }
}
