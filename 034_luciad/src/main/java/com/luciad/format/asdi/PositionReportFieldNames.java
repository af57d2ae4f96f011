/*
 * Field name strings for ASDI position report messages, added to the inherited header names. DATE2
 * holds the same "Date" text as the inherited DATE and equals it by value.
 */
package com.luciad.format.asdi;

/**
 * Class holding the names of field shared by ASDI position report messages
 */
public interface PositionReportFieldNames extends HeaderFieldNames {

  String ACID = "ACID";

  String CALCULATED_SPEED = "Calculated speed";

  String REPORTED_POSITION_REPORT = "Reported position report";

  String FIRST_PLANNED_POSITION_REPORT = "First planned position report";

  String SECOND_PLANNED_POSITION_REPORT = "Second planned position report";

  String DEPARTURE_AIRPORT = "Departure airport";

  String ARRIVAL_AIRPORT = "Arrival airport";

  String DATE2 = "Date";

  String ALTITUDE = "Altitude";

  String POSITION = "Position";

}
