/*
 * Feature names for TO track messages, whose position reports nest date, altitude and position
 * sub-features; the report "Date" shares its text with the inherited MESSAGE_DATE_SF.
 */
package com.luciad.format.asdi;

public interface ILcdASDITrackTOFeatures extends ILcdASDIMessageFeatures {
  // TOMessage
  String AIRCRAFT_ID_SF = "ACID";
  String CALCULATED_SPEED_SF = "Calculated speed";
  String REPORTED_POSITION_REPORT_CF = "Reported position report";
  String FIRST_PLANNED_POSITION_REPORT_CF = "First planned position report";
  String SECOND_PLANNED_POSITION_REPORT_CF = "Second planned position report";
  String DEPARTURE_AIRPORT_SF = "Departure airport";
  String ARRIVAL_AIRPORT_SF = "Arrival airport";

  // POSITION_REPORT_CF Data
  String POSITION_REPORT_CF__DATE_SF = "Date";
  /**
   * Same text as ILcdASDITrackTZFeatures.ALTITUDE_CF.
   */
  String POSITION_REPORT_CF__ALTITUDE_SF = "Altitude";
  String POSITION_REPORT_CF__POSITION_SF = "Position";
}
