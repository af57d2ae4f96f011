package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a Java implementation for the 'DayRestrictionType' type.<br>
 * <br>
 * Type of non-recurrent restrictions.
 */
public class DayRestrictionType
    extends AbstractCodeType {

  private final String code;

  /**
   * Codes differ from the constant names; for example, BUSY_FRIDAY is "BUSY_FRI". Lookups use the
   * code only.
   */
  public static final DayRestrictionType HOLIDAY = new DayRestrictionType("HOL");
  public static final DayRestrictionType BUSY_FRIDAY = new DayRestrictionType("BUSY_FRI");

  /**
   * Creates a new instance.
   * @param aCode the code for this instance
   */
  public DayRestrictionType(String aCode) {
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

    DayRestrictionType dayRestrictionType = (DayRestrictionType)other;
    return code.equals(dayRestrictionType.code);
  }

  /**
   * Fresh two-entry map per call, keyed by code; "BUSY_FRIDAY" is not a key and returns null.
   */
  public static Map<String, DayRestrictionType> getCodeMap() {
    Map<String, DayRestrictionType> map = new HashMap();
    map.put(HOLIDAY.getCode(), HOLIDAY);
    map.put(BUSY_FRIDAY.getCode(), BUSY_FRIDAY);

    return map;
  }
}
