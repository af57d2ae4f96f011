package com.luciad.format.aixm.model.route;

import com.luciad.ais.model.route.ILcdATSRouteSegmentFeature;

/**
 * AIXM specific interface for a route segment feature.
 */
public interface ILcdAIXMRouteSegmentFeature extends ILcdATSRouteSegmentFeature {

  /** @see TLcdAIXMRouteSegmentDataProperties#BEGINNING_DATE */
  String DATE_FROM = "Beginning Date";

  /** @see TLcdAIXMRouteSegmentDataProperties#END_DATE */
  String DATE_TILL = "End Date";

  /** @see TLcdAIXMRouteSegmentDataProperties#MID */
  String MID = "mid";

  /** @see TLcdAIXMRouteSegmentDataProperties#TYPE */
  String TYPE = "Type";

  /** @see TLcdAIXMRouteSegmentDataProperties#REQUIRED_NAVIGATION_PERFORMANCE */
  String REQUIRED_NAVIGATION_PERFORMANCE = "Required Navigation Performance";

  /** @see TLcdAIXMRouteSegmentDataProperties#LEVEL */
  String LEVEL = "Level";

  /** @see TLcdAIXMRouteSegmentDataProperties#CLASS_OF_AIRCRAFT */
  String AIRCRAFT_CLASS = "Class of aircraft";

  /** @see TLcdAIXMRouteSegmentDataProperties#ROUTE_CLASSIFICATION */
  String ROUTE_CLASSIFICATION = "Route classification";

  /** @see TLcdAIXMRouteSegmentDataProperties#FLIGHT_RULES_OBSERVATION */
  String FLIGHT_RULES_OBSERVATION = "Flight rules observation";

  /** @see TLcdAIXMRouteSegmentDataProperties#OPERATIONS_TYPE */
  String OPERATIONS_TYPE = "Operations type";

  /** @see TLcdAIXMRouteSegmentDataProperties#UPPER_LIMIT */
  String UPPER_LIMIT = "Upper Limit";

  /** @see TLcdAIXMRouteSegmentDataProperties#UPPER_LIMIT_UNIT */
  String UPPER_LIMIT_UNIT = "Upper Limit Unit";

  /** @see TLcdAIXMRouteSegmentDataProperties#UPPER_LIMIT_REFERENCE */
  String UPPER_LIMIT_REFERENCE = "Upper Limit Reference";

  /** @see TLcdAIXMRouteSegmentDataProperties#LOWER_LIMIT */
  String LOWER_LIMIT = "Lower Limit";

  /** @see TLcdAIXMRouteSegmentDataProperties#LOWER_LIMIT_UNIT */
  String LOWER_LIMIT_UNIT = "Lower Limit Unit";

  /** @see TLcdAIXMRouteSegmentDataProperties#LOWER_LIMIT_REFERENCE */
  String LOWER_LIMIT_REFERENCE = "Lower Limit Reference";

  /** @see TLcdAIXMRouteSegmentDataProperties#MINIMUM_LIMIT */
  String MINIMUM_LIMIT = "Minimum Limit";

  /** @see TLcdAIXMRouteSegmentDataProperties#MINIMUM_LIMIT_UNIT */
  String MINIMUM_LIMIT_UNIT = "Minimum Limit Unit";

  /** @see TLcdAIXMRouteSegmentDataProperties#MINIMUM_LIMIT_REFERENCE */
  String MINIMUM_LIMIT_REFERENCE = "Minimum Limit Reference";

  /** @see TLcdAIXMRouteSegmentDataProperties#LOWER_OVERRIDE_LIMIT */
  String LOWER_OVERRIDE_LIMIT = "Lower Override Limit";

  /** @see TLcdAIXMRouteSegmentDataProperties#LOWER_OVERRIDE_LIMIT_UNIT */
  String LOWER_OVERRIDE_LIMIT_UNIT = "Lower Override Limit Unit";

  /** @see TLcdAIXMRouteSegmentDataProperties#LOWER_OVERRIDE_LIMIT_REFERENCE */
  String LOWER_OVERRIDE_LIMIT_REFERENCE = "Lower Override Limit Reference";

  /** @see TLcdAIXMRouteSegmentDataProperties#WIDTH */
  String WIDTH = "Width";

  /** @see TLcdAIXMRouteSegmentDataProperties#WIDTH_UNIT */
  String WIDTH_UNIT = "Width Unit";

  /** @see TLcdAIXMRouteSegmentDataProperties#ATC_REPORT_AT_START_POINT */
  String START_ATC_REPORT = "ATC report at start point";

  /** @see TLcdAIXMRouteSegmentDataProperties#ATC_REPORT_AT_END_POINT */
  String END_ATC_REPORT = "ATC report at end point";

  /** @see TLcdAIXMRouteSegmentDataProperties#RVSM_ROLE_OF_START_POINT */
  String START_RVSM_ROLE = "RVSM role of start point";

  /** @see TLcdAIXMRouteSegmentDataProperties#RVSM_ROLE_OF_END_POINT */
  String END_RVSM_ROLE = "RVSM role of end point";

  /** @see TLcdAIXMRouteSegmentDataProperties#TYPE_OF_PATH */
  String PATH_TYPE = "Type of path";

  /** @see TLcdAIXMRouteSegmentDataProperties#INITIAL_TRUE_TRACK */
  String INITIAL_TRUE_TRACK = "Initial true track";

  /** @see TLcdAIXMRouteSegmentDataProperties#INITIAL_MAGNETIC_TRACK */
  String INITIAL_MAGNETIC_TRACK = "Initial magnetic track";

  /** @see TLcdAIXMRouteSegmentDataProperties#REVERSE_INITIAL_TRUE_TRACK */
  String REVERSE_INITIAL_TRUE_TRACK = "Reverse initial true track";

  /** @see TLcdAIXMRouteSegmentDataProperties#REVERSE_INITIAL_MAGNETIC_TRACK */
  String REVERSE_INITIAL_MAGNETIC_TRACK = "Reverse initial magnetic track";

  /** @see TLcdAIXMRouteSegmentDataProperties#LENGTH */
  String LENGTH = "Length";

  /** @see TLcdAIXMRouteSegmentDataProperties#DISTANCE_FROM_THE_START_TO_THE_CHANGE_OVER_POINT */
  String COP_DISTANCE = "Distance from the start to the change over point";

  /** @see TLcdAIXMRouteSegmentDataProperties#HORIZONTAL_DISTANCE_UNIT */
  String HORIZONTAL_DISTANCE_UNIT = "Horizontal distance unit";

  /** @see TLcdAIXMRouteSegmentDataProperties#REMARK */
  String REMARK = "Remark";

}
