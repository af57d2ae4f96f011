/*
 * Wraps a grade code in an immutable object; the three constants carry the digit strings "1" to
 * "3", not numbers.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class LevelGrade extends AbstractCodeType {

  private final String value;

  public static final LevelGrade VALUE_1 = new LevelGrade("1");
  public static final LevelGrade VALUE_2 = new LevelGrade("2");
  public static final LevelGrade VALUE_3 = new LevelGrade("3");

  public LevelGrade(String value) {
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

  /**
   * "1" hashes to 49, the character value of the digit, because the hash comes straight from the
   * code string.
   */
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
    final LevelGrade other = (LevelGrade) obj;
    return value.equals(other.value);
  }

  /**
   * Keys are strings, so get("2") returns VALUE_2 while get("02") or a lookup by an Integer
   * returns null.
   */
  public static Map<String, LevelGrade> getValueMap() {
    Map<String, LevelGrade> valueMap = new HashMap<String, LevelGrade>();
    valueMap.put(VALUE_1.getCode(), VALUE_1);
    valueMap.put(VALUE_2.getCode(), VALUE_2);
    valueMap.put(VALUE_3.getCode(), VALUE_3);
    return valueMap;
  }
}
