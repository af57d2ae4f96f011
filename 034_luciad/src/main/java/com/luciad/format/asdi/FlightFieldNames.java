/*
 * Field name strings for ASDI flight messages, on top of the inherited CommonFieldNames. Each
 * value is the literal display text, so constants compare equal whenever their text matches.
 */
package com.luciad.format.asdi;

/**
 * Class holding the names of field shared by ASDI flight messages
 */
public interface FlightFieldNames extends CommonFieldNames {

  /**
   * Holds the same text as the inherited AIRCRAFT_ID, so the two are interchangeable when fields
   * are looked up by name.
   */
  String AIRCRAFT_ID2 = "Aircraft Id";

  String AIRCRAFT_DATA = "Aircraft data";

  String AIRCRAFT_PHYSICAL_CLASS = "Aircraft physical class";

  String AIRCRAFT_USER_CLASS = "Aircraft user class";

  String DEPARTURE_POINT = "Departure point";

  String DESTINATION = "Destination";

  String DEPARTURE_AIRPORT = "Departure airport";

  String ARRIVAL_AIRPORT = "Arrival airport";

  String DEPARTURE_CENTER = "Departure center";

  String DEPARTURE_DAY = "Departure day";

  String ACTUAL_DEPARTURE_TIME = "Actual departure time";

  String ESTIMATED_ARRIVAL_TIME = "Estimated arrival time";

  String ARRIVAL_TIME = "Arrival time";

  // ETMS times
  String ETMS_ESTIMATED_DEPARTURE_TIME = "ETMS estimated departure time";

  String ETMS_CONTROLLED_DEPARTURE_TIME = "ETMS controlled departure time";

  String ETMS_ORIGINAL_DEPARTURE_TIME = "ETMS original departure time";

  String ETMS_ESTIMATED_TIME_OF_ARRIVAL = "ETMS estimated time of arrival";

  String ETMS_CONTROLLED_TIME_OF_ARRIVAL = "ETMS controlled time of arrival";

  String ETMS_ORIGINAL_TIME_OF_ARRIVAL = "ETMS original time of arrival";

  String SPEED = "Speed";

  /**
   * Names such as "Coordination fix" and "Assigned altitude" equal display names that
   * NasDataModels registers for message properties, so the two stay identical only if both are
   * edited together.
   */
  String COORDINATION_FIX = "Coordination fix";

  String COORDINATION_TIME = "Coordination time";

  String ASSIGNED_ALTITUDE = "Assigned altitude";

  String REQUESTED_ALTITUDE = "Requested altitude";

  String ARRIVAL_FIX = "Arrival fix";

  String ARRIVAL_FIX_TIME = "Arrival fix time";

  String ROUTE = "Route";

  String FLIGHT_STATUS = "Flight status";

  String WAYPOINTS = "Waypoints";

  String SECTORS = "Sectors";

  String FIXES = "Fixes";

  String AIRWAYS = "Airways";

  String CENTERS = "Centers";

  String BOUNDARY_CROSSING_INFO = "Boundary crossing info";

}
