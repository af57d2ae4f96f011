/*
 * Feature names for flight plan objects, added to the common names. AIRCRAFT_ID_SF here is
 * "Aircraft Id", while ILcdASDITrackTOFeatures declares the same name as "ACID", so a class
 * implementing both must qualify it.
 */
package com.luciad.format.asdi;

public interface ILcdASDIFlightPlanFeatures extends ILcdASDIFeatures {

  // Flight plan
  String AIRCRAFT_ID_SF = "Aircraft Id";
  String AIRCRAFT_DATA_SF = "Aircraft data";
  String AC_PHYSICAL_CLASS_SF = "Aircraft physical class";
  String AC_USER_CLASS_SF = "Aircraft user class";
  String DEPARTURE_POINT_SF = "Departure point";
  String DESTINATION_SF = "Destination";
  String DEPARTURE_AIRPORT_SF = "Departure airport";
  String ARRIVAL_AIRPORT_SF = "Arrival airport";
  String DEPARTURE_CENTER_SF = "Departure center";
  String DEPARTURE_DAY_SF = "Departure day";

  /**
   * These DZ_, AZ_ and RT_ names are also declared, with the same text, in
   * ILcdASDIFlightPlanMessageFeatures; a class implementing both interfaces must qualify them,
   * since Java treats such a field as ambiguous.
   */
  String DZ_ACTUAL_DEPARTURE_TIME_TYPED_CF = "Actual departure time";
  String DZ_ESTIMATED_ARRIVAL_TIME_CF = "Estimated arrival time";

  String AZ_ARRIVAL_TIME_TYPED_CF = "Arrival time";

  String RT_ESTIMATED_DEPARTURE_TIME_CF = "ETMS estimated departure time";
  String RT_CONTROLLED_DEPARTURE_TIME_CF = "ETMS controlled departure time";
  String RT_ORIGINAL_DEPARTURE_TIME_CF = "ETMS original departure time";
  String RT_ESTIMATED_ARRIVAL_TIME_CF = "ETMS estimated time of arrival";
  String RT_CONTROLLED_ARRIVAL_TIME_CF = "ETMS controlled time of arrival";
  String RT_ORIGINAL_ARRIVAL_TIME_CF = "ETMS original time of arrival";

  String SPEED_CF = "Speed";

  String COORDINATION_FIX_SF = "Coordination fix";
  String COORDINATION_TIME_TYPED_CF = "Coordination time";

  String ASSIGNED_ALTITUDE_CF = "Assigned altitude";
  String REQUESTED_ALTITUDE_CF = "Requested altitude";

  String ARRIVAL_FIX_SF = "Arrival fix";
  String ARRIVAL_FIX_TIME_CF = "Arrival fix time";
  String ROUTE_SF = "Route";
  String FLIGHT_STATUS_SF = "Flight status";

  /**
   * The list names share their text with the RT_ list names of the message features.
   */
  String WAYPOINTS_SL = "Waypoints";
  String SECTORS_SL = "Sectors";
  String FIXES_SL = "Fixes";
  String AIRWAYS_SL = "Airways";
  String CENTERS_SL = "Centers";

  String UZ_MESSAGE_CL = "Boundary crossing info";
}
