/*
 * Registers the ARINC runway direction feature names with their Java classes on top of the generic
 * runway direction mapper, and shares one lazily created instance through getInstance. The names
 * here use spaces, while the matching data properties use underscores.
 */
package com.luciad.format.arinc.model.aerodrome;

import com.luciad.ais.model.aerodrome.TLcdRunwayDirectionFeatureClassMapper;
import com.luciad.ais.model.navaid.type.TLcdILSMLSCategoryType;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.format.arinc.model.aerodrome.type.TLcdThresholdCrossingHeightIndicator;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Class for storing the ARINC runway direction feature names and their classes into a mapper instance.
 */
public class TLcdARINCRunwayDirectionFeatureClassMapper extends TLcdRunwayDirectionFeatureClassMapper {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdARINCRunwayDirectionFeatureClassMapper.class.getName());
  private static TLcdARINCRunwayDirectionFeatureClassMapper runwayDirectionInstance;

  /**
   * Creates the mapper on the first call and returns that same instance on every later call,
   * through the static field.
   */
  public static ILcdFeatureClassMapper getInstance() {
    if(runwayDirectionInstance == null){
      runwayDirectionInstance = new TLcdARINCRunwayDirectionFeatureClassMapper();
    }
    return runwayDirectionInstance;
  }

  /**
   * Constructs the runway direction feature class mapper.
   */
  protected TLcdARINCRunwayDirectionFeatureClassMapper() {
    // All registrations share one try block, so an IllegalArgumentException from any register call
    // skips the registrations after it; the exception is only logged at trace level and
    // construction still completes.
    try{
    register( "Gradient", Float.class );
    register( "Threshold elevation", Float.class );
    // Each unit feature is registered right after the Float value it qualifies.
    register( "Threshold elevation unit", TLcdAltitudeUnit.class );
    register( "Threshold crossing height", Float.class );
    register( "Threshold crossing height unit", TLcdAltitudeUnit.class );
    register( "Threshold crossing height indicator", TLcdThresholdCrossingHeightIndicator.class );
    register( "Ellipsoidal height", Float.class );
    register( "Ellipsoidal height unit", TLcdAltitudeUnit.class );
    register( "Localizer identifier", String.class );
    register( "Localizer category", TLcdILSMLSCategoryType.class );
    register( "Second localizer identifier", String.class );
    register( "Second localizer category", TLcdILSMLSCategoryType.class );
    register( "Stopway", Float.class );
    // Spelled "Stopway Unit" with a capital U; the key is kept exactly as written.
    register( "Stopway Unit", TLcdDistanceUnit.class );
    register( "Description", String.class );
    } catch(IllegalArgumentException e){
      sLogger.trace("An exception occurred: "+e);
    }
  }
}
