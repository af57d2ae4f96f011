/*
 * Exposes the properties of the aerodrome communication data type as named constants, for code
 * that uses the TLcdDataProperty API instead of the string keys in Communication and
 * AerodromeAttributes. Each constant is looked up once, by exact property name, from
 * ArincDataModel.aerodromeCommunicationType when this class is initialized, so that type must
 * define every name used here. Airport and heliport features both default to this type, so the
 * same constants serve both kinds of feature.
 */
package com.luciad.format.arinc.communication;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.datamodel.ArincDataModel;

/**
 * Alternative API to the holder classes {@link AirportCommunications}
 * and {@link HeliportCommunications}.
 *
 * Provides constants for TLcdDataProperty objects, representing the attributes of
 * airport and heliport communication stations.
 */
public final class CommunicationProperties {

  /**
   * The constructor is private so the class is used only through its static constants.
   */
  private CommunicationProperties() {
  }

  /**
   * The lookup names use underscores and differ from the attribute-name strings. For example, this
   * property is "Customer_Area_Code" while Communication.customerAreaCode is "Customer/Area Code",
   * so the two sets of names cannot be swapped.
   */
  public static final TLcdDataProperty customerAreaCode = ArincDataModel.aerodromeCommunicationType.getProperty("Customer_Area_Code");
  public static final TLcdDataProperty icaoCode = ArincDataModel.aerodromeCommunicationType.getProperty("ICAO_code");
  public static final TLcdDataProperty aerodromeIdentifier = ArincDataModel.aerodromeCommunicationType.getProperty("Aerodrome_identifier");
  public static final TLcdDataProperty communicationType = ArincDataModel.aerodromeCommunicationType.getProperty("Communication_type");
  public static final TLcdDataProperty communicationFrequency = ArincDataModel.aerodromeCommunicationType.getProperty("Communication_frequency");
  public static final TLcdDataProperty communicationTransmitFrequency = ArincDataModel.aerodromeCommunicationType.getProperty("Communication_transmit_frequency");
  public static final TLcdDataProperty communicationReceiveFrequency = ArincDataModel.aerodromeCommunicationType.getProperty("Communication_receive_frequency");
  public static final TLcdDataProperty frequencyUnit = ArincDataModel.aerodromeCommunicationType.getProperty("Frequency_unit");
  /**
   * Likewise, the name here is "Guard_Transmit", against "Guard/Transmit" in
   * Communication.guardTransmit.
   */
  public static final TLcdDataProperty guardTransmit = ArincDataModel.aerodromeCommunicationType.getProperty("Guard_Transmit");
  public static final TLcdDataProperty serviceIndicator = ArincDataModel.aerodromeCommunicationType.getProperty("Service_indicator");
  public static final TLcdDataProperty radarCapabilities = ArincDataModel.aerodromeCommunicationType.getProperty("Radar_capabilities");
  public static final TLcdDataProperty modulation = ArincDataModel.aerodromeCommunicationType.getProperty("Modulation");
  public static final TLcdDataProperty signalEmission = ArincDataModel.aerodromeCommunicationType.getProperty("Signal_emission");
  public static final TLcdDataProperty magneticVariation = ArincDataModel.aerodromeCommunicationType.getProperty("Magnetic_variation");
  public static final TLcdDataProperty h24Indicator = ArincDataModel.aerodromeCommunicationType.getProperty("H24_indicator");
  public static final TLcdDataProperty sectorizationBeginBearing = ArincDataModel.aerodromeCommunicationType.getProperty("Sectorization_begin_bearing");
  public static final TLcdDataProperty sectorizationEndBearing = ArincDataModel.aerodromeCommunicationType.getProperty("Sectorization_end_bearing");
  public static final TLcdDataProperty altitudeDescription = ArincDataModel.aerodromeCommunicationType.getProperty("Altitude_description");
  public static final TLcdDataProperty communicationAltitude1 = ArincDataModel.aerodromeCommunicationType.getProperty("Communication_altitude1");
  public static final TLcdDataProperty communicationAltitude2 = ArincDataModel.aerodromeCommunicationType.getProperty("Communication_altitude2");
  /**
   * Sector facility, its ICAO code, distance description, communication distance and callsign are
   * the aerodrome-only properties matching AerodromeAttributes, and FirProperties has no constants
   * for them.
   */
  public static final TLcdDataProperty sectorFacility = ArincDataModel.aerodromeCommunicationType.getProperty("Sector_facility");
  public static final TLcdDataProperty sectorFacilityIcao = ArincDataModel.aerodromeCommunicationType.getProperty("Sector_facility_ICAO");
  public static final TLcdDataProperty distanceDescription = ArincDataModel.aerodromeCommunicationType.getProperty("Distance_description");
  public static final TLcdDataProperty communicationDistance = ArincDataModel.aerodromeCommunicationType.getProperty("Communication_distance");
  public static final TLcdDataProperty remoteFacility = ArincDataModel.aerodromeCommunicationType.getProperty("Remote_facility");
  public static final TLcdDataProperty remoteFacilityIcao = ArincDataModel.aerodromeCommunicationType.getProperty("Remote_facility_ICAO");
  public static final TLcdDataProperty callsign = ArincDataModel.aerodromeCommunicationType.getProperty("Callsign");
  /**
   * Cycle_Date is a property of the data type itself, separate from the cycle date that the
   * feature classes hold in CycleInfo through CycleRecord.
   */
  public static final TLcdDataProperty cycleDate = ArincDataModel.aerodromeCommunicationType.getProperty("Cycle_Date");

}
