package com.luciad.format.aixm.model.navaid;

import com.luciad.ais.model.navaid.TLcdWaypointFeatureClassMapper;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.format.aixm.model.navaid.type.TLcdDesignatedPointType;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Mapper from WayPoint feature names to their aixm specific implementation.
 */
public class TLcdAIXMWayPointFeatureClassMapper extends TLcdWaypointFeatureClassMapper {

  /**
   * Logger used only to trace registration failures.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdAIXMWayPointFeatureClassMapper.class.getName());

  private static TLcdAIXMWayPointFeatureClassMapper instance;

  /**
   * Returns a mapper of TLcdAIXMWayPoint feature names into their aixm specific implementation. Repeated calls
   * to this method return the same instance.
   *
   * @return A mapper of TLcdAIXMWayPoint feature names into their aixm specific implementation.
   */
  public static ILcdFeatureClassMapper getInstance() {
    // The check and assignment are not synchronized, so concurrent first calls may each create an
    // instance.
    if (instance == null) {
      instance = new TLcdAIXMWayPointFeatureClassMapper();
    }
    return instance;
  }

  /**
   * Provide a default implementation in case the mapper is extended.
   * By default it registers the feature classes.
   */
  protected TLcdAIXMWayPointFeatureClassMapper() {
    // Waypoints have no navaid fallback chain. Unlike the NDB, TACAN and VOR mappers, this class
    // does not override getFeatureClass, so only the superclass lookup applies.
    try {
      // Add feature name - feature class pairs
      register("Type", TLcdDesignatedPointType.class);
      register("Beginning Date", String.class);
      register("End Date", String.class);
      register("mid", String.class);
      register("Geographical accuracy", Float.class);
      register("Geographical accuracy unit", TLcdDistanceUnit.class);
      register("Original Latitude", String.class);
      register("Original Longitude", String.class);
      // Key is "Original Code datum", not the "Original Datum" used by the navaid mapper.
      register("Original Code datum", ILcdGeodeticDatum.class);
      register("Remark", String.class);
    } catch (IllegalArgumentException iae) {
      // A failed registration is only traced, so any names after it stay unregistered.
      sLogger.trace("An exception occurred: " + iae);
    }
  }
}
