package com.luciad.format.dafif.airport;

import com.luciad.ais.model.attributes.FeatureAttributes;

/**
 * Constants for the many airport DAFIF attributes. These constants specify the name of the attribute.
 *
 * @see AerodromeDataType
 */
public interface AirportAttributes extends FeatureAttributes {

  /**
   * These values are attribute names registered by AerodromeDataType. They are compared as exact,
   * case-sensitive strings.
   */
  String ICAO_CODE_NAME = "ICAO Code";
  String COUNTRY_CODE_NAME = "Country Code";
  String STATE_PROVINCE_CODE_NAME = "State/Province Code";
  String FAA_IDENTIFIER_NAME = "Federal Aviation Administration Identifier";
  String OPERATING_AGENCY_NAME = "Primary Operating Agency";
  String ROTATING_BEACON_NAME = "Rotating Beacon";
  String WORLD_AREA_CODE_NAME = "World Area Code";
  String AERODROME_COMMUNICATIONS_NAME = "Aerodrome Communications";
  /**
   * Has the same value, "Cycle Date", as the heliport and runway cycle date constants.
   */
  String CYCLE_DATE_NAME = "Cycle Date";

}
