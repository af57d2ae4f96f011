/*
 * Adds ARINC-specific keys (aerodrome identification, ICAO region and customer/area code, all
 * String) to the generic runway feature class mapper, and exposes one shared instance through
 * getInstance.
 */
package com.luciad.format.arinc.model.aerodrome;

import com.luciad.ais.model.aerodrome.TLcdRunwayFeatureClassMapper;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Class for storing the ARINC runway feature names and their classes into a mapper instance.
 */
public class TLcdARINCRunwayFeatureClassMapper extends TLcdRunwayFeatureClassMapper {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdARINCRunwayFeatureClassMapper.class.getName());
  private static TLcdARINCRunwayFeatureClassMapper runwayInstance;

  /**
   * Lazily builds the single instance on the first call; later calls return the stored one.
   */
  public static ILcdFeatureClassMapper getInstance() {
    if(runwayInstance == null){
      runwayInstance = new TLcdARINCRunwayFeatureClassMapper();
    }
    return runwayInstance;
  }

  /**
   * Constructs the runway feature class mapper.
   */
  protected TLcdARINCRunwayFeatureClassMapper() {
    // An IllegalArgumentException from any register call ends the block early and is logged at
    // trace level only.
    try{
    register("Aerodrome identification", String.class);
    register("ICAO Region", String.class);
    register("Customer/Area Code", String.class);
    }  catch(IllegalArgumentException e){
      sLogger.trace("An exception occurred: "+e);
    }
  }
}
