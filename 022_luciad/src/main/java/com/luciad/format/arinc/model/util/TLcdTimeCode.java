/*
 * Fixed set of time codes describing when an airspace interval is active: continuously, by a time
 * of operations, or by NOTAM. The constructor is private and equals is not overridden, so the
 * seven constants are the only values and compare by identity.
 */
package com.luciad.format.arinc.model.util;

/**
 * Time code for airspace intervals
 */
public class TLcdTimeCode {

  public static final TLcdTimeCode ACTIVE_INCL_HOLIDAYS = new TLcdTimeCode("Active continuously, including holidays");
  public static final TLcdTimeCode ACTIVE_EXCL_HOLIDAYS = new TLcdTimeCode("Active continuously, excluding holidays");
  public static final TLcdTimeCode ACTIVE_BY_TIME_OF_OPERATIONS = new TLcdTimeCode("Active non-continuously, refer to the time of operations");
  /**
   * The "_INCL_HOLIDAYS" and "_EXCL_HOLIDAYS" variants say whether the time of operations covers
   * holidays. The plain ACTIVE_BY_TIME_OF_OPERATIONS leaves that unstated.
   */
  public static final TLcdTimeCode ACTIVE_BY_TIME_OF_OPERATIONS_INCL_HOLIDAYS = new TLcdTimeCode("Active times are provided in the time of operations and include holidays");
  public static final TLcdTimeCode ACTIVE_BY_TIME_OF_OPERATIONS_EXCL_HOLIDAYS = new TLcdTimeCode("Active times are provided in the time of operations and exclude holidays");
  public static final TLcdTimeCode ACTIVE_BY_TIME_OF_OPERATIONS_NOTES = new TLcdTimeCode("Active times are provided in the time of operations in note form");
  public static final TLcdTimeCode ACTIVE_BY_NOTAM = new TLcdTimeCode("Active times announced by NOTAM");

  private String fType;

  private TLcdTimeCode(String aType) {
    fType = aType;
  }

  /**
   * Returns the readable description, not the constant's field name.
   */
  @Override
  public String toString() {
    return fType;
  }
}
