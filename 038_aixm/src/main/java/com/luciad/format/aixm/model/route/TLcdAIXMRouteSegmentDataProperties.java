/*
 * Holds typed handles to the properties of the AIXM RouteSegment data type, each fetched by name
 * from TLcdAIXMDataTypes.RouteSegment during class initialisation. The names passed to getProperty
 * use underscores, while the matching String keys in ILcdAIXMRouteSegmentFeature use spaces, so a
 * name taken from one set does not equal the matching name in the other. The private constructor
 * prevents instances.
 */
package com.luciad.format.aixm.model.route;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;

/**
 * Property names for a typed route segment feature.
 */
public final class TLcdAIXMRouteSegmentDataProperties {

  private TLcdAIXMRouteSegmentDataProperties(){
    // Only constants here
  }

  /**
   * The route segment mapper types the values behind the two date keys as String, not as a date
   * class.
   */
  public static final TLcdDataProperty BEGINNING_DATE = TLcdAIXMDataTypes.RouteSegment.getProperty("Beginning_Date");

  public static final TLcdDataProperty END_DATE = TLcdAIXMDataTypes.RouteSegment.getProperty("End_Date");

  public static final TLcdDataProperty MID = TLcdAIXMDataTypes.RouteSegment.getProperty("mid");

  /**
   * TYPE, together with the classification, flight rules and operations type handles below, holds
   * an enumerated value; the mapper assigns each its own AIXM type class.
   */
  public static final TLcdDataProperty TYPE = TLcdAIXMDataTypes.RouteSegment.getProperty("Type");

  public static final TLcdDataProperty REQUIRED_NAVIGATION_PERFORMANCE = TLcdAIXMDataTypes.RouteSegment.getProperty("Required_Navigation_Performance");

  public static final TLcdDataProperty LEVEL = TLcdAIXMDataTypes.RouteSegment.getProperty("Level");

  public static final TLcdDataProperty CLASS_OF_AIRCRAFT = TLcdAIXMDataTypes.RouteSegment.getProperty("Class_of_aircraft");

  public static final TLcdDataProperty ROUTE_CLASSIFICATION = TLcdAIXMDataTypes.RouteSegment.getProperty("Route_classification");

  public static final TLcdDataProperty FLIGHT_RULES_OBSERVATION = TLcdAIXMDataTypes.RouteSegment.getProperty("Flight_rules_observation");

  public static final TLcdDataProperty OPERATIONS_TYPE = TLcdAIXMDataTypes.RouteSegment.getProperty("Operations_type");

  /**
   * Each vertical limit (upper, lower, minimum and lower override) comes as a triple of value,
   * reference and unit, typed in the mapper as Float, TLcdAltitudeReference and TLcdAltitudeUnit.
   * A limit value only has a meaning when it is read together with its two companions.
   */
  public static final TLcdDataProperty UPPER_LIMIT = TLcdAIXMDataTypes.RouteSegment.getProperty("Upper_Limit");

  public static final TLcdDataProperty UPPER_LIMIT_REFERENCE = TLcdAIXMDataTypes.RouteSegment.getProperty("Upper_Limit_Reference");

  public static final TLcdDataProperty UPPER_LIMIT_UNIT = TLcdAIXMDataTypes.RouteSegment.getProperty("Upper_Limit_Unit");

  public static final TLcdDataProperty LOWER_LIMIT = TLcdAIXMDataTypes.RouteSegment.getProperty("Lower_Limit");

  public static final TLcdDataProperty LOWER_LIMIT_REFERENCE = TLcdAIXMDataTypes.RouteSegment.getProperty("Lower_Limit_Reference");

  public static final TLcdDataProperty LOWER_LIMIT_UNIT = TLcdAIXMDataTypes.RouteSegment.getProperty("Lower_Limit_Unit");

  public static final TLcdDataProperty MINIMUM_LIMIT = TLcdAIXMDataTypes.RouteSegment.getProperty("Minimum_Limit");

  public static final TLcdDataProperty MINIMUM_LIMIT_REFERENCE = TLcdAIXMDataTypes.RouteSegment.getProperty("Minimum_Limit_Reference");

  public static final TLcdDataProperty MINIMUM_LIMIT_UNIT = TLcdAIXMDataTypes.RouteSegment.getProperty("Minimum_Limit_Unit");

  public static final TLcdDataProperty LOWER_OVERRIDE_LIMIT = TLcdAIXMDataTypes.RouteSegment.getProperty("Lower_Override_Limit");

  public static final TLcdDataProperty LOWER_OVERRIDE_LIMIT_REFERENCE = TLcdAIXMDataTypes.RouteSegment.getProperty("Lower_Override_Limit_Reference");

  public static final TLcdDataProperty LOWER_OVERRIDE_LIMIT_UNIT = TLcdAIXMDataTypes.RouteSegment.getProperty("Lower_Override_Limit_Unit");

  /**
   * WIDTH pairs with WIDTH_UNIT, which the mapper types as Float and TLcdDistanceUnit.
   */
  public static final TLcdDataProperty WIDTH = TLcdAIXMDataTypes.RouteSegment.getProperty("Width");

  public static final TLcdDataProperty WIDTH_UNIT = TLcdAIXMDataTypes.RouteSegment.getProperty("Width_Unit");

  /**
   * Start and end variants share one value class each in the mapper: TLcdATCReport for the ATC
   * report pair and TLcdRVSMRole for the RVSM role pair.
   */
  public static final TLcdDataProperty ATC_REPORT_AT_START_POINT = TLcdAIXMDataTypes.RouteSegment.getProperty("ATC_report_at_start_point");

  public static final TLcdDataProperty ATC_REPORT_AT_END_POINT = TLcdAIXMDataTypes.RouteSegment.getProperty("ATC_report_at_end_point");

  public static final TLcdDataProperty RVSM_ROLE_OF_START_POINT = TLcdAIXMDataTypes.RouteSegment.getProperty("RVSM_role_of_start_point");

  public static final TLcdDataProperty RVSM_ROLE_OF_END_POINT = TLcdAIXMDataTypes.RouteSegment.getProperty("RVSM_role_of_end_point");

  public static final TLcdDataProperty TYPE_OF_PATH = TLcdAIXMDataTypes.RouteSegment.getProperty("Type_of_path");

  /**
   * The mapper types all four track handles as Float.
   */
  public static final TLcdDataProperty INITIAL_TRUE_TRACK = TLcdAIXMDataTypes.RouteSegment.getProperty("Initial_true_track");

  public static final TLcdDataProperty INITIAL_MAGNETIC_TRACK = TLcdAIXMDataTypes.RouteSegment.getProperty("Initial_magnetic_track");

  public static final TLcdDataProperty REVERSE_INITIAL_TRUE_TRACK = TLcdAIXMDataTypes.RouteSegment.getProperty("Reverse_initial_true_track");

  public static final TLcdDataProperty REVERSE_INITIAL_MAGNETIC_TRACK = TLcdAIXMDataTypes.RouteSegment.getProperty("Reverse_initial_magnetic_track");

  /**
   * No unit handle of its own follows LENGTH or the change-over-point distance;
   * HORIZONTAL_DISTANCE_UNIT, typed as TLcdDistanceUnit, is the only distance unit listed after
   * them.
   */
  public static final TLcdDataProperty LENGTH = TLcdAIXMDataTypes.RouteSegment.getProperty("Length");

  public static final TLcdDataProperty DISTANCE_FROM_THE_START_TO_THE_CHANGE_OVER_POINT = TLcdAIXMDataTypes.RouteSegment.getProperty("Distance_from_the_start_to_the_change_over_point");

  public static final TLcdDataProperty HORIZONTAL_DISTANCE_UNIT = TLcdAIXMDataTypes.RouteSegment.getProperty("Horizontal_distance_unit");

  /**
   * REMARK is the last handle, and the mapper types it as String.
   */
  public static final TLcdDataProperty REMARK = TLcdAIXMDataTypes.RouteSegment.getProperty("Remark");

}
