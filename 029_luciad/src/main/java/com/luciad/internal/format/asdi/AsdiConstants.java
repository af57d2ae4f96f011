/*
 * Shared constants for the ASDI model descriptors: labels for models and data sources, numeric
 * data-type and field-index values, two-letter message codes, and the display names used as
 * feature names. Several names carry the same string, so code that compares by value cannot tell
 * them apart. FeatureValues looks up the HOUR and MINUTES names to resolve times.
 */
package com.luciad.internal.format.asdi;

/**
 * Interface for constants common for all Asdi model descriptors.
 */
public interface AsdiConstants {

  /**
   * Labels for the two top-level ASDI models, tracks and flight plans.
   */
  public static final String ASDI_TRACK_LABEL = "ASDI Track";
  public static final String ASDI_FLIGHT_PLAN_LABEL = "ASDI FlightPlan";

  /**
   * Constants for the different data sources.
   */
  public static final int DATA_TYPE_TZ_TRACK = 1;
  /**
   * Each data type value is a distinct bit (1, 2, 4), so a combination such as a TZ track plus a
   * flight plan, 1 | 4 = 5, stays unambiguous.
   */
  public static final int DATA_TYPE_TO_TRACK = 2;
  public static final int DATA_TYPE_FLIGHT_PLAN = 4;

  /**
   * Display labels for the three data sources, one for each DATA_TYPE value above.
   */
  public static final String TO_TRACK_LABEL         = "TO Track";
  public static final String TZ_TRACK_LABEL         = "TZ Track";
  public static final String FLIGHT_PLAN_LABEL       = "FlightPlan";

  /**
   * The top-level field indices.
   */
  public static final int FIELD_INDEX_0 = 0;
  public static final int FIELD_INDEX_1 = 1;
  public static final int FIELD_INDEX_2 = 2;
  public static final int FIELD_INDEX_3 = 3;
  public static final int FIELD_INDEX_4 = 4;
  public static final int FIELD_INDEX_5 = 5;
  public static final int FIELD_INDEX_6 = 6;
  public static final int FIELD_INDEX_7 = 7;
  public static final int FIELD_INDEX_8 = 8;
  /**
   * FIELD_INDEX_LAST equals FIELD_INDEX_8, so a loop from 0 through LAST inclusive visits nine
   * top-level fields.
   */
  public static final int FIELD_INDEX_LAST = 8;

  /**
   * Two-letter message codes held as strings, so they must be compared with equals; TZ and TO
   * match the TZ and TO track labels.
   */
  public static final String FZ_CODE = "FZ";
  public static final String AF_CODE = "AF";
  public static final String RZ_CODE = "RZ";
  public static final String DZ_CODE = "DZ";
  public static final String AZ_CODE = "AZ";
  public static final String UZ_CODE = "UZ";
  public static final String TZ_CODE = "TZ";
  public static final String RT_CODE = "RT";
  public static final String TO_CODE = "TO";

  /**
   * Names of the information groups a message can carry.
   */
  public static final String FLIGHT_PLAN_INFO   = "Flight Plan Info";
  public static final String FLIGHT_PLAN_AMENDMENT_INFO = "Flight Plan Amendment Info";
  public static final String CANCELLATION_INFO  = "Cancellation Info";
  public static final String DEPARTURE_INFO     = "Departure Info";
  public static final String ARRIVAL_INFO       = "Arrival Info";
  public static final String UPDATE_INFO        = "Update Info";
  public static final String TRACK_INFO         = "Track Info";
  public static final String EXTRA_ETMS_INFO    = "Extra ETMS Info";
  public static final String POSITION_REPORTS   = "Position Reports";

  /**
   * MESSAGE_TYPE_HEADER, MESSAGE_TYPE_LABEL and MESSAGE_TYPE_TAG all hold the same text, so a
   * feature-name lookup finds the same index for each.
   */
  public static final String MESSAGE_TYPE_HEADER   = "Message type";
  public static final String MESSAGE_TYPE_LABEL = "Message type";
  public static final String FLIGHT_ID                = "Flight id";
  public static final String AIRCRAFT_DATA            = "Aircraft data";
  public static final String SPEED                    = "Speed";
  public static final String GROUND_SPEED             = "Ground speed";
  public static final String COORDINATION_FIX         = "Coordination fix";
  public static final String INBOUND_BOUNDARY_CROSSING_POINT = "Inbound boundary crossing point";
  public static final String COORDINATION_TIME        = "Coordination time";
  public static final String ACTUAL_DEPARTURE_TIME    = "Actual departure time";
  public static final String CALCULATED_INBOUND_CROSSING_TIME = "Calculated inbound boundary crossing time";

  /**
   * ASSIGNED_ALTITUDE and ALTITUDE are distinct names, whereas ALTITUDE_FIELD below repeats the
   * text of ALTITUDE.
   */
  public static final String ASSIGNED_ALTITUDE  = "Assigned altitude";
  public static final String ALTITUDE = "Altitude";

  public static final String REQUESTED_ALTITUDE = "Requested altitude";
  public static final String ROUTE = "Route";
  public static final String FIELD_REFERENCE = "Field reference";
  public static final String DATA_FIELD_REFERENCE = "Data field reference";
  public static final String TRACK_POSITION = "Track position";
  public static final String DEPARTURE_POINT = "Departure point";
  public static final String DESTINATION = "Destination";
  public static final String ESTIMATED_ARRIVAL_TIME = "Estimated arrival time";
  public static final String ARRIVAL_TIME = "Arrival time";

  public static final String MESSAGE_TYPE_TAG = "Message type";
  public static final String ACID = "ACID";
  public static final String CID = "CID";
  public static final String DEPARTURE_AIRPORT = "Departure airport";
  public static final String ARRIVAL_AIRPORT = "Arrival airport";

  /**
   * Names for the speed, planned positions and arrival fix data of a message.
   */
  public static final String CALCULATED_SPEED = "Calculated speed";
  public static final String REPORTED_POSITION_REPORT = "Reported position report";
  public static final String FIRST_PLANNED_POSITION_REPORT = "First planned position report";
  public static final String SECOND_PLANNED_POSITION_REPORT = "Second planned position report";
  public static final String ARRIVAL_FIX = "Arrival fix";
  public static final String ARRIVAL_FIX_TIME = "Arrival fix time";

  /**
   * Departure day plus the estimated, controlled and original departure and arrival times.
   */
  public static final String DEPARTURE_DAY = "Departure day";
  public static final String ETMS_ESTIMATED_DEPARTURE_TIME = "ETMS estimated departure time";
  public static final String ETMS_CONTROLLED_DEPARTURE_TIME = "ETMS controlled departure time";
  public static final String ETMS_ESTIMATED_ARRIVAL_TIME = "ETMS estimated time of arrival";
  public static final String ETMS_CONTROLLED_ARRIVAL_TIME = "ETMS controlled time of arrival";
  public static final String ETMS_ORIGINAL_DEPARTURE_TIME = "ETMS original departure time";
  public static final String ETMS_ORIGINAL_ARRIVAL_TIME = "ETMS original time of arrival";

  public static final String FLIGHT_STATUS = "Flight status";
  public static final String AIRCRAFT_PHYSICAL_CLASS = "Aircraft physical class";
  public static final String AIRCRAFT_USER_CLASS = "Aircraft user class";
  public static final String DEPARTURE_CENTER = "Departure center";
  public static final String TRIGGERING_MESSAGE_TYPE = "Triggering message type";
  public static final String FLIGHT_INDEX = "Flight index";

  /**
   * The names below list route parts; ROUTE_ALT holds the same text as ROUTE.
   */
  public static final String WAYPOINTS = "Waypoints";

  public static final String SECTORS = "Sectors";
  public static final String FIXES = "Fixes";
  public static final String AIRWAYS = "Airways";
  public static final String CENTERS = "Centers";
  public static final String ROUTE_ALT = "Route";

  /**
   * TYPE_HEADER, TYPE_FIELD and TYPE_KEY share one string; HOUR and MINUTES are the feature names
   * that FeatureValues.resolveTime and getTimeOfDaySeconds read.
   */
  public static final String TYPE_HEADER = "Type";
  public static final String HOUR = "Hour";
  public static final String MINUTES = "Minutes";
  public static final String M_UNIT = "M";
  public static final String TYPE_FIELD = "Type";
  public static final String VALUE_FIELD = "Value";

  /**
   * Altitude names for minimum and maximum bounds and for two numbered altitudes.
   */
  public static final String MIN_ALTITUDE = "Min altitude";
  public static final String MAX_ALTITUDE = "Max altitude";
  public static final String ALTITUDE_1 = "Altitude 1";
  public static final String ALTITUDE_2 = "Altitude 2";

  /**
   * VALUE_KEY repeats VALUE_FIELD, and the names below identify a message by aircraft, computer,
   * sequence number, facility and date.
   */
  public static final String FIX = "Fix";
  public static final String TYPE_KEY = "Type";
  public static final String VALUE_KEY = "Value";
  public static final String AIRCRAFT_ID = "Aircraft Id";
  public static final String COMPUTER_ID = "Computer Id";
  public static final String SEQUENCE_NUMBER = "Sequence number";
  public static final String FACILITY = "Facility";
  public static final String DATE = "Date";

  /**
   * DATE_ALT equals DATE and ALTITUDE_FIELD equals ALTITUDE, so they give the same feature index.
   */
  public static final String DATE_ALT = "Date";
  public static final String ALTITUDE_FIELD = "Altitude";
  public static final String POSITION = "Position";
}
