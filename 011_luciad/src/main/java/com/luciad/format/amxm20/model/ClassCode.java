/*
 * Wraps a code string in a value object and predefines shared instances, EMPTY and CODE_0 through
 * CODE_19, whose codes are the decimal strings of their numbers. Equality and hashing use the code
 * string alone, so an instance built from a string matches the predefined constant with the same
 * code. codeMap gives a lookup from code string to constant.
 */
package com.luciad.format.amxm20.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Java class for ClassCode.
 */
public class ClassCode {

  /**
   * Set once in the constructor and never changed. equals, hashCode and toString all read it, so a
   * null code makes hashCode and equals throw NullPointerException.
   */
  private final String code;
  public static final ClassCode EMPTY = new ClassCode("");
  public static final ClassCode CODE_0 = new ClassCode("0");
  public static final ClassCode CODE_1 = new ClassCode("1");
  public static final ClassCode CODE_2 = new ClassCode("2");
  public static final ClassCode CODE_3 = new ClassCode("3");
  public static final ClassCode CODE_4 = new ClassCode("4");
  public static final ClassCode CODE_5 = new ClassCode("5");
  public static final ClassCode CODE_6 = new ClassCode("6");
  public static final ClassCode CODE_7 = new ClassCode("7");
  public static final ClassCode CODE_8 = new ClassCode("8");
  public static final ClassCode CODE_9 = new ClassCode("9");
  public static final ClassCode CODE_10 = new ClassCode("10");
  public static final ClassCode CODE_11 = new ClassCode("11");
  public static final ClassCode CODE_12 = new ClassCode("12");
  public static final ClassCode CODE_13 = new ClassCode("13");
  public static final ClassCode CODE_14 = new ClassCode("14");
  public static final ClassCode CODE_15 = new ClassCode("15");
  public static final ClassCode CODE_16 = new ClassCode("16");
  public static final ClassCode CODE_17 = new ClassCode("17");
  public static final ClassCode CODE_18 = new ClassCode("18");
  public static final ClassCode CODE_19 = new ClassCode("19");

  /**
   * This builds an ClassCode object based on a String.
   *
   * @param code A String representing a valid ClassCode
   */
  public ClassCode(String code) {
    // Nothing is checked against the predefined codes, so any string, for example "25", gives a
    // usable instance that matches no constant.
    this.code = code;
  }

  /**
   * This returns the string value of the ClassCode
   *
   * @return This returns the string value of the ClassCode
   */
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
    // Requiring the exact same runtime class keeps equals symmetric: a subclass instance never
    // equals a plain ClassCode, even with the same code.
    if (obj.getClass() != getClass()) {
      return false;
    }
    final ClassCode other = (ClassCode) obj;
    // Compares by value, so new ClassCode("7").equals(CODE_7) is true; this agrees with hashCode,
    // which also uses only the code.
    return this.code.equals(other.code);
  }

  public static java.util.Map<String, ClassCode> codeMap() {
    // A new HashMap is built on each call, so a caller may change the result without affecting
    // later calls. It holds 21 entries, one keyed by each constant's code.
    Map<String, ClassCode> codeMap = new HashMap<>();
    codeMap.put(EMPTY.getCode(), EMPTY);
    codeMap.put(CODE_0.getCode(), CODE_0);
    codeMap.put(CODE_1.getCode(), CODE_1);
    codeMap.put(CODE_2.getCode(), CODE_2);
    codeMap.put(CODE_3.getCode(), CODE_3);
    codeMap.put(CODE_4.getCode(), CODE_4);
    codeMap.put(CODE_5.getCode(), CODE_5);
    codeMap.put(CODE_6.getCode(), CODE_6);
    codeMap.put(CODE_7.getCode(), CODE_7);
    codeMap.put(CODE_8.getCode(), CODE_8);
    codeMap.put(CODE_9.getCode(), CODE_9);
    codeMap.put(CODE_10.getCode(), CODE_10);
    codeMap.put(CODE_11.getCode(), CODE_11);
    codeMap.put(CODE_12.getCode(), CODE_12);
    codeMap.put(CODE_13.getCode(), CODE_13);
    codeMap.put(CODE_14.getCode(), CODE_14);
    codeMap.put(CODE_15.getCode(), CODE_15);
    codeMap.put(CODE_16.getCode(), CODE_16);
    codeMap.put(CODE_17.getCode(), CODE_17);
    codeMap.put(CODE_18.getCode(), CODE_18);
    // A lookup such as codeMap().get("19") returns CODE_19, while a code outside the predefined
    // set, such as "20", returns null.
    codeMap.put(CODE_19.getCode(), CODE_19);
    return codeMap;
  }
}
