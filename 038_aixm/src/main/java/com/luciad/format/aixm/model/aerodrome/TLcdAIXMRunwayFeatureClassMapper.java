/*
 * Maps AIXM runway property names, in space-separated form, to the Java classes of their values,
 * on top of the parent runway feature class mapper. getInstance creates a single instance lazily
 * and reuses it on every later call. Enumerated properties such as surface condition, strength
 * method and operational status map to dedicated type classes. Strip measurements map to Float,
 * and free text and dates map to String.
 */
package com.luciad.format.aixm.model.aerodrome;

import com.luciad.ais.model.aerodrome.TLcdRunwayFeatureClassMapper;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.format.aixm.model.aerodrome.type.TLcdRunwayOperationalStatusType;
import com.luciad.format.aixm.model.aerodrome.type.TLcdRunwaySurfaceConditionType;
import com.luciad.format.aixm.model.aerodrome.type.TLcdRunwaySurfaceStrengthMethodType;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Feature class mapper, assigning appropriate java data types to the properties of an AIXM Runway feature.
 */
public class TLcdAIXMRunwayFeatureClassMapper extends TLcdRunwayFeatureClassMapper {

  /**
   * Traces the IllegalArgumentException caught in the constructor.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdAIXMRunwayFeatureClassMapper.class.getName());

  /**
   * Set lazily by getInstance and null until then.
   */
  private static TLcdAIXMRunwayFeatureClassMapper instance;

  /**
   * Returns the singleton instance of this class.
   * @return the singleton instance of this class.
   */
  public static ILcdFeatureClassMapper getInstance() {
    if (instance == null) {
      instance = new TLcdAIXMRunwayFeatureClassMapper();
    }
    return instance;
  }

  protected TLcdAIXMRunwayFeatureClassMapper() {
    // One try block covers every register call. The first IllegalArgumentException stops the
    // remaining registrations, and the exception is only traced.
    try {
      // properties for RunwayType
      register("Runway designator", String.class);
      register("Aerodrome identification", String.class);
      register("Surface condition", TLcdRunwaySurfaceConditionType.class);
      register("Surface strength method", TLcdRunwaySurfaceStrengthMethodType.class);
      // Surface strength is kept as a String, unlike the Float strip measurements below it.
      register("Surface strength", String.class);
      register("Strip length", Float.class);
      register("Strip width", Float.class);
      register("Longitudinal offset of the strip", Float.class);
      register("Lateral offset of the strip", Float.class);
      // This single unit property applies to all four strip dimensions registered above it.
      register("Strip dimension unit", TLcdDistanceUnit.class);
      register("Operational status", TLcdRunwayOperationalStatusType.class);
      register("Profile Description", String.class);
      register("Marking", String.class);
      register("Beginning Date", String.class);
      register("End Date", String.class);
      register("mid", String.class);
      register("Remark", String.class);
    } catch (IllegalArgumentException e) {
      sLogger.trace("An exception occurred: " + e);
    }
  }
}
