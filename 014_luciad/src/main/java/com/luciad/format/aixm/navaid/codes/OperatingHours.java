/*
 * Defines the operating hour codes as constants of a final class, each mapped from its code so
 * that fromCode turns a code such as "H24" into CONTINUOUS. Lookups are exact string matches
 * against the registered codes.
 */
package com.luciad.format.aixm.navaid.codes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>{@code OperatingHours} describes operating hours.</p>
 */
public final class OperatingHours {
  /**
   * Filled by the constructor while the constants below are created, so it must be declared ahead
   * of them.
   */
  private static final Map valuesByCode = new HashMap();

  public final static OperatingHours CONTINUOUS = new OperatingHours("H24", "Continuous service");
  public final static OperatingHours SUNRISE_TO_SUNSET = new OperatingHours("HJ", "Sunrise to sunset");
  public final static OperatingHours SUNSET_TO_SUNRISE = new OperatingHours("HN", "Sunset to sunrise");
  public final static OperatingHours ON_REQUEST = new OperatingHours("HO", "Service available to meet operational requests");
  public final static OperatingHours NO_SPECIFIC_HOURS = new OperatingHours("HX", "No specific working hours");
  public final static OperatingHours NOTAM = new OperatingHours("NOTAM", "Activity periods to be published by NOTAM");
  public final static OperatingHours TIMESHEET = new OperatingHours("TIMSH", "As specified in the related timesheets");
  public final static OperatingHours OTHER = new OperatingHours("OTHER", "Other");

  private final String description;

  private OperatingHours(String code, String name) {
    description = name;
    valuesByCode.put(code, this);
  }

  public String getName() {
    return description;
  }

  /**
   * Returns null for anything not listed, for example "h24" or "NOTAM " with a trailing space.
   */
  public static OperatingHours fromCode(String code) {
    return (OperatingHours) valuesByCode.get(code);
  }

  @Override
  public String toString() {
    return description;
  }
}
