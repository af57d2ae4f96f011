/*
 * Exposes seven properties of DafiftDataTypes.militaryTrainingRouteType as static constants,
 * resolved by exact name during class initialization.
 */
package com.luciad.format.dafift.datamodel.route;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;

/**
 * Contains the properties of Military Training route Type.
 */
public final class ActivityProperties {

  /**
   * The private constructor means no instances are made.
   */
  private ActivityProperties() {
  }

  public static final TLcdDataProperty identifier = DafiftDataTypes.militaryTrainingRouteType.getProperty("Identifier");
  /**
   * Originating and scheduling activity are separate keys of the route type.
   */
  public static final TLcdDataProperty originatingActivity = DafiftDataTypes.militaryTrainingRouteType.getProperty("Originating_Activity");
  public static final TLcdDataProperty schedulingActivity = DafiftDataTypes.militaryTrainingRouteType.getProperty("Scheduling_Activity");
  public static final TLcdDataProperty icaoRegion = DafiftDataTypes.militaryTrainingRouteType.getProperty("ICAO_Region");
  public static final TLcdDataProperty countryCode = DafiftDataTypes.militaryTrainingRouteType.getProperty("Country_Code");
  public static final TLcdDataProperty effectiveTimes = DafiftDataTypes.militaryTrainingRouteType.getProperty("Effective_Times");
  /**
   * The Cycle_Date key string recurs in other holders, but this constant is looked up on
   * militaryTrainingRouteType, so use the constant from the holder that matches the record's type.
   */
  public static final TLcdDataProperty cycleDate = DafiftDataTypes.militaryTrainingRouteType.getProperty("Cycle_Date");
}
