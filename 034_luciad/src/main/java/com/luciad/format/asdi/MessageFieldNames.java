/*
 * Field name strings for ASDI/NAS messages, grouped per message type with numbered suffixes where
 * a name repeats. The numbered constants hold the same text as the unnumbered ones; for example,
 * every FLIGHT_ID variant reads "Flight id".
 */
package com.luciad.format.asdi;

/**
 * Class holding the names of field shared by all ASDI Nas messages.
 */
public interface MessageFieldNames extends HeaderFieldNames {

  /**
   * This group follows, in order, the DZType properties in NasDataModels after MessageType.
   */
  String FLIGHT_ID = "Flight id";

  String AIRCRAFT_DATA = "Aircraft data";

  String DEPARTURE_POINT = "Departure point";

  String ACTUAL_DEPARTURE_TIME = "Actual departure time";

  String DESTINATION = "Destination";

  String ESTIMATED_ARRIVAL_TIME = "Estimated arrival time";

  /**
   * Group matching the AZType properties after MessageType.
   */
  String FLIGHT_ID_2 = "Flight id";

  String DEPARTURE_POINT_2 = "Departure point";

  String DESTINATION_2 = "Destination";

  String ARRIVAL_TIME = "Arrival time";

  /**
   * Group matching the RZType properties after MessageType.
   */
  String FLIGHT_ID_3 = "Flight id";

  String DEPARTURE_POINT_3 = "Departure point";

  String DESTINATION_3 = "Destination";

  /**
   * Group matching the FZType properties from FlightId to Route.
   */
  String FLIGHT_ID_4 = "Flight id";

  String AIRCRAFT_DATA_2 = "Aircraft data";

  String SPEED = "Speed";

  String COORDINATION_FIX = "Coordination fix";

  String COORDINATION_TIME = "Coordination time";

  String ASSIGNED_ALTITUDE = "Assigned altitude";

  String REQUESTED_ALTITUDE = "Requested altitude";

  String ROUTE = "Route";

  /**
   * Group matching the first three AFType properties after MessageType; FieldReference has no name
   * here.
   */
  String FLIGHT_ID_5 = "Flight id";

  String DEPARTURE_POINT_4 = "Departure point";

  String DESTINATION_4 = "Destination";

  // Amendments
  String AMENDMENTS = "Amendments";

  /**
   * Same texts as AIRCRAFT_DATA_2 through ROUTE, in the same order, without a flight id.
   */
  String AIRCRAFT_DATA_3 = "Aircraft data";

  String SPEED_2 = "Speed";

  String COORDINATION_FIX_2 = "Coordination fix";

  String COORDINATION_TIME_2 = "Coordination time";

  String ASSIGNED_ALTITUDE_2 = "Assigned altitude";

  String REQUESTED_ALTITUDE_2 = "Requested altitude";

  String ROUTE_2 = "Route";

  /**
   * Group matching the UZType properties from FlightId to Route.
   */
  String FLIGHT_ID_6 = "Flight id";

  String AIRCRAFT_DATA_4 = "Aircraft data";

  String SPEED_3 = "Speed";

  String INBOUND_BOUNDARY_CROSSING_POINT = "Inbound boundary crossing point";

  String CALCULATED_INBOUND_BOUNDARY_CROSSING_TIME = "Calculated inbound boundary crossing time";

  String ALTITUDE = "Altitude";

  String ROUTE_3 = "Route";

  /**
   * ACID also appears in PositionReportFieldNames with the same text.
   */
  String ACID = "ACID";

  String CID = "CID";

  String ARRIVAL_FIX = "Arrival fix";

  String ARRIVAL_FIX_TIME = "Arrival fix time";

  String DEPARTURE_DAY = "Departure day";

  // ETMS times
  String ETMS_ESTIMATED_DEPARTURE_TIME = "ETMS estimated departure time";

  String ETMS_CONTROLLED_DEPARTURE_TIME = "ETMS controlled departure time";

  String ETMS_ESTIMATED_TIME_OF_ARRIVAL = "ETMS estimated time of arrival";

  String ETMS_CONTROLLED_TIME_OF_ARRIVAL = "ETMS controlled time of arrival";

  String ETMS_ORIGINAL_DEPARTURE_TIME = "ETMS original departure time";

  String ETMS_ORIGINAL_TIME_OF_ARRIVAL = "ETMS original time of arrival";

  String FLIGHT_STATUS = "Flight status";

  String AIRCRAFT_PHYSICAL_CLASS = "Aircraft physical class";

  String AIRCRAFT_USER_CLASS = "Aircraft user class";

  String DEPARTURE_AIRPORT = "Departure airport";

  String ARRIVAL_AIRPORT = "Arrival airport";

  String DEPARTURE_CENTER = "Departure center";

  String TRIGGERING_MESSAGE_TYPE = "Triggering message type";

  String FLIGHT_INDEX = "Flight index";

  String WAYPOINTS = "Waypoints";

  String SECTORS = "Sectors";

  String FIXES = "Fixes";

  String AIRWAYS = "Airways";

  String CENTERS = "Centers";

  String ROUTE_4 = "Route";

}
