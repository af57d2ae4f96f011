/*
 * Feature names for the flight plan message types DZ, AZ, RZ, FZ, AF, UZ and RT, each group
 * prefixed by its type. Many strings repeat across types, such as "Flight id" in every type but
 * RT, so a feature is told apart by the message it belongs to, not by its text.
 */
package com.luciad.format.asdi;

public interface ILcdASDIFlightPlanMessageFeatures extends ILcdASDIMessageFeatures {
  // DZ Message
  String DZ_FLIGHT_ID_CF = "Flight id";
  String DZ_AIRCRAFT_DATA_SF = "Aircraft data";
  String DZ_DEPARTURE_POINT_SF = "Departure point";
  String DZ_ACTUAL_DEPARTURE_TIME_TYPED_CF = "Actual departure time";
  String DZ_DESTINATION_SF = "Destination";
  String DZ_ESTIMATED_ARRIVAL_TIME_CF = "Estimated arrival time";

  // AZ Message
  String AZ_FLIGHT_ID_CF = "Flight id";
  String AZ_DEPARTURE_POINT_SF = "Departure point";
  String AZ_DESTINATION_SF = "Destination";
  String AZ_ARRIVAL_TIME_TYPED_CF = "Arrival time";

  // RZ Message
  String RZ_FLIGHT_ID_CF = "Flight id";
  String RZ_DEPARTURE_POINT_SF = "Departure point";
  String RZ_DESTINATION_SF = "Destination";

  // FZ Message
  String FZ_FLIGHT_ID_CF = "Flight id";
  String FZ_AIRCRAFT_DATA_SF = "Aircraft data";
  String FZ_SPEED_CF = "Speed";
  String FZ_COORDINATION_FIX_SF = "Coordination fix";
  String FZ_COORDINATION_TIME_TYPED_CF = "Coordination time";
  String FZ_ASSIGNED_ALTITUDE_CF = "Assigned altitude";
  String FZ_REQUESTED_ALTITUDE_CF = "Requested altitude";
  String FZ_ROUTE_SF = "Route";

  // AF Message
  String AF_FLIGHT_ID_CF = "Flight id";
  String AF_DEPARTURE_POINT_SF = "Departure point";
  String AF_DESTINATION_SF = "Destination";
  /**
   * The AF_AMENDMENTS_CF__ sub-features carry the same text as the FZ features with the same
   * suffix.
   */
  String AF_AMENDMENTS_CF = "Amendments";
  String AF_AMENDMENTS_CF__AIRCRAFT_DATA_SF = "Aircraft data";
  String AF_AMENDMENTS_CF__SPEED_CF = "Speed";
  String AF_AMENDMENTS_CF__COORDINATION_FIX_SF = "Coordination fix";
  String AF_AMENDMENTS_CF__COORDINATION_TIME_TYPED_CF = "Coordination time";
  String AF_AMENDMENTS_CF__ASSIGNED_ALTITUDE_CF = "Assigned altitude";
  String AF_AMENDMENTS_CF__REQUESTED_ALTITUDE_CF = "Requested altitude";
  String AF_AMENDMENTS_CF__ROUTE_SF = "Route";

  // UZ Message
  String UZ_FLIGHT_ID_CF = "Flight id";
  String UZ_AIRCRAFT_DATA_SF = "Aircraft data";
  String UZ_SPEED_CF = "Speed";
  String UZ_BOUNDARY_CROSSING_POINT_SF = "Inbound boundary crossing point";
  String UZ_BOUNDARY_CROSSING_TIME_TYPED_CF = "Calculated inbound boundary crossing time";
  /**
   * Its text "Altitude" matches ILcdASDITrackTZFeatures.ALTITUDE_CF and the position report
   * altitude of ILcdASDITrackTOFeatures.
   */
  String UZ_BOUNDARY_CROSSING_ALTITUDE_CF = "Altitude";
  String UZ_ROUTE_SF = "Route";

  // RT Message
  String RT_AIRCRAFT_ID_SF = "ACID";
  /**
   * RT names the aircraft with "ACID" and "CID" rather than the "Aircraft Id" and "Computer Id" of
   * the common flight id sub-features.
   */
  String RT_COMPUTER_ID_SF = "CID";
  // track data
  String RT_ARRIVAL_FIX_SF = "Arrival fix";
  String RT_ARRIVAL_FIX_TIME_CF = "Arrival fix time";
  String RT_DEPARTURE_DAY_SF = "Departure day";
  String RT_ESTIMATED_DEPARTURE_TIME_CF = "ETMS estimated departure time";
  String RT_CONTROLLED_DEPARTURE_TIME_CF = "ETMS controlled departure time";
  String RT_ESTIMATED_ARRIVAL_TIME_CF = "ETMS estimated time of arrival";
  String RT_CONTROLLED_ARRIVAL_TIME_CF = "ETMS controlled time of arrival";
  String RT_ORIGINAL_DEPARTURE_TIME_CF = "ETMS original departure time";
  String RT_ORIGINAL_ARRIVAL_TIME_CF = "ETMS original time of arrival";
  String RT_FLIGHT_STATUS_SF = "Flight status";
  String RT_AC_PHYSICAL_CLASS_SF = "Aircraft physical class";
  String RT_AC_USER_CLASS_SF = "Aircraft user class";
  String RT_DEPARTURE_AIRPORT_SF = "Departure airport";
  String RT_ARRIVAL_AIRPORT_SF = "Arrival airport";
  String RT_DEPARTURE_CENTER_SF = "Departure center";
  /**
   * Its text differs from the inherited MESSAGE_TYPE_SF "Message type", so the two stay separate
   * features.
   */
  String RT_CAUSING_MESSAGE_TYPE_SF = "Triggering message type";
  /**
   * This and RT_CAUSING_MESSAGE_TYPE_SF have no counterpart in ILcdASDIFlightPlanFeatures, unlike
   * the other RT_ track data names, whose text also appears there.
   */
  String RT_FLIGHT_INDEX_SF = "Flight index";
  // route
  String RT_WAYPOINTS_SL = "Waypoints";
  String RT_SECTORS_SL = "Sectors";
  String RT_FIXES_SL = "Fixes";
  String RT_AIRWAYS_SL = "Airways";
  String RT_CENTERS_SL = "Centers";
  /**
   * Same text as FZ_ROUTE_SF and UZ_ROUTE_SF.
   */
  String RT_ROUTE_SF = "Route";
}
