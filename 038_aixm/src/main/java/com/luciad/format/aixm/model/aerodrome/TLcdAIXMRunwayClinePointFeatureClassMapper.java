/*
 * Maps each AIXM runway centre line point feature key to the Java class of its value, adding to
 * TLcdRunwayClinePointFeatureClassMapper. The constructor registers every key declared in
 * ILcdAIXMRunwayClinePointFeature once. getInstance builds a single shared mapper lazily and then
 * reuses it.
 */
package com.luciad.format.aixm.model.aerodrome;

import com.luciad.ais.model.aerodrome.TLcdRunwayClinePointFeatureClassMapper;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * <p>A {@link ILcdFeatureClassMapper} for {@link ILcdAIXMRunwayClinePointFeature} features.</p>
 */
public class TLcdAIXMRunwayClinePointFeatureClassMapper extends TLcdRunwayClinePointFeatureClassMapper {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdAIXMRunwayClinePointFeatureClassMapper.class.getName());
  /**
   * Stays null until the first getInstance call creates the mapper.
   */
  private static TLcdAIXMRunwayClinePointFeatureClassMapper instance = null;

  public static ILcdFeatureClassMapper getInstance() {
    if (instance == null)
      instance = new TLcdAIXMRunwayClinePointFeatureClassMapper();
    return instance;
  }

  /**
   * If a register call throws IllegalArgumentException, the remaining registrations are skipped,
   * the error is only traced, and the instance is still created.
   */
  protected TLcdAIXMRunwayClinePointFeatureClassMapper() {
    try {
      register(ILcdAIXMRunwayClinePointFeature.DATE_FROM, String.class);
      register(ILcdAIXMRunwayClinePointFeature.DATE_TILL, String.class);
      register(ILcdAIXMRunwayClinePointFeature.MID, String.class);
      // Accuracy, elevation and undulation values are Float, while their unit keys map to
      // TLcdDistanceUnit or TLcdAltitudeUnit.
      register(ILcdAIXMRunwayClinePointFeature.GEO_ACCURACY, Float.class);
      register(ILcdAIXMRunwayClinePointFeature.GEO_ACCURACY_UNIT, TLcdDistanceUnit.class);
      register(ILcdAIXMRunwayClinePointFeature.ELEVATION, Float.class);
      register(ILcdAIXMRunwayClinePointFeature.ELEVATION_ACCURACY, Float.class);
      register(ILcdAIXMRunwayClinePointFeature.GEOID_UNDULATION, Float.class);
      register(ILcdAIXMRunwayClinePointFeature.VERTICAL_DISTANCE_UNIT, TLcdAltitudeUnit.class);
      register(ILcdAIXMRunwayClinePointFeature.VERTICAL_DATUM, String.class);
      register(ILcdAIXMRunwayClinePointFeature.ORIGINAL_LATITUDE, String.class);
      register(ILcdAIXMRunwayClinePointFeature.ORIGINAL_LONGITUDE, String.class);
      // The original datum is held as an ILcdGeodeticDatum object, while the original coordinates
      // above are text.
      register(ILcdAIXMRunwayClinePointFeature.ORIGINAL_DATUM, ILcdGeodeticDatum.class);
      register(ILcdAIXMRunwayClinePointFeature.REMARK, String.class);
    }
    catch (IllegalArgumentException e) {
      sLogger.trace("An exception occurred: " + e);
    }
  }
}
