/*
 * Registers seven ARINC waypoint attribute names and their value classes on top of what the
 * inherited waypoint mapper defines, and shares one instance through getInstance. Only Usage Code
 * maps to a dedicated type; the other six map to String.
 */
package com.luciad.format.arinc.model.navaid;

import com.luciad.ais.model.navaid.TLcdWaypointFeatureClassMapper;
import com.luciad.ais.model.navaid.type.TLcdWaypointNavaidUsageCode;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * A feature make up, for the Waypoint model type.
 */
public class TLcdARINCWaypointFeatureClassMapper extends TLcdWaypointFeatureClassMapper {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdARINCWaypointFeatureClassMapper.class.getName());

  private static TLcdARINCWaypointFeatureClassMapper sWaypointInstance;

  /**
   * Returns an (singleton) instance of <code>TLcdARINCWaypointFeatureClassMapper</code>.
   * @return an instance of <code>TLcdARINCWaypointFeatureClassMapper</code>.
   */
  public static ILcdFeatureClassMapper getInstance() {
    // Built on the first call; every later call returns that same object, so the constructor's
    // registrations run once.
    if (sWaypointInstance == null) {
      sWaypointInstance = new TLcdARINCWaypointFeatureClassMapper();
    }
    return sWaypointInstance;
  }

  protected TLcdARINCWaypointFeatureClassMapper() {
    // An IllegalArgumentException from any register call skips the names after it and is only
    // logged at trace level.
    try {
      register("Usage Code", TLcdWaypointNavaidUsageCode.class);
      register("ICAO Region", String.class);
      register("Operations Type", String.class);
      register("Customer/Area Code", String.class);
      register("Magnetic Variation", String.class);
      register("Region Code", String.class);
      register("Name Format Indicator", String.class);
    } catch (IllegalArgumentException e) {
      sLogger.trace("An exception occurred: " + e);
    }
  }

}
