/*
 * Field name strings shared by the ASDI message definitions. Several constants hold the same text,
 * so TYPE_1, TYPE_2 and TYPE_3 all read "Type" and cannot be told apart by value.
 */
package com.luciad.format.asdi;

/**
 * Class holding the names of field shared by all ASDI message types
 */
public interface CommonFieldNames {

  String AIRCRAFT_ID = "Aircraft Id";

  String COMPUTER_ID = "Computer Id";

  String FIELD_M = "M";

  String TYPE_1 = "Type";

  String VALUE_1 = "Value";

  String MIN_ALTITUDE = "Min altitude";

  String MAX_ALTITUDE = "Max altitude";

  String ALTITUDE_1 = "Altitude 1";

  String ALTITUDE_2 = "Altitude 2";

  String FIX = "Fix";

  String TYPE_2 = "Type";

  String HOUR_1 = "Hour";

  String MINUTES_1 = "Minutes";

  String HOUR_2 = "Hour";

  String MINUTES_2 = "Minutes";

  String TYPE_3 = "Type";

  String VALUE_2 = "Value";

}
