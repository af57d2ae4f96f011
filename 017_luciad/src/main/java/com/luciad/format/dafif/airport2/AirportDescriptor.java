/*
 * Builds one shared attribute descriptor that registers ten named, typed attributes from
 * AirportAttributes: seven strings, an Integer altitude, and its unit and reference classes.
 * getInstance creates it on the first call and returns that same object on every later call.
 */
package com.luciad.format.dafif.airport2;

import com.luciad.ais.model.util.TLcdAltitudeReference;
import com.luciad.ais.model.common.AttributeDescriptor;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * This class describes the attributes of a parachute jump area.
 */
public class AirportDescriptor extends AttributeDescriptor {
  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(AirportDescriptor.class.getName());
  /**
   * Stays null until the first getInstance call and is never reset afterwards.
   */
  private static AirportDescriptor instance = null;

  public static AttributeDescriptor getInstance() {
    if (instance == null) {
      instance = new AirportDescriptor();
    }
    return instance;
  }

  protected AirportDescriptor() {
    // If any addAttribute call throws IllegalArgumentException, the calls after it are skipped.
    // The exception is only logged at trace level, so the descriptor keeps just the attributes
    // added before the failing one.
    try {
      addAttribute(AirportAttributes.IDENTIFICATION, String.class);
      addAttribute(AirportAttributes.NAME, String.class);
      addAttribute(AirportAttributes.ICAO_CODE, String.class);
      addAttribute(AirportAttributes.STATE_PROVINCE_CODE, String.class);
      addAttribute(AirportAttributes.OPERATING_TIMES, String.class);
      addAttribute(AirportAttributes.HOURS, String.class);
      addAttribute(AirportAttributes.EFFECTIVE_TIMES, String.class);
      addAttribute(AirportAttributes.EFFECTIVE_ALTITUDE, Integer.class);
      addAttribute(AirportAttributes.EFFECTIVE_ALTITUDE_UNIT, TLcdAltitudeUnit.class);
      addAttribute(AirportAttributes.EFFECTIVE_ALTITUDE_REFERENCE, TLcdAltitudeReference.class);
    } catch (IllegalArgumentException e) {
      logger.trace("An exception occurred: " + e);
    }
  }
}
