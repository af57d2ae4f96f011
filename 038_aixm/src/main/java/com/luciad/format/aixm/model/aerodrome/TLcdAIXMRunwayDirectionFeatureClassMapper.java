/*
 * Maps the names of AIXM runway direction properties to the Java classes their values take, on top
 * of the parent runway direction mapper. getInstance lazily creates one shared instance on its
 * first call and returns that same object afterwards. Subclasses can still build their own
 * instances through the protected constructor. Names are registered in space-separated form, for
 * example Approach slope angle mapped to Float.
 */
package com.luciad.format.aixm.model.aerodrome;

import com.luciad.ais.model.aerodrome.TLcdRunwayDirectionFeatureClassMapper;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.format.aixm.model.aerodrome.type.TLcdRunwayDirectionVASISType;
import com.luciad.format.aixm.model.aerodrome.type.TLcdVFRFlightPatternDirectionType;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Feature class mapper, assigning appropriate java data types to the properties of an AIXM runway direction feature.
 */
public class TLcdAIXMRunwayDirectionFeatureClassMapper extends TLcdRunwayDirectionFeatureClassMapper {

  /**
   * Used only to trace a failed registration in the constructor.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdAIXMRunwayDirectionFeatureClassMapper.class.getName());

  /**
   * Null until the first call to getInstance.
   */
  private static TLcdAIXMRunwayDirectionFeatureClassMapper instance;

  /**
   * Returns the singleton instance of this class.
   * @return the singleton instance of this class.
   */
  public static ILcdFeatureClassMapper getInstance() {
    if (instance == null) {
      instance = new TLcdAIXMRunwayDirectionFeatureClassMapper();
    }
    return instance;
  }

  protected TLcdAIXMRunwayDirectionFeatureClassMapper() {
    // All registrations share one try block. If a register call throws IllegalArgumentException,
    // the calls after it are skipped and the exception is only traced. The mapper then ends up
    // with a partial mapping instead of a failed construction.
    try {
      // property for RunwayDirectionType
      register("Approach slope angle", Float.class);
      register("Arresting device", String.class);
      register("Minimun eye height over threshold", Float.class);
      // Eye height and touch-down-zone elevation units map to TLcdAltitudeUnit, while the runway
      // mapper uses TLcdDistanceUnit for strip dimensions.
      register("Minimun eye height over threshold unit", TLcdAltitudeUnit.class);
      register("RVR meteorological equipment", String.class);
      register("Taxi time estimation", Float.class);
      register("Elevation of touch down zone", Float.class);
      register("Accuracy of the touch down zone elevation", Float.class);
      register("Unit of measurement for the touch down zone elevation", TLcdAltitudeUnit.class);
      register("VASIS position description", String.class);
      register("VASIS number of boxes", Integer.class);
      register("Portable VASIS", Boolean.class);
      register("VASIS type", TLcdRunwayDirectionVASISType.class);
      register("Direction of the VFR flight pattern", TLcdVFRFlightPatternDirectionType.class);
      register("Beginning Date", String.class);
      register("End Date", String.class);
      register("mid", String.class);
      register("Remark", String.class);
    } catch (IllegalArgumentException e) {
      sLogger.trace("An exception occurred: " + e);
    }
  }
}
