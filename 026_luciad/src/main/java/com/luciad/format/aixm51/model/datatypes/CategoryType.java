package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a Java implementation for the 'CategoryType' type.<br>
 * <br>
 * Specifies the technical requirement for Instrument Landing System (ILS).
 */
public class CategoryType
    extends AbstractCodeType {

  private final String code;

  /**
   * Codes are Roman numerals, not digits: "II" matches CATEGORY_II, while "2" matches nothing in
   * getCodeMap.
   */
  public static final CategoryType CATEGORY_I = new CategoryType("I");
  public static final CategoryType CATEGORY_II = new CategoryType("II");
  public static final CategoryType CATEGORY_III = new CategoryType("III");

  /**
   * Creates a new instance.
   * @param aCode the code for this instance
   */
  public CategoryType(String aCode) {
    code = aCode;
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
  public boolean equals(Object other) {
    if (other == null)
      return false;

    if (other.getClass() != this.getClass())
      return false;

    CategoryType categoryType = (CategoryType)other;
    return code.equals(categoryType.code);
  }

  /**
   * New map on each call with three entries, owned by the caller. Missing codes, including
   * lower-case ones, return null.
   */
  public static Map<String, CategoryType> getCodeMap() {
    Map<String, CategoryType> map = new HashMap();
    map.put(CATEGORY_I.getCode(), CATEGORY_I);
    map.put(CATEGORY_II.getCode(), CATEGORY_II);
    map.put(CATEGORY_III.getCode(), CATEGORY_III);

    return map;
  }
}
