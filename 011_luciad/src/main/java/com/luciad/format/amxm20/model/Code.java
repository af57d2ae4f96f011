/*
 * Value object around a code string, with shared constants for the known codes. equals and
 * hashCode go only by the wrapped string, so any instance with the same string equals the
 * constant. asMap gives a string-to-constant lookup that returns the shared instance for a code
 * string.
 */
package com.luciad.format.amxm20.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Java class for Code.
 */
public class Code {

  /**
   * Set once by the constructor and read by hashCode and equals, so both need it non-null.
   */
  private final String value;

  public static final Code EMPTY = new Code("");
  public static final Code CODE_0 = new Code("0");
  public static final Code CODE_1 = new Code("1");
  public static final Code CODE_2 = new Code("2");
  public static final Code CODE_3 = new Code("3");
  public static final Code CODE_4 = new Code("4");
  public static final Code CODE_5 = new Code("5");
  public static final Code CODE_6 = new Code("6");
  public static final Code CODE_7 = new Code("7");
  public static final Code CODE_8 = new Code("8");
  public static final Code CODE_9 = new Code("9");
  public static final Code CODE_10 = new Code("10");
  public static final Code CODE_11 = new Code("11");
  public static final Code CODE_12 = new Code("12");
  public static final Code CODE_13 = new Code("13");

  /**
   * Public, so callers can build codes outside the constant set; new Code("3") is a distinct
   * object yet equals CODE_3.
   */
  public Code(String _value){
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
    // Compares exact classes rather than using instanceof, so a subclass instance never equals a
    // plain Code, even with the same string.
    if (_other.getClass() != getClass()) {
      return false;
    }
    final Code _realOther = ((Code) _other);
    // Because hashCode also uses only value, equal codes land in the same hash bucket, keeping
    // HashMap and HashSet lookups consistent.
    return value.equals(_realOther.value);
  }

  /**
   * Builds a fresh HashMap on every call with one entry per constant, 15 in all, so a caller may
   * modify it without affecting other callers. asMap().get("13") returns CODE_13, and a string
   * with no constant returns null.
   */
  public static Map<String, Code> asMap() {
    Map<String, Code> map = new HashMap<String, Code>();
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
    map.put(CODE_11.getValue(), CODE_11);
    map.put(CODE_12.getValue(), CODE_12);
    map.put(CODE_13.getValue(), CODE_13);
    return map;
  }
}
