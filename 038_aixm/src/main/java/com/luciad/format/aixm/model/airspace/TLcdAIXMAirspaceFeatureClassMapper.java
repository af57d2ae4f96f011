/*
 * Registers the value class expected for each AIXM airspace feature property name on top of the
 * base airspace mapper, and hands out one shared instance. The registered names are the same
 * strings as the ILcdAIXMAirspaceFeature constants.
 */
package com.luciad.format.aixm.model.airspace;

import com.luciad.ais.model.airspace.TLcdAirspaceFeatureClassMapper;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.ais.model.util.TLcdAltitudeReference;
import com.luciad.format.aixm.model.airspace.type.TLcdAirspaceActivityType;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * <p>An <code>ILcdFeatureClassMapper</code> implementation for the airspace feature.</p>
 */
public class TLcdAIXMAirspaceFeatureClassMapper extends TLcdAirspaceFeatureClassMapper {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( TLcdAIXMAirspaceFeatureClassMapper.class.getName() );

  private static TLcdAIXMAirspaceFeatureClassMapper instance;

  public static ILcdFeatureClassMapper getInstance() {
    // Created on the first call; later calls return the same object.
    if( instance == null ) {
      instance = new TLcdAIXMAirspaceFeatureClassMapper();
    }
    return instance;
  }

  protected TLcdAIXMAirspaceFeatureClassMapper() {
    // All registrations share one try block: if any register call throws IllegalArgumentException,
    // the remaining ones are skipped and the mapper keeps only those made before it.
    try {
      register( "Identifier", String.class );
      register( "Airspace activity", TLcdAirspaceActivityType.class );
      register( "Military", String.class );
      register( "Local type designator", String.class );
      register( "Beginning Date", String.class );
      register( "End Date", String.class );
      register( "mid", String.class );
      register( "Location indicator", String.class );
      // Limit values are Floats, each paired with separate reference and unit entries.
      register( "Minimum Limit", Float.class );
      register( "Minimum Limit Reference", TLcdAltitudeReference.class );
      register( "Minimum Limit Unit", TLcdAltitudeUnit.class );
      register( "Maximum Limit", Float.class );
      register( "Maximum Limit Reference", TLcdAltitudeReference.class );
      register( "Maximum Limit Unit", TLcdAltitudeUnit.class );
      register( "Lower/upper Limit", Float.class );
      register( "Remark", String.class );
    } catch ( IllegalArgumentException e ) {
      // Logged only at trace level, so construction completes without signalling the skipped
      // registrations.
      sLogger.trace( "An exception occurred: " + e );
    }
  }
}
