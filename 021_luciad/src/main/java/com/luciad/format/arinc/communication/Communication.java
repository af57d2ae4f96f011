package com.luciad.format.arinc.communication;

import com.luciad.ais.model.service.ILcdServiceFeature;

/**
 * {@code Communication} defines the common attributes for enroute communication
 * stations and enroute/terminal airport/heliport communication stations.
 * These attributes in this interface may appear in multiple communication types,
 * but are grouped here for convenience.
 */
public interface Communication extends ILcdServiceFeature {

  /** User or specific code for private communication facilities */
  public static final String customerAreaCode = "Customer/Area Code";

  /** Type of communication service
   * @see com.luciad.format.arinc.radiocodes.CommunicationType */
  public static final String communicationType = "Communication type";

  /** Communication frequency. Numeric attribute. */
  public static final String communicationFrequency = "Communication frequency";

  /** Unit of communication frequency. For example kHz, MHz or GHz.
   * @see com.luciad.ais.model.schema.FrequencyUnit */
  public static final String frequencyUnit = "Frequency unit";

  /** Defines the transmit frequency from a transmit, transmit/receive pair, or nav aid
   * channel of a communications station. Numeric attribute. */
  public static final String communicationTransmitFrequency = "Communication transmit frequency";

  /** Defines the receive frequency from a transmit, transmit/receive pair of
   * a communications station. Numeric attribute. */
  public static final String communicationReceiveFrequency = "Communication receive frequency";

  /** Indicates whether or not the launch frequency is monitored
   * @see com.luciad.format.arinc.radiocodes.GuardTransmitType */
  public static final String guardTransmit = "Guard/Transmit";

  /** Service indicator of the station. */
  public static final String serviceIndicator = "Service indicator";

  /** Indicates the radar capabilities of the station. Boolean attribute. */
  public static final String radarCapabilities = "Radar capabilities";

  /** Type of signal modulation. Gives AM or FM designation for voice
   * communications and ILS and/or PAR for radar service.
   * @see com.luciad.format.arinc.radiocodes.ModulationType */
  public static final String modulation = "Modulation";

  /** Type of signal emission
   * @see com.luciad.format.arinc.radiocodes.SignalEmissionType */
  public static final String signalEmission = "Signal emission";

  /** Magnetic variation at the published station position. It will be coded only if station
   * declination is different from the parent airport magnetic variation. */
  public static final String magneticVariation = "Magnetic variation";

  /** The "H24 indicator" field indicates that the published voice service is available 24 hours
   * a day. Boolean attribute. */
  public static final String h24Indicator = "H24 indicator";

  /** Description of altitude related area
   * @see com.luciad.ais.model.schema.AltitudeDescription */
  public static final String  altitudeDescription = "Altitude description";

  /** Communication altitude1 in feet. Numeric attribute. */
  public static final String communicationAltitude1 = "Communication altitude1";

  /** Communication altitude2 in feet. Numeric attribute. */
  public static final String communicationAltitude2 = "Communication altitude2";

  /** Identifier for the remote facility when the internal frequency type is 'Remote Voice (RCO)'.
   * The remote facility is in charge of the sector. */
  public static final String remoteFacility = "Remote facility";

  /** ICAO code of the remote facility when the internal frequency type is 'Remote Voice (RCO)'.
   * The remote facility is in charge of the sector. */
  public static final String remoteFacilityIcao = "Remote facility ICAO";

}
