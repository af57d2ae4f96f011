/*
 * Adds the feature names that only aerodrome communications carry to the shared communication
 * names. TLcdARINCAerodromeCommunicationFeatureClassMapper registers a value class under each of
 * these strings, for example Integer for both sectorization bearings.
 */
package com.luciad.format.arinc.model.communication;

/**
 * Feature names for the aerodrome communications.
 */
public interface ILcdARINCAerodromeCommunicationFeature extends ILcdARINCCommunicationFeature {
  String AERODROME_IDENTIFIER = "Aerodrome identifier";

  String ICAO_CODE = "ICAO code";

  String SECTORIZATION_BEGIN_BEARING = "Sectorization begin bearing";

  String SECTORIZATION_END_BEARING = "Sectorization end bearing";

  String SECTOR_FACILITY = "Sector facility";

  String SECTOR_FACILITY_ICAO = "Sector facility ICAO";

  String DISTANCE_DESCRIPTION = "Distance description";

  String COMMUNICATION_DISTANCE = "Communication distance";

  String CALLSIGN = "Callsign";
}
