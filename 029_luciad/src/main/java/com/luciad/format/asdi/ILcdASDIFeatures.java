/*
 * String keys for features shared by ASDI message and flight plan descriptions; a double
 * underscore puts a sub-feature under the prefix before it. Several values repeat, such as "Type",
 * "Hour" and "Minutes", so a value alone does not identify its parent.
 */
package com.luciad.format.asdi;

public interface ILcdASDIFeatures {

  // Common
  String FLIGHT_ID_CF__AIRCRAFT_ID_SF = "Aircraft Id";
  String FLIGHT_ID_CF__COMPUTER_ID_SF = "Computer Id";

  String ALTITUDE_CF__M_SF = "M";
  String ALTITUDE_CF__TYPE_SF = "Type";
  String ALTITUDE_CF__ALTITUDE_SF = "Value";
  String ALTITUDE_CF__MIN_ALTITUDE_SF = "Min altitude";
  String ALTITUDE_CF__MAX_ALTITUDE_SF = "Max altitude";
  String ALTITUDE_CF__ALTITUDE1_SF = "Altitude 1";
  String ALTITUDE_CF__ALTITUDE2_SF = "Altitude 2";
  String ALTITUDE_CF__FIX_SF = "Fix";

  String TIME_TYPED_CF__TYPE_SF = "Type";
  String TIME_TYPED_CF__HOUR_SF = "Hour";
  String TIME_TYPED_CF__MIN_SF = "Minutes";

  String TIME_CF__HOUR_SF = "Hour";
  String TIME_CF__MIN_SF = "Minutes";

  String SPEED_CF__TYPE_SF = "Type";
  String SPEED_CF__VALUE_SF = "Value";
}
