/*
 * Resolves each property of the ARINC aerodrome communication data type by name from
 * TLcdARINCDataTypes.AerodromeCommunication and keeps it in a static constant. The twenty-five
 * lookups run once, when the class is initialized. The names use underscores and mixed case, such
 * as "ICAO_code" beside "Customer_Area_Code", and must match the data type exactly. They also
 * differ from the space-separated feature names in ILcdARINCAerodromeCommunicationFeature.
 */
package com.luciad.format.arinc.model.communication;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;

/**
 * Data properties that specify the ARINC data of an airport communication. For more information on these properties,
 * see the ARINC model documentation.
 */
public final class TLcdARINCAerodromeCommunicationDataProperties {


  /**
   * Private, so this constant holder is never instantiated.
   */
  private TLcdARINCAerodromeCommunicationDataProperties() {
  }

  /**
   * Each constant is assigned during static initialization in the order written. Each depends on
   * TLcdARINCDataTypes having already initialized the aerodrome communication type.
   */
  public static final TLcdDataProperty CUSTOMER_AREA_CODE = TLcdARINCDataTypes.AerodromeCommunication.getProperty("Customer_Area_Code");

  public static final TLcdDataProperty ICAO_CODE = TLcdARINCDataTypes.AerodromeCommunication.getProperty("ICAO_code");

  public static final TLcdDataProperty AERODROME_IDENTIFIER = TLcdARINCDataTypes.AerodromeCommunication.getProperty("Aerodrome_identifier");

  public static final TLcdDataProperty COMMUNICATION_TYPE = TLcdARINCDataTypes.AerodromeCommunication.getProperty("Communication_type");

  public static final TLcdDataProperty COMMUNICATION_FREQUENCY = TLcdARINCDataTypes.AerodromeCommunication.getProperty("Communication_frequency");

  /**
   * This property is named Frequency_unit, matching the feature name "Frequency unit" that the
   * shared mapper keys with TLcdFrequencyUnit. The matching feature constant, however, is called
   * COMMUNICATION_FREQUENCY_UNIT.
   */
  public static final TLcdDataProperty FREQUENCY_UNIT = TLcdARINCDataTypes.AerodromeCommunication.getProperty("Frequency_unit");

  public static final TLcdDataProperty GUARD_TRANSMIT = TLcdARINCDataTypes.AerodromeCommunication.getProperty("Guard_Transmit");

  public static final TLcdDataProperty SERVICE_INDICATOR = TLcdARINCDataTypes.AerodromeCommunication.getProperty("Service_indicator");

  /**
   * Here the constant is RADAR_CAPABILITIES, while the feature interface holds the same string in
   * RADAR_SERVICE.
   */
  public static final TLcdDataProperty RADAR_CAPABILITIES = TLcdARINCDataTypes.AerodromeCommunication.getProperty("Radar_capabilities");

  public static final TLcdDataProperty MODULATION = TLcdARINCDataTypes.AerodromeCommunication.getProperty("Modulation");

  public static final TLcdDataProperty SIGNAL_EMISSION = TLcdARINCDataTypes.AerodromeCommunication.getProperty("Signal_emission");

  public static final TLcdDataProperty MAGNETIC_VARIATION = TLcdARINCDataTypes.AerodromeCommunication.getProperty("Magnetic_variation");

  public static final TLcdDataProperty H24_INDICATOR = TLcdARINCDataTypes.AerodromeCommunication.getProperty("H24_indicator");

  /**
   * The sectorization bearing pair, the sector facility pair, and the distance and callsign
   * properties appear only in this class. None of them are in the enroute data properties.
   */
  public static final TLcdDataProperty SECTORIZATION_BEGIN_BEARING = TLcdARINCDataTypes.AerodromeCommunication.getProperty("Sectorization_begin_bearing");

  public static final TLcdDataProperty SECTORIZATION_END_BEARING = TLcdARINCDataTypes.AerodromeCommunication.getProperty("Sectorization_end_bearing");

  public static final TLcdDataProperty ALTITUDE_DESCRIPTION = TLcdARINCDataTypes.AerodromeCommunication.getProperty("Altitude_description");

  /**
   * Under the feature names "Communication altitude1" and "Communication altitude2", the feature
   * mapper types both altitudes as Integer.
   */
  public static final TLcdDataProperty COMMUNICATION_ALTITUDE1 = TLcdARINCDataTypes.AerodromeCommunication.getProperty("Communication_altitude1");

  public static final TLcdDataProperty COMMUNICATION_ALTITUDE2 = TLcdARINCDataTypes.AerodromeCommunication.getProperty("Communication_altitude2");

  public static final TLcdDataProperty SECTOR_FACILITY = TLcdARINCDataTypes.AerodromeCommunication.getProperty("Sector_facility");

  public static final TLcdDataProperty SECTOR_FACILITY_ICAO = TLcdARINCDataTypes.AerodromeCommunication.getProperty("Sector_facility_ICAO");

  public static final TLcdDataProperty DISTANCE_DESCRIPTION = TLcdARINCDataTypes.AerodromeCommunication.getProperty("Distance_description");

  public static final TLcdDataProperty COMMUNICATION_DISTANCE = TLcdARINCDataTypes.AerodromeCommunication.getProperty("Communication_distance");

  /**
   * Remote facility and its ICAO code form a pair. The feature mapper maps the facility to
   * ILcdPoint and its ICAO code to String.
   */
  public static final TLcdDataProperty REMOTE_FACILITY = TLcdARINCDataTypes.AerodromeCommunication.getProperty("Remote_facility");

  public static final TLcdDataProperty REMOTE_FACILITY_ICAO = TLcdARINCDataTypes.AerodromeCommunication.getProperty("Remote_facility_ICAO");

  public static final TLcdDataProperty CALLSIGN = TLcdARINCDataTypes.AerodromeCommunication.getProperty("Callsign");
}
