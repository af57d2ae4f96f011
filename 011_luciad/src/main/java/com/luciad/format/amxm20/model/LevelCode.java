/*
 * Value object around a level code string, with shared constants for "0" to "7". Equality and
 * hashing depend only on that string. asMap resolves a string to its shared constant.
 */
package com.luciad.format.amxm20.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Java class for LevelCode.
 */
public class LevelCode {

  /**
   * Assigned once and never changed, so an instance's hash stays stable while it is a key in a
   * map.
   */
  private final String value;

  public static final LevelCode EMPTY = new LevelCode("");
  public static final LevelCode CODE_0 = new LevelCode("0");
  public static final LevelCode CODE_1 = new LevelCode("1");
  public static final LevelCode CODE_2 = new LevelCode("2");
  public static final LevelCode CODE_3 = new LevelCode("3");
  public static final LevelCode CODE_4 = new LevelCode("4");
  public static final LevelCode CODE_5 = new LevelCode("5");
  public static final LevelCode CODE_6 = new LevelCode("6");
  public static final LevelCode CODE_7 = new LevelCode("7");

  /**
   * Public constructor: new LevelCode("7") equals CODE_7 but is a different object, so compare
   * with equals, not ==.
   */
  public LevelCode(String _value){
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
    // A strict class match, so subclasses or other code classes with equal strings are unequal.
    if (_other.getClass() != getClass()) {
      return false;
    }
    final LevelCode _realOther = ((LevelCode) _other);
    return value.equals(_realOther.value);
  }

  /**
   * Each call creates a separate map of 9 entries. get("7") returns CODE_7, while "8" has no
   * constant and returns null.
   */
  public static Map<String, LevelCode> asMap() {
    Map<String, LevelCode> map = new HashMap<String, LevelCode>();
    map.put(EMPTY.getValue(), EMPTY);
    map.put(CODE_0.getValue(), CODE_0);
    map.put(CODE_1.getValue(), CODE_1);
    map.put(CODE_2.getValue(), CODE_2);
    map.put(CODE_3.getValue(), CODE_3);
    map.put(CODE_4.getValue(), CODE_4);
    map.put(CODE_5.getValue(), CODE_5);
    map.put(CODE_6.getValue(), CODE_6);
    map.put(CODE_7.getValue(), CODE_7);
    return map;
  }
}
