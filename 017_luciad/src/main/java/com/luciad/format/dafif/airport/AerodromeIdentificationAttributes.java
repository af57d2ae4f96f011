/*
 * Declares the display names that AerodromeIdentifierDataType registers, written with spaces
 * rather than underscores.
 */
package com.luciad.format.dafif.airport;

import com.luciad.ais.model.attributes.FeatureAttributes;

/**
 * Constants for the names of the arresting gear attributes.
 */
public interface AerodromeIdentificationAttributes extends FeatureAttributes {

  String AERODROME_IDENTIFICATION_NAME = "Aerodrome Identification";
  String RUNWAY_IDENTIFIER_NAME = "Runway Identifier";
  String ENERGY_ABSORBING_DEVICE_CODE_NAME = "Energy Absorbing Device Code";
  String ENGAGING_DEVICE_CODE_NAME = "Engaging Device Code";
  String ICAO_CODE_ID_NAME = "ICAO Code";

}
