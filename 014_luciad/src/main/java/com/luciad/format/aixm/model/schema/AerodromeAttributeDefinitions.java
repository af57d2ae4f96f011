/*
 * Builds one shared feature class mapper that pairs each aerodrome attribute name from
 * AerodromeAttributes with the Java class of its value. getInstance creates the mapper on its
 * first call and returns that same object afterwards, while the protected constructor does all
 * registration in a single pass of addAttribute calls. Dates, descriptions and codes are
 * registered as String, measurements as Float, traffic and flight-rule flags as Boolean, and most
 * unit attributes as TLcdDistanceUnit or TLcdAltitudeUnit.
 */
package com.luciad.format.aixm.model.schema;

import com.luciad.ais.model.aerodrome.TLcdAerodromeFeatureClassMapper;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Registers the names and value types of the aerodrome attributes.
 */
public class AerodromeAttributeDefinitions extends TLcdAerodromeFeatureClassMapper {
  private static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger(AerodromeAttributeDefinitions.class.getName());

  /**
   * Holds the single mapper; it stays null until getInstance runs for the first time.
   */
  private static AerodromeAttributeDefinitions instance;
  /**
   * Creates the mapper lazily, so the registration work happens on first use; later calls return
   * the cached object without running the constructor again.
   */
  public static ILcdFeatureClassMapper getInstance() {
    if (instance == null) {
      instance = new AerodromeAttributeDefinitions();
    }
    return instance;
  }

  protected AerodromeAttributeDefinitions() {
    // All registrations share one try block: if any addAttribute call throws
    // IllegalArgumentException, the calls after it are skipped and the mapper keeps only the
    // attributes added before it.
    try {
      addAttribute(AerodromeAttributes.beginningDate, String.class);
      addAttribute(AerodromeAttributes.endDate, String.class);
      addAttribute(AerodromeAttributes.midpoint, String.class);
      addAttribute(AerodromeAttributes.organizationInCharge, String.class);
      addAttribute(AerodromeAttributes.altimeterCheckLocationDescription, String.class);
      addAttribute(AerodromeAttributes.elevation, Float.class);
      addAttribute(AerodromeAttributes.elevationAccuracy, Float.class);
      addAttribute(AerodromeAttributes.geographicalAccuracy, Float.class);
      addAttribute(AerodromeAttributes.geographicalAccuracyUnit, TLcdDistanceUnit.class);
      addAttribute(AerodromeAttributes.geoidUndulation, Float.class);
      addAttribute(AerodromeAttributes.iataCode, String.class);
      addAttribute(AerodromeAttributes.icaoCode, String.class);
      addAttribute(AerodromeAttributes.internationalTraffic, Boolean.class);
      addAttribute(AerodromeAttributes.landingDirectionIndicatorDescription, String.class);
      addAttribute(AerodromeAttributes.annualRateOfChangeOfMagneticVariation, String.class);
      addAttribute(AerodromeAttributes.magneticVariationDate, String.class);
      addAttribute(AerodromeAttributes.nationalTraffic, Boolean.class);
      addAttribute(AerodromeAttributes.nonScheduledFlight, Boolean.class);
      addAttribute(AerodromeAttributes.observeIfr, Boolean.class);
      addAttribute(AerodromeAttributes.observeVfr, Boolean.class);
      addAttribute(AerodromeAttributes.organization, String.class);
      addAttribute(AerodromeAttributes.privateFlight, Boolean.class);
      addAttribute(AerodromeAttributes.referencePointDescription, String.class);
      addAttribute(AerodromeAttributes.referenceTemperature, Float.class);
      // The reference temperature unit is registered as a String, while the other unit attributes
      // in this constructor use TLcdDistanceUnit or TLcdAltitudeUnit.
      addAttribute(AerodromeAttributes.referenceTemperatureUnit, String.class);
      addAttribute(AerodromeAttributes.remark, String.class);
      addAttribute(AerodromeAttributes.scheduledFlight, Boolean.class);
      addAttribute(AerodromeAttributes.secondaryPowerSupplyDescription, String.class);
      addAttribute(AerodromeAttributes.servedCity, String.class);
      addAttribute(AerodromeAttributes.siteDescription, String.class);
      addAttribute(AerodromeAttributes.transitionAltitude, Float.class);
      addAttribute(AerodromeAttributes.transitionAltitudeUnit, TLcdAltitudeUnit.class);
      addAttribute(AerodromeAttributes.verticalDatum, String.class);
      addAttribute(AerodromeAttributes.verticalDistanceUnit, TLcdAltitudeUnit.class);
      addAttribute(AerodromeAttributes.windDirectionIndicatorDescription, String.class);
    } catch (IllegalArgumentException e) {
      // The exception is logged at trace level only and not rethrown, so the constructor still
      // completes and getInstance returns the partly filled mapper.
      LOGGER.trace("An exception occurred: " + e);
    }
  }
}
