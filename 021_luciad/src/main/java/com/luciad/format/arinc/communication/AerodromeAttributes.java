package com.luciad.format.arinc.communication;

/**
 * {@code AerodromeAttributes} defines the aerodrome communication attributes,
 * complementary to the communication attributes defined in {@link Communication}.
 */
public interface AerodromeAttributes extends Communication {

  /** Identifier for the airport at which the station is located for airport voice communication
   * stations, or for the parent heliport for heliport voice communication stations. */
  public static final String aerodromeIdentifier = "Aerodrome identifier";

  /** ICAO code of the regional FIR/UIR */
  public static final String icaoCode = "ICAO code";

  /** Beginning of sectorization bearing.
   * The sectorization is defined in clockwise direction. */
  public static final String sectorizationBeginBearing = "Sectorization begin bearing";

  /** End of sectorization bearing */
  public static final String sectorizationEndBearing = "Sectorization end bearing";

  /** Identifier for the remote facility when the station is an ATC remote sector frequency of type
   * 'Air-Air Link (ALK)'. The remote facility provides the ATC remote service for this frequency. */
  public static final String sectorFacility = "Sector facility";

  /** ICAO code of the remote facility when the station is an ATC remote sector frequency of type
   * 'Air-Air Link (ALK)'. The remote facility provides the ATC remote service for this frequency. */
  public static final String sectorFacilityIcao = "Sector facility ICAO";

  /** Distance description
   * @see com.luciad.format.arinc.radiocodes.DistanceDescription */
  public static final String distanceDescription = "Distance description";

  /** Communication distance in nautical miles */
  public static final String communicationDistance = "Communication distance";

  /** Callsign */
  public static final String callsign = "Callsign";

  /** Cycle date */
  public static final String cycleDate = "Cycle Date";

}
