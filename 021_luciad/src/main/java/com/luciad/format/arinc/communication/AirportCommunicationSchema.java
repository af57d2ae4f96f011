package com.luciad.format.arinc.communication;

import com.luciad.ais.model.schema.FeatureSchema;
import com.luciad.shape.ShapeReference;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerProvider;

/**
 * An instance of {@code FeatureSchema} representing the
 * airport communication schema.
 *
 * @see CommunicationProperties
 */
public class AirportCommunicationSchema extends CommunicationSchema {

  private static Logger sLogger = LoggerProvider.getLogger(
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
  public static FeatureSchema getAirportInstance() {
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
      addAttribute(AerodromeAttributes.aerodromeIdentifier, String.class);
      addAttribute(AerodromeAttributes.icaoCode, String.class);

      addAttribute(AerodromeAttributes.sectorizationBeginBearing, Integer.class);
      addAttribute(AerodromeAttributes.sectorizationEndBearing, Integer.class);

      // Holds a reference to the remote facility feature, not its identifier text. The ICAO code
      // is kept separately in the next attribute.
      addAttribute(AerodromeAttributes.sectorFacility, ShapeReference.class);
      addAttribute(AerodromeAttributes.sectorFacilityIcao, String.class);

      addAttribute(AerodromeAttributes.distanceDescription, com.luciad.format.arinc.radiocodes.DistanceDescription.class);
      addAttribute(AerodromeAttributes.communicationDistance, Integer.class);

      addAttribute(AerodromeAttributes.callsign, String.class);
    } catch (IllegalArgumentException e) {
      sLogger.trace("An exception occurred: " + e);
    }
  }
}
