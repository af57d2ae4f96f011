/*
 * Resolves each property of the ARINC enroute communication data type by name from
 * TLcdARINCDataTypes.EnrouteCommunication into static constants. The twenty lookups happen once,
 * at class initialization. The lookup strings use underscores and must match the data type's
 * property names exactly, case included.
 */
package com.luciad.format.arinc.model.communication;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;

/**
 * Data properties that specify the ARINC data of an enroute communication. For more information on these properties,
 * see the ARINC model documentation.
 */
public final class TLcdARINCEnrouteCommunicationDataProperties {

  /**
   * Private, to keep this constant holder from being instantiated.
   */
  private TLcdARINCEnrouteCommunicationDataProperties() {
  }

  public static final TLcdDataProperty CUSTOMER_AREA_CODE = TLcdARINCDataTypes.EnrouteCommunication.getProperty("Customer_Area_Code");

  /**
   * These four are the properties this type has beyond the set shared with the aerodrome type.
   * They match the four names added in ILcdARINCEnrouteCommunicationFeature.
   */
  public static final TLcdDataProperty FIR_RDO_IDENTIFIER = TLcdARINCDataTypes.EnrouteCommunication.getProperty("FIR_RDO_identifier");

  public static final TLcdDataProperty FIR_UIR_ADDRESS = TLcdARINCDataTypes.EnrouteCommunication.getProperty("FIR_UIR_address");

  public static final TLcdDataProperty INDICATOR = TLcdARINCDataTypes.EnrouteCommunication.getProperty("Indicator");

  public static final TLcdDataProperty REMOTE_NAME = TLcdARINCDataTypes.EnrouteCommunication.getProperty("Remote_name");

  /**
   * From here on, each lookup name is spelled the same as in
   * TLcdARINCAerodromeCommunicationDataProperties but is looked up on the enroute type instead of
   * the aerodrome one. Code must therefore pick the constant that matches the object's type.
   */
  public static final TLcdDataProperty COMMUNICATION_TYPE = TLcdARINCDataTypes.EnrouteCommunication.getProperty("Communication_type");

  public static final TLcdDataProperty COMMUNICATION_FREQUENCY = TLcdARINCDataTypes.EnrouteCommunication.getProperty("Communication_frequency");

  public static final TLcdDataProperty FREQUENCY_UNIT = TLcdARINCDataTypes.EnrouteCommunication.getProperty("Frequency_unit");

  public static final TLcdDataProperty GUARD_TRANSMIT = TLcdARINCDataTypes.EnrouteCommunication.getProperty("Guard_Transmit");

  public static final TLcdDataProperty SERVICE_INDICATOR = TLcdARINCDataTypes.EnrouteCommunication.getProperty("Service_indicator");

  /**
   * RADAR_CAPABILITIES corresponds to the feature string that ILcdARINCCommunicationFeature holds
   * in RADAR_SERVICE.
   */
  public static final TLcdDataProperty RADAR_CAPABILITIES = TLcdARINCDataTypes.EnrouteCommunication.getProperty("Radar_capabilities");

  public static final TLcdDataProperty MODULATION = TLcdARINCDataTypes.EnrouteCommunication.getProperty("Modulation");

  public static final TLcdDataProperty SIGNAL_EMISSION = TLcdARINCDataTypes.EnrouteCommunication.getProperty("Signal_emission");

  public static final TLcdDataProperty MAGNETIC_VARIATION = TLcdARINCDataTypes.EnrouteCommunication.getProperty("Magnetic_variation");

  public static final TLcdDataProperty H24_INDICATOR = TLcdARINCDataTypes.EnrouteCommunication.getProperty("H24_indicator");

  public static final TLcdDataProperty ALTITUDE_DESCRIPTION = TLcdARINCDataTypes.EnrouteCommunication.getProperty("Altitude_description");

  public static final TLcdDataProperty COMMUNICATION_ALTITUDE1 = TLcdARINCDataTypes.EnrouteCommunication.getProperty("Communication_altitude1");

  public static final TLcdDataProperty COMMUNICATION_ALTITUDE2 = TLcdARINCDataTypes.EnrouteCommunication.getProperty("Communication_altitude2");

  /**
   * Remote facility and remote facility ICAO close the list. Unlike the aerodrome properties, no
   * sector, distance or callsign properties follow.
   */
  public static final TLcdDataProperty REMOTE_FACILITY = TLcdARINCDataTypes.EnrouteCommunication.getProperty("Remote_facility");

  public static final TLcdDataProperty REMOTE_FACILITY_ICAO = TLcdARINCDataTypes.EnrouteCommunication.getProperty("Remote_facility_ICAO");


}
