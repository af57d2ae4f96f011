/*
 * Value object around a code string, with shared constants for the codes "0" to "10". Equality and
 * hashing depend only on the string. asMap turns a code string back into its shared constant.
 */
package com.luciad.format.amxm20.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Java class for ExtendedCode2.
 */
public class ExtendedCode2 {

  /**
   * Final and set only by the constructor. A non-null value is needed, since hashCode and equals
   * both dereference it.
   */
  private final String value;

  public static final ExtendedCode2 EMPTY = new ExtendedCode2("");
  public static final ExtendedCode2 CODE_0 = new ExtendedCode2("0");
  public static final ExtendedCode2 CODE_1 = new ExtendedCode2("1");
  public static final ExtendedCode2 CODE_2 = new ExtendedCode2("2");
  public static final ExtendedCode2 CODE_3 = new ExtendedCode2("3");
  public static final ExtendedCode2 CODE_4 = new ExtendedCode2("4");
  public static final ExtendedCode2 CODE_5 = new ExtendedCode2("5");
  public static final ExtendedCode2 CODE_6 = new ExtendedCode2("6");
  public static final ExtendedCode2 CODE_7 = new ExtendedCode2("7");
  public static final ExtendedCode2 CODE_8 = new ExtendedCode2("8");
  public static final ExtendedCode2 CODE_9 = new ExtendedCode2("9");
  public static final ExtendedCode2 CODE_10 = new ExtendedCode2("10");

  /**
   * The constructor accepts any string, so new ExtendedCode2("11") is allowed but has no constant
   * and no entry in asMap.
   */
  public ExtendedCode2(String _value){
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
    // Exact class check: a subclass with the same value is unequal, and a Code holding "5" never
    // equals ExtendedCode2.CODE_5.
    if (_other.getClass() != getClass()) {
      return false;
    }
    final ExtendedCode2 _realOther = ((ExtendedCode2) _other);
    return value.equals(_realOther.value);
  }

  /**
   * Builds a new map of 12 entries on each call. For example, get("10") returns CODE_10, and an
   * unlisted string yields null.
   */
  public static Map<String, ExtendedCode2> asMap() {
    Map<String, ExtendedCode2> map = new HashMap<String, ExtendedCode2>();
    map.put(EMPTY.getValue(), EMPTY);
    map.put(CODE_0.getValue(), CODE_0);
    map.put(CODE_1.getValue(), CODE_1);
    map.put(CODE_2.getValue(), CODE_2);
    map.put(CODE_3.getValue(), CODE_3);
    map.put(CODE_4.getValue(), CODE_4);
    map.put(CODE_5.getValue(), CODE_5);
    map.put(CODE_6.getValue(), CODE_6);
    map.put(CODE_7.getValue(), CODE_7);
    map.put(CODE_8.getValue(), CODE_8);
    map.put(CODE_9.getValue(), CODE_9);
    map.put(CODE_10.getValue(), CODE_10);
    return map;
  }
}
