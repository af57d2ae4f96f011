/*
 * Holds the feature name strings common to airport and enroute communications.
 * TLcdARINCCommunicationFeatureClassMapper uses them as keys and registers a value class for each,
 * such as Double for the communication frequency.
 */
package com.luciad.format.arinc.model.communication;

import com.luciad.ais.model.service.ILcdServiceFeature;

/**
 * Feature names for the communication features, common to both the airport and enroute
 * communication services.
 */
public interface ILcdARINCCommunicationFeature extends ILcdServiceFeature {
  String CUSTOMER_AREA_CODE = "Customer/Area Code";

  String COMMUNICATION_TYPE = "Communication type";

  String COMMUNICATION_FREQUENCY = "Communication frequency";

  String COMMUNICATION_FREQUENCY_UNIT = "Frequency unit";

  String GUARD_TRANSMIT = "Guard/Transmit";

  String SERVICE_INDICATOR = "Service indicator";

  /**
   * The constant is named for a radar service, but its value, which is the key the mapper
   * registers with Boolean, is "Radar capabilities".
   */
  String RADAR_SERVICE = "Radar capabilities";

  String MODULATION = "Modulation";

  String SIGNAL_EMISSION = "Signal emission";

  String MAGNETIC_VARIATION = "Magnetic variation";

  String H24_INDICATOR = "H24 indicator";

  String ALTITUDE_DESCRIPTION = "Altitude description";

  String COMMUNICATION_ALTITUDE1 = "Communication altitude1";

  String COMMUNICATION_ALTITUDE2 = "Communication altitude2";

  String REMOTE_FACILITY = "Remote facility";

  String REMOTE_FACILITY_ICAO = "Remote facility ICAO";
}
