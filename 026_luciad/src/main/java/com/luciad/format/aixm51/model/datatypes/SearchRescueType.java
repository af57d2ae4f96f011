package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a Java implementation for the 'SearchRescueType' type.<br>
 * <br>
 * Search and Rescue ALRS coordination and availability.
 */
public class SearchRescueType
    extends AbstractCodeType {

  private final String code;

  /**
   * Three predefined codes equal to the constant names; the public constructor can still wrap any
   * other string.
   */
  public static final SearchRescueType ALRS = new SearchRescueType("ALRS");
  public static final SearchRescueType SAR = new SearchRescueType("SAR");
  public static final SearchRescueType RCC = new SearchRescueType("RCC");

  /**
   * Creates a new instance.
   * @param aCode the code for this instance
   */
  public SearchRescueType(String aCode) {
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

    SearchRescueType searchRescueType = (SearchRescueType)other;
    return code.equals(searchRescueType.code);
  }

  /**
   * New map each call, so callers may modify it. Codes are case-sensitive keys, and unknown ones
   * return null.
   */
  public static Map<String, SearchRescueType> getCodeMap() {
    Map<String, SearchRescueType> map = new HashMap();
    map.put(ALRS.getCode(), ALRS);
    map.put(SAR.getCode(), SAR);
    map.put(RCC.getCode(), RCC);

    return map;
  }
}
