/*
 * Maps each AIXM aerodrome feature key to the Java class of its value, on top of the mappings of
 * TLcdAerodromeFeatureClassMapper. The constructor registers every key that
 * ILcdAIXMAerodromeFeature declares. getInstance builds one shared instance lazily and hands it
 * out. Measured values such as elevation are Float, traffic and flight flags are Boolean, and most
 * unit keys map to a unit class. Text, dates and identifiers are String.
 */
package com.luciad.format.aixm.model.aerodrome;

import com.luciad.ais.model.aerodrome.TLcdAerodromeFeatureClassMapper;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * <p>A {@link ILcdFeatureClassMapper} for features of an AIXM aerodrome.</p>
 */
public class TLcdAIXMAerodromeFeatureClassMapper extends TLcdAerodromeFeatureClassMapper {

  /**
   * Shared by all instances; used only to report registration failures at trace level.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdAIXMAerodromeFeatureClassMapper.class.getName());

  /**
   * Null until the first getInstance call, which creates and caches the mapper.
   */
  private static TLcdAIXMAerodromeFeatureClassMapper instance = null;

  /**
   * The first call builds the mapper, and every later call returns that same object, typed as
   * ILcdFeatureClassMapper.
   */
  public static ILcdFeatureClassMapper getInstance() {
    if (instance == null)
      instance = new TLcdAIXMAerodromeFeatureClassMapper();
    return instance;
  }

  /**
   * Protected so subclasses can extend these registrations; getInstance is the usual way to obtain
   * the mapper.
   */
  protected TLcdAIXMAerodromeFeatureClassMapper() {
    // If any register call throws IllegalArgumentException, the registrations after it are
    // skipped, the exception is only traced, and construction still completes.
    try {
      register(ILcdAIXMAerodromeFeature.DATE_FROM, String.class);
      register(ILcdAIXMAerodromeFeature.DATE_TILL, String.class);
      register(ILcdAIXMAerodromeFeature.MID, String.class);
      register(ILcdAIXMAerodromeFeature.ADMINISTRATOR, String.class);
      register(ILcdAIXMAerodromeFeature.ALTIMETER_CHECK_LOCATION, String.class);
      register(ILcdAIXMAerodromeFeature.ELEVATION, Float.class);
      register(ILcdAIXMAerodromeFeature.ELEVATION_ACCURACY, Float.class);
      register(ILcdAIXMAerodromeFeature.GEO_ACCURACY, Float.class);
      register(ILcdAIXMAerodromeFeature.GEO_ACCURACY_UNIT, TLcdDistanceUnit.class);
      register(ILcdAIXMAerodromeFeature.GEOID_UNDULATION, Float.class);
      register(ILcdAIXMAerodromeFeature.IATA_CODE, String.class);
      register(ILcdAIXMAerodromeFeature.ICAO_CODE, String.class);
      register(ILcdAIXMAerodromeFeature.INTERNATIONAL_TRAFFIC, Boolean.class);
      register(ILcdAIXMAerodromeFeature.LANDING_DIRECTION_INDICATOR, String.class);
      // The annual rate of change is registered as String, unlike the Float measurements, so its
      // value stays text.
      register(ILcdAIXMAerodromeFeature.MAGNETIC_VARIATION_CHANGE_RATE, String.class);
      register(ILcdAIXMAerodromeFeature.MAGNETIC_VARIATION_DATE, String.class);
      register(ILcdAIXMAerodromeFeature.NATIONAL_TRAFFIC, Boolean.class);
      register(ILcdAIXMAerodromeFeature.NON_SCHEDULED_FLIGHT, Boolean.class);
      register(ILcdAIXMAerodromeFeature.OBSERVE_IFR, Boolean.class);
      register(ILcdAIXMAerodromeFeature.OBSERVE_VFR, Boolean.class);
      register(ILcdAIXMAerodromeFeature.ORGANISATION, String.class);
      register(ILcdAIXMAerodromeFeature.PRIVATE_FLIGHT, Boolean.class);
      register(ILcdAIXMAerodromeFeature.REFERENCE_POINT_DESCRIPTION, String.class);
      register(ILcdAIXMAerodromeFeature.REFERENCE_TEMPERATURE, Float.class);
      // The temperature unit is kept as String, while the other unit keys map to TLcdDistanceUnit
      // or TLcdAltitudeUnit.
      register(ILcdAIXMAerodromeFeature.REFERENCE_TEMPERATURE_UNIT, String.class);
      register(ILcdAIXMAerodromeFeature.REMARK, String.class);
      register(ILcdAIXMAerodromeFeature.SCHEDULED_FLIGHT, Boolean.class);
      register(ILcdAIXMAerodromeFeature.SECONDARY_POWER_SUPPLY, String.class);
      register(ILcdAIXMAerodromeFeature.SERVED_CITY, String.class);
      register(ILcdAIXMAerodromeFeature.SITE_DESCRIPTION, String.class);
      register(ILcdAIXMAerodromeFeature.TRANSITION_ALTITUDE, Float.class);
      register(ILcdAIXMAerodromeFeature.TRANSITION_ALTITUDE_UNIT, TLcdAltitudeUnit.class);
      register(ILcdAIXMAerodromeFeature.VERTICAL_DATUM, String.class);
      register(ILcdAIXMAerodromeFeature.VERTICAL_DISTANCE_UNIT, TLcdAltitudeUnit.class);
      register(ILcdAIXMAerodromeFeature.WIND_DIRECTION_INDICATOR, String.class);
    }
    catch (IllegalArgumentException e) {
      sLogger.trace("An exception occurred: " + e);
    }
  }
}
