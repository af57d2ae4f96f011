/*
 * Lazily builds one shared attribute descriptor for DAFIF aerodromes. It pairs each
 * AirportAttributes name with its value class, such as Integer for the state/province code,
 * Boolean for the beacon and Vector for communications.
 */
package com.luciad.format.dafif.airport;

import com.luciad.ais.model.common.AttributeDescriptor;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Vector;

/*
 * Aerodrome data type
 */
public class AerodromeDataType extends AttributeDescriptor {

  private static final ILcdLogger log = TLcdLoggerFactory.getLogger(AerodromeDataType.class.getName());

  private static AerodromeDataType instance;

  public static AttributeDescriptor getInstance() {
    // Built on the first call; later calls return the stored instance.
    if (instance == null) {
      instance = new AerodromeDataType();
    }

    return instance;
  }

  protected AerodromeDataType() {
    super();

    // All additions share one try. An IllegalArgumentException from one addAttribute skips every
    // attribute after it and is logged only at trace level.
    try {
      addAttribute(AirportAttributes.ICAO_CODE_NAME, String.class);
      addAttribute(AirportAttributes.COUNTRY_CODE_NAME, String.class);
      addAttribute(AirportAttributes.STATE_PROVINCE_CODE_NAME, Integer.class);
      addAttribute(AirportAttributes.FAA_IDENTIFIER_NAME, String.class);
      addAttribute(AirportAttributes.OPERATING_AGENCY_NAME, String.class);
      addAttribute(AirportAttributes.ROTATING_BEACON_NAME, Boolean.class);
      addAttribute(AirportAttributes.WORLD_AREA_CODE_NAME, String.class);
      addAttribute(AirportAttributes.AERODROME_COMMUNICATIONS_NAME, Vector.class);
    } catch (IllegalArgumentException e) {
      log.trace("An exception occurred: " + e);
    }
  }

}
