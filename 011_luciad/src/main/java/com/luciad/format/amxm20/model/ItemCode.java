/*
 * Wraps a code string in a value object and predefines shared instances, EMPTY and CODE_0 through
 * CODE_20, whose codes are the decimal strings of their numbers. Equality and hashing depend only
 * on the code string, so any ItemCode built from a predefined string is interchangeable with the
 * constant in maps and sets. codeMap turns a code string read elsewhere back into its constant.
 */
package com.luciad.format.amxm20.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Java class for ItemCode.
 */
public class ItemCode {

  /**
   * Final and assigned only by the constructor, so an instance never changes its code. A null here
   * makes hashCode and equals throw NullPointerException when they dereference it.
   */
  private final String code;
  public static final ItemCode EMPTY = new ItemCode("");
  public static final ItemCode CODE_0 = new ItemCode("0");
  public static final ItemCode CODE_1 = new ItemCode("1");
  public static final ItemCode CODE_2 = new ItemCode("2");
  public static final ItemCode CODE_3 = new ItemCode("3");
  public static final ItemCode CODE_4 = new ItemCode("4");
  public static final ItemCode CODE_5 = new ItemCode("5");
  public static final ItemCode CODE_6 = new ItemCode("6");
  public static final ItemCode CODE_7 = new ItemCode("7");
  public static final ItemCode CODE_8 = new ItemCode("8");
  public static final ItemCode CODE_9 = new ItemCode("9");
  public static final ItemCode CODE_10 = new ItemCode("10");
  public static final ItemCode CODE_11 = new ItemCode("11");
  public static final ItemCode CODE_12 = new ItemCode("12");
  public static final ItemCode CODE_13 = new ItemCode("13");
  public static final ItemCode CODE_14 = new ItemCode("14");
  public static final ItemCode CODE_15 = new ItemCode("15");
  public static final ItemCode CODE_16 = new ItemCode("16");
  public static final ItemCode CODE_17 = new ItemCode("17");
  public static final ItemCode CODE_18 = new ItemCode("18");
  public static final ItemCode CODE_19 = new ItemCode("19");
  public static final ItemCode CODE_20 = new ItemCode("20");

  /**
   * This builds an ItemCode object based on a String.
   *
   * @param code A String representing a valid ItemCode
   */
  public ItemCode(String code) {
    // The string is stored as given, with no check, so new ItemCode("21") is accepted even though
    // no constant has that code.
    this.code = code;
  }

  /**
   * This returns the string value of the ItemCode
   *
   * @return This returns the string value of the ItemCode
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
    // Instances of different runtime classes are never equal, even with identical codes, which
    // keeps equals symmetric across subclasses.
    if (obj.getClass() != getClass()) {
      return false;
    }
    final ItemCode other = (ItemCode) obj;
    // Two instances are equal when their code strings are equal, for example new ItemCode("20")
    // and CODE_20; hashCode uses the same string, so equal objects hash alike.
    return this.code.equals(other.code);
  }


  public static java.util.Map<String, ItemCode> codeMap() {
    // Each call fills a fresh HashMap with 22 entries, EMPTY plus CODE_0 to CODE_20, so changes a
    // caller makes to one result never reach another.
    Map<String, ItemCode> codeMap = new HashMap<>();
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
    codeMap.put(CODE_19.getCode(), CODE_19);
    // With CODE_20 included, codeMap().get("20") returns CODE_20, while an unknown code such as
    // "21" returns null.
    codeMap.put(CODE_20.getCode(), CODE_20);
    return codeMap;
  }
}
