/*
 * Holds the shared constants of this format: display names, bit flags, numeric record codes,
 * two-letter codes and the names used as feature keys. A name constant only finds a feature if it
 * is equal, by String.equals, to a name stored in that container's descriptor, since
 * FeatureUtil.featureValue resolves it through getFeatureIndex. Several constants hold the same
 * value and therefore select the same feature or case.
 */
package com.luciad.internal.format.constants;

/**
 * Fields of an interface are implicitly public, static and final, so any implementing class can
 * use these names without qualification.
 */
public interface FormatConstants {
  public static final String ASDI_SOURCE_NAME = "ASDI";
  public static final String ASDI_TRACK_NAME = "ASDI Track";
  public static final String ASDI_FLIGHT_PLAN_NAME = "ASDI FlightPlan";
  /**
   * The three flags are distinct powers of two, so they can be combined with bitwise OR and tested
   * with AND; for example, track plus flight plan gives 1 | 2 = 3, and 3 & ASDI_EXTRA_FLAG is 0.
   */
  public static final int ASDI_TRACK_FLAG = 1;
  public static final int ASDI_FLIGHT_PLAN_FLAG = 2;
  public static final int ASDI_EXTRA_FLAG = 4;

  public static final String TO_TRACK_NAME = "TO Track";
  public static final String TZ_TRACK_NAME = "TZ Track";
  public static final String FLIGHT_PLAN_NAME = "FlightPlan";

  /**
   * Each record code equals the number in its name, from 0 to 8.
   */
  public static final int RECORD_CODE_0 = 0;
  public static final int RECORD_CODE_1 = 1;
  public static final int RECORD_CODE_2 = 2;
  public static final int RECORD_CODE_3 = 3;
  public static final int RECORD_CODE_4 = 4;
  public static final int RECORD_CODE_5 = 5;
  public static final int RECORD_CODE_6 = 6;
  public static final int RECORD_CODE_7 = 7;
  public static final int RECORD_CODE_8 = 8;
  /**
   * Holds the same value 8 as RECORD_CODE_8, so both cannot appear as case labels in one switch,
   * which would be a duplicate label.
   */
  public static final int RECORD_CODE_8_ALIAS = 8;

  /**
   * Codes are compared as exact, case-sensitive two-letter strings.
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
   * These labels are plain English text used as names or keys; matching is by full string
   * equality, so spacing and case must agree exactly.
   */
  public static final String FLIGHT_PLAN_INFO = "Flight Plan Info";
  public static final String FLIGHT_PLAN_AMENDMENT_INFO = "Flight Plan Amendment Info";
  public static final String CANCELLATION_INFO = "Cancellation Info";
  public static final String DEPARTURE_INFO = "Departure Info";
  public static final String ARRIVAL_INFO = "Arrival Info";
  public static final String UPDATE_INFO = "Update Info";
  public static final String TRACK_INFO = "Track Info";
  public static final String EXTRA_ETMS_INFO = "Extra ETMS Info";
  public static final String POSITION_REPORTS = "Position Reports";
  /**
   * MESSAGE_TYPE, MESSAGE_TYPE_LABEL and MESSAGE_TYPE_CODE all hold the string "Message type", so
   * they name the same feature.
   */
  public static final String MESSAGE_TYPE = "Message type";
  public static final String MESSAGE_TYPE_LABEL = "Message type";
  public static final String FLIGHT_ID = "Flight id";
  public static final String AIRCRAFT_DATA = "Aircraft data";
  public static final String SPEED = "Speed";
  public static final String GROUND_SPEED = "Ground speed";
  public static final String COORDINATION_FIX = "Coordination fix";
  public static final String INBOUND_BOUNDARY_FIX = "Inbound boundary crossing point";
  public static final String COORDINATION_TIME = "Coordination time";
  public static final String ACTUAL_DEPARTURE_TIME = "Actual departure time";
  public static final String CALCULATED_INBOUND_CROSSING_TIME = "Calculated inbound boundary crossing time";
  public static final String ASSIGNED_ALTITUDE = "Assigned altitude";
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
  public static final String MESSAGE_TYPE_CODE = "Message type";
  public static final String ACID = "ACID";
  public static final String CID = "CID";
  public static final String DEPARTURE_AIRPORT = "Departure airport";
  public static final String ARRIVAL_AIRPORT = "Arrival airport";
  public static final String CALCULATED_SPEED = "Calculated speed";
  public static final String REPORTED_POSITION_REPORT = "Reported position report";
  public static final String FIRST_PLANNED_POSITION_REPORT = "First planned position report";
  public static final String SECOND_PLANNED_POSITION_REPORT = "Second planned position report";
  public static final String ARRIVAL_FIX = "Arrival fix";
  public static final String ARRIVAL_FIX_TIME = "Arrival fix time";
  public static final String DEPARTURE_DAY = "Departure day";
  /**
   * java.lang.String here is the same type as the unqualified String used above.
   */
  public static final java.lang.String ETMS_ESTIMATED_DEPARTURE_TIME = "ETMS estimated departure time";
  public static final java.lang.String ETMS_CONTROLLED_DEPARTURE_TIME = "ETMS controlled departure time";
  public static final java.lang.String ETMS_ESTIMATED_ARRIVAL_TIME = "ETMS estimated time of arrival";
  public static final java.lang.String ETMS_CONTROLLED_ARRIVAL_TIME = "ETMS controlled time of arrival";
  public static final java.lang.String ETMS_ORIGINAL_DEPARTURE_TIME = "ETMS original departure time";
  public static final java.lang.String ETMS_ORIGINAL_ARRIVAL_TIME = "ETMS original time of arrival";
  public static final java.lang.String FLIGHT_STATUS = "Flight status";
  public static final java.lang.String AIRCRAFT_PHYSICAL_CLASS = "Aircraft physical class";
  public static final java.lang.String AIRCRAFT_USER_CLASS = "Aircraft user class";
  public static final java.lang.String DEPARTURE_CENTER = "Departure center";
  public static final java.lang.String TRIGGERING_MESSAGE_TYPE = "Triggering message type";
  public static final java.lang.String FLIGHT_INDEX = "Flight index";
  public static final java.lang.String WAYPOINTS = "Waypoints";
  public static final java.lang.String SECTORS = "Sectors";
  public static final java.lang.String FIXES = "Fixes";
  public static final java.lang.String AIRWAYS = "Airways";
  public static final java.lang.String CENTERS = "Centers";
  /**
   * Holds the same "Route" string as ROUTE, so a descriptor cannot tell the two apart.
   */
  public static final java.lang.String ROUTE_LIST = "Route";
  /**
   * FIELD_TYPE, VALUE_TYPE and ENTRY_TYPE all hold "Type". FeatureDescriptor.getFeatureIndex
   * returns the first index whose name matches, so a descriptor that lists "Type" twice resolves
   * only the first one.
   */
  public static final java.lang.String FIELD_TYPE = "Type";
  /**
   * FeatureUtil.hourMinuteSeconds reads the features named HOUR and MINUTES; for hour 13 and
   * minutes 45 it returns (13 * 60 + 45) * 60 = 49500 seconds. If either feature is missing, it
   * returns -1.
   */
  public static final java.lang.String HOUR = "Hour";
  public static final java.lang.String MINUTES = "Minutes";
  /**
   * A one-letter unit string, distinct from the MINUTES feature name.
   */
  public static final java.lang.String MINUTE_UNIT = "M";
  public static final java.lang.String VALUE_TYPE = "Type";
  /**
   * VALUE and ENTRY_VALUE share the string "Value".
   */
  public static final java.lang.String VALUE = "Value";
  public static final java.lang.String MIN_ALTITUDE = "Min altitude";
  public static final java.lang.String MAX_ALTITUDE = "Max altitude";
  public static final java.lang.String ALTITUDE_1 = "Altitude 1";
  public static final java.lang.String ALTITUDE_2 = "Altitude 2";
  public static final java.lang.String FIX = "Fix";
  public static final java.lang.String ENTRY_TYPE = "Type";
  public static final java.lang.String ENTRY_VALUE = "Value";
  public static final String AIRCRAFT_ID = "Aircraft Id";
  public static final String COMPUTER_ID = "Computer Id";
  public static final String SEQUENCE_NUMBER = "Sequence number";
  public static final String FACILITY = "Facility";
  public static final String DATE = "Date";
  /**
   * Holds the same "Date" string as DATE.
   */
  public static final String DATE_ALT = "Date";
  /**
   * Holds the same "Altitude" string as ALTITUDE.
   */
  public static final String ALTITUDE_VALUE = "Altitude";
  public static final String POSITION = "Position";
}
