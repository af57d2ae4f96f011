package com.luciad.format.aixm.model.navaid.type;

import java.util.HashMap;
import java.util.Map;

/**
 *
 *  Working hours.
 */
final public class TLcdWorkingHoursType {
  /**
   * Declared ahead of the constants since each constant's construction registers it here.
   */
  private static Map instancesByCode = new HashMap();

  private String fName;

  private TLcdWorkingHoursType(String aCode, String aName) {
    fName = aName;
    // A duplicate code would silently replace the earlier constant in the lookup.
    instancesByCode.put(aCode, this);
  }

  /*
   * Returns the name of this type element.
   */
  public String getName() {
    return fName;
  }

  /*
   * Returns the Working hours type instance with the given code, or NULL if no
   * such instance exists.
   */
  public static TLcdWorkingHoursType valueOf(String aCode) {
    // Keys are codes, which mostly match the field names; TIMESHEET is the exception, registered
    // as "TIMSH".
    return (TLcdWorkingHoursType) instancesByCode.get(aCode);
  }

  public String toString() {
    return fName;
  }

  /**
   * Continuous service
   */
  public static final TLcdWorkingHoursType H24 = new TLcdWorkingHoursType("H24", "Continuous service");

  /**
   *  Sunrise to sunset
   */
  public static final TLcdWorkingHoursType HJ = new TLcdWorkingHoursType("HJ", "Sunrise to sunset");

  /**
   * Sunset to sunrise
   */
  public static final TLcdWorkingHoursType HN = new TLcdWorkingHoursType("HN", "Sunset to sunrise");

  /**
   * Service available to meet operational requests
   */
  public static final TLcdWorkingHoursType HO = new TLcdWorkingHoursType("HO", "Service available to meet operational requests");

  /**
   * No specific working hours
   */
  public static final TLcdWorkingHoursType HX = new TLcdWorkingHoursType("HX", "No specific working hours");

  /**
   * Activity periods to be published by NOTAM
   */
  public static final TLcdWorkingHoursType NOTAM = new TLcdWorkingHoursType("NOTAM", "Activity periods to be published by NOTAM");

  /**
   * As specified in the related timesheets
   */
  public static final TLcdWorkingHoursType TIMESHEET = new TLcdWorkingHoursType("TIMSH", "As specified in the related timesheets");

  /**
   * Other
   */
  public static final TLcdWorkingHoursType OTHER = new TLcdWorkingHoursType("OTHER", "Other");
}
