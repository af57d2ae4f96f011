/*
 * Exposes the properties of ArincDataModel.enrouteCommunicationType as named TLcdDataProperty
 * constants, as an alternative to the string keys in Communication and FirAttributes for
 * EnrouteCommunications features. Each constant is fetched by exact name once, when the class is
 * initialized, so renaming a property in that data type needs the matching change here.
 */
package com.luciad.format.arinc.communication;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.datamodel.ArincDataModel;

/**
 * Alternative API to the holder class {@link EnrouteCommunications}.
 *
 * Provides constants for TLcdDataProperty objects, representing the attributes of the
 * holder class FIR for communications, i.e. EnrouteCommunications.
 */
public final class FirProperties {

  /**
   * The constructor is private because the class only holds constants.
   */
  private FirProperties() {
  }

  public static final TLcdDataProperty customerAreaCode = ArincDataModel.enrouteCommunicationType.getProperty("Customer_Area_Code");
  /**
   * The FIR-specific properties run from here through remote name. The rest repeat the common
   * communication properties listed in CommunicationProperties, but they are looked up on the
   * enroute type rather than the aerodrome one, so use these constants with EnrouteCommunications
   * features.
   */
  public static final TLcdDataProperty firRdoIdentifier = ArincDataModel.enrouteCommunicationType.getProperty("FIR_RDO_identifier");
  /**
   * The names keep the underscore form, so this is "FIR_UIR_address" against "FIR/UIR address" in
   * FirAttributes.firUirAddress.
   */
  public static final TLcdDataProperty firUirAddress = ArincDataModel.enrouteCommunicationType.getProperty("FIR_UIR_address");
  public static final TLcdDataProperty indicator = ArincDataModel.enrouteCommunicationType.getProperty("Indicator");
  public static final TLcdDataProperty remoteName = ArincDataModel.enrouteCommunicationType.getProperty("Remote_name");
  public static final TLcdDataProperty communicationType = ArincDataModel.enrouteCommunicationType.getProperty("Communication_type");
  public static final TLcdDataProperty communicationFrequency = ArincDataModel.enrouteCommunicationType.getProperty("Communication_frequency");
  public static final TLcdDataProperty communicationTransmitFrequency = ArincDataModel.enrouteCommunicationType.getProperty("Communication_transmit_frequency");
  public static final TLcdDataProperty communicationReceiveFrequency = ArincDataModel.enrouteCommunicationType.getProperty("Communication_receive_frequency");
  public static final TLcdDataProperty frequencyUnit = ArincDataModel.enrouteCommunicationType.getProperty("Frequency_unit");
  public static final TLcdDataProperty guardTransmit = ArincDataModel.enrouteCommunicationType.getProperty("Guard_Transmit");
  public static final TLcdDataProperty serviceIndicator = ArincDataModel.enrouteCommunicationType.getProperty("Service_indicator");
  public static final TLcdDataProperty radarCapabilities = ArincDataModel.enrouteCommunicationType.getProperty("Radar_capabilities");
  public static final TLcdDataProperty modulation = ArincDataModel.enrouteCommunicationType.getProperty("Modulation");
  public static final TLcdDataProperty signalEmission = ArincDataModel.enrouteCommunicationType.getProperty("Signal_emission");
  public static final TLcdDataProperty magneticVariation = ArincDataModel.enrouteCommunicationType.getProperty("Magnetic_variation");
  public static final TLcdDataProperty h24Indicator = ArincDataModel.enrouteCommunicationType.getProperty("H24_indicator");
  public static final TLcdDataProperty altitudeDescription = ArincDataModel.enrouteCommunicationType.getProperty("Altitude_description");
  public static final TLcdDataProperty communicationAltitude1 = ArincDataModel.enrouteCommunicationType.getProperty("Communication_altitude1");
  public static final TLcdDataProperty communicationAltitude2 = ArincDataModel.enrouteCommunicationType.getProperty("Communication_altitude2");
  public static final TLcdDataProperty remoteFacility = ArincDataModel.enrouteCommunicationType.getProperty("Remote_facility");
  public static final TLcdDataProperty remoteFacilityIcao = ArincDataModel.enrouteCommunicationType.getProperty("Remote_facility_ICAO");
  /**
   * Cycle_Date is read from the data type, separate from the cycle number and date that
   * EnrouteCommunications keeps through CycleRecord.
   */
  public static final TLcdDataProperty cycleDate = ArincDataModel.enrouteCommunicationType.getProperty("Cycle_Date");

}
