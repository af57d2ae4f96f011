package com.luciad.format.arinc.model.aerodrome;

import com.luciad.ais.model.aerodrome.TLcdAerodromeFeatureClassMapper;
import com.luciad.ais.model.aerodrome.type.TLcdRunwaySurfaceType;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * The TLcdARINCAerodromeFeatureClassMapper maps the ARINC aerodrome feature names onto their
 * feature classes.
 * <p/>
 * The mapper recognizes the following features:
 * "Customer/Area Code",
 * "ATA/IATA Designator",
 * "Speed Limit Altitude",
 * "Speed Limit Altitude Unit",
 * "Longest Runway",
 * "Longest Runway Surface Code",
 * "IFR Capability",
 * "Speed Limit",
 * "Recommended Navaid",
 * "Transition Altitude",
 * "Transition Altitude Unit",
 * "Transition Flight Level",
 * "Transition Flight Level Unit",
 * "Time Zone",
 * "Daylight Indicator",
 * "Magnetic/True Indicator".
 * In addition, it also recognizes the base aerodrome features.
 *
 * @see com.luciad.ais.model.aerodrome.TLcdAerodromeFeatureClassMapper
 */

public class TLcdARINCAerodromeFeatureClassMapper extends TLcdAerodromeFeatureClassMapper {

  /**
   * Registration failures in the constructor are reported only at trace level.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdARINCAerodromeFeatureClassMapper.class.getName());

  private static TLcdARINCAerodromeFeatureClassMapper instance;

  /**
   * Created lazily on the first call and shared afterwards.
   */
  public static ILcdFeatureClassMapper getInstance() {
    if (instance == null) {
      instance = new TLcdARINCAerodromeFeatureClassMapper();
    }
    return instance;
  }

  /**
   * Protected so subclasses can register further features on top of these.
   */
  protected TLcdARINCAerodromeFeatureClassMapper() {
    // Registrations run in order. An IllegalArgumentException skips every registration after the
    // one that threw, and the mapper is still built with the earlier ones.
    try {
      register(ILcdARINCAerodromeFeature.CUSTOMER_AREA_CODE, String.class);
      register(ILcdARINCAerodromeFeature.ATA_IATA_DESIGNATOR, String.class);
      register(ILcdARINCAerodromeFeature.SPEED_LIMIT_ALTITUDE_VALUE, Double.class);
      register(ILcdARINCAerodromeFeature.SPEED_LIMIT_ALTITUDE_UNIT, TLcdAltitudeUnit.class);
      register(ILcdARINCAerodromeFeature.LONGEST_RUNWAY, Integer.class);
      register(ILcdARINCAerodromeFeature.LONGEST_RUNWAY_SURFACE_CODE, TLcdRunwaySurfaceType.class);
      register(ILcdARINCAerodromeFeature.IFR_CAPABILITY_FLAG, Boolean.class);
      register(ILcdARINCAerodromeFeature.SPEED_LIMIT, String.class);
      register(ILcdARINCAerodromeFeature.RECOMMENDED_NAVAID, String.class);
      register(ILcdARINCAerodromeFeature.TRANSITION_ALTITUDE_VALUE, Float.class);
      register(ILcdARINCAerodromeFeature.TRANSITION_ALTITUDE_UNIT, TLcdAltitudeUnit.class);
      register(ILcdARINCAerodromeFeature.TRANSITION_FLIGHT_LEVEL, Integer.class);
      register(ILcdARINCAerodromeFeature.TRANSITION_FLIGHT_LEVEL_UNIT, TLcdAltitudeUnit.class);
      register(ILcdARINCAerodromeFeature.TIME_ZONE, String.class);
      register(ILcdARINCAerodromeFeature.DAYLIGHT_INDICATOR, Boolean.class);
      register(ILcdARINCAerodromeFeature.MAGNETIC_TRUE_INDICATOR, String.class);
    } catch (IllegalArgumentException e) {
      sLogger.trace("An exception occurred: " + e);
    }

  }

}
