package com.luciad.format.arinc.model.communication;

import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.format.arinc.model.communication.type.TLcdDistanceDescription;
import com.luciad.shape.ILcdPoint;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Extension of {@link TLcdARINCCommunicationFeatureClassMapper} for aerodrome communications.
 *
 * In particular, the mapper maps the <b>Aerodrome identifier</b>, <b>ICAO code</b> feature to Strings,
 * <b>Sectorization begin bearing</b> and <b>Sectorization end bearing</b> to integers,
 * <b>Sector facility</b> to ILcdPoint and <b>Sector facility ICAO</b> to String,
 * <b>Distance description</b> to TLcdDistanceDescription,
 * <b>Communication distance</b> to Integer,
 * <b>Callsign</b> to String.
 *
 * @see com.luciad.format.arinc.model.communication.type.TLcdDistanceDescription TLcdDistanceDescription for the Distance description
 * @see #getInstance()
 */
public class TLcdARINCAerodromeCommunicationFeatureClassMapper extends TLcdARINCCommunicationFeatureClassMapper {

  /**
   * Used only to trace registration failures.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdARINCAerodromeCommunicationFeatureClassMapper.class.getName());
  /**
   * Kept separate from the base class's instance field so each getInstance returns its own mapper
   * type. Lazy creation without synchronization means concurrent first calls can each construct a
   * mapper.
   */
  private static TLcdARINCAerodromeCommunicationFeatureClassMapper aerodromeInstance;

  /**
   * Returns an instance of the mapper.
   *
   * @return an instance of the mapper.
   */
  public static ILcdFeatureClassMapper getInstance() {
    // Created on first request. Afterwards the same object is returned every time.
    if (aerodromeInstance == null) {
      aerodromeInstance = new TLcdARINCAerodromeCommunicationFeatureClassMapper();
    }
    return aerodromeInstance;
  }

  /**
   * The constructor of the mapper.
   */
  protected TLcdARINCAerodromeCommunicationFeatureClassMapper() {
    // The base constructor first registers the common communication features. This constructor
    // then adds the aerodrome-only ones.
    super();

    // Registrations run in order inside one try block. The first one that throws
    // IllegalArgumentException skips all later ones, and only a trace message is logged.
    try {
      // Register all properties not registered by super
      register(ILcdARINCAerodromeCommunicationFeature.AERODROME_IDENTIFIER, String.class);
      register(ILcdARINCAerodromeCommunicationFeature.ICAO_CODE, String.class);
      register(ILcdARINCAerodromeCommunicationFeature.SECTORIZATION_BEGIN_BEARING, Integer.class);
      register(ILcdARINCAerodromeCommunicationFeature.SECTORIZATION_END_BEARING, Integer.class);
      register(ILcdARINCAerodromeCommunicationFeature.SECTOR_FACILITY, ILcdPoint.class);
      register(ILcdARINCAerodromeCommunicationFeature.SECTOR_FACILITY_ICAO, String.class);
      register(ILcdARINCAerodromeCommunicationFeature.DISTANCE_DESCRIPTION, TLcdDistanceDescription.class);
      register(ILcdARINCAerodromeCommunicationFeature.COMMUNICATION_DISTANCE, Integer.class);
      register(ILcdARINCAerodromeCommunicationFeature.CALLSIGN, String.class);
    } catch (IllegalArgumentException e) {
      sLogger.trace("An exception occurred: " + e);
    }
  }

}
