/*
 * Builds a feature class mapper on the parent runway mapper that registers five fields: aerodrome
 * identification, ICAO region, customer area code, and touchdown zone elevation with its unit.
 */
package com.luciad.format.arinc.datamodel.aerodrome;

import com.luciad.ais.model.aerodrome.TLcdRunwayFeatureClassMapper;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 *
 * This class defines the record structure for runway entities.
 * 
 */
public class TouchdownZoneDescriptor extends TLcdRunwayFeatureClassMapper {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TouchdownZoneDescriptor.class.getName());

  private static TouchdownZoneDescriptor instance;

  /**
   * Creates the single mapper lazily on the first call and returns it afterwards.
   */
  public static ILcdFeatureClassMapper getInstance() {
    if (instance == null) {
      instance = new TouchdownZoneDescriptor();
    }
    return instance;
  }

  protected TouchdownZoneDescriptor() {
    try {
      register("Aerodrome identification", String.class);
      register("ICAO Region", String.class);
      register("Customer/Area Code", String.class);
      register("Touchdown zone elevation", Integer.class);
      register("Touchdown zone elevation unit", TLcdAltitudeUnit.class);
    } catch (IllegalArgumentException e) {
      sLogger.trace("An exception occurred: " + e);
    }
  }
}
