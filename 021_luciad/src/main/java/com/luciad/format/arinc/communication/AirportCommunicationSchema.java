package com.luciad.format.arinc.communication;

import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.shape.ILcdPoint;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * An instance of {@code FeatureSchema} representing the
 * airport communication schema.
 *
 * @see CommunicationProperties
 */
public class AirportCommunicationSchema extends CommunicationSchema {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(
      AirportCommunicationSchema.class.getName());

  /**
   * Created on first call to getAirportInstance and reused afterwards. It is separate from the
   * instances held by CommunicationSchema and FirSchema.
   */
  private static AirportCommunicationSchema airportInstance;

  /**
   * Returns an instance of {@code FeatureSchema} representing the
   * airport communication schema.
   *
   * @return an instance of {@code FeatureSchema} representing the
   * airport communication schema.
   */
  public static ILcdFeatureClassMapper getAirportInstance() {
    if (airportInstance == null) {
      airportInstance = new AirportCommunicationSchema();
    }
    return airportInstance;
  }

  /**
   * Constructs a new airport communication schema.
   */
  protected AirportCommunicationSchema() {
    // The common Communication attributes are added by the superclass before the
    // aerodrome-specific ones below.
    super();
    try {
      register(AerodromeAttributes.aerodromeIdentifier, String.class);
      register(AerodromeAttributes.icaoCode, String.class);

      register(AerodromeAttributes.sectorizationBeginBearing, Integer.class);
      register(AerodromeAttributes.sectorizationEndBearing, Integer.class);

      // Holds a reference to the remote facility feature, not its identifier text. The ICAO code
      // is kept separately in the next attribute.
      register(AerodromeAttributes.sectorFacility, ILcdPoint.class);
      register(AerodromeAttributes.sectorFacilityIcao, String.class);

      register(AerodromeAttributes.distanceDescription, com.luciad.format.arinc.radiocodes.DistanceDescription.class);
      register(AerodromeAttributes.communicationDistance, Integer.class);

      register(AerodromeAttributes.callsign, String.class);
    } catch (IllegalArgumentException e) {
      sLogger.trace("An exception occurred: " + e);
    }
  }
}
