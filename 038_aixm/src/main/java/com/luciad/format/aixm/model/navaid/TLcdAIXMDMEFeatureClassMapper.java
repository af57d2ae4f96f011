/*
 * Maps the names of AIXM DME properties to their value classes. The constructor registers six
 * DME-specific names, and getFeatureClass chains three lookups: this mapper, then the generic DME
 * mapper, then the AIXM navaid mapper. Both fallback mappers are fetched as static singletons when
 * the class is initialized, before any instance exists. The class's own singleton is created
 * lazily by getInstance.
 */
package com.luciad.format.aixm.model.navaid;

import com.luciad.ais.model.navaid.TLcdDMEFeatureClassMapper;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.ais.model.util.TLcdFeatureClassMapper;
import com.luciad.ais.model.util.TLcdFrequencyUnit;
import com.luciad.format.aixm.model.navaid.type.TLcdDMEType;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * AIXM feature class mapper for DME features.
 */
public class TLcdAIXMDMEFeatureClassMapper extends TLcdFeatureClassMapper {
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( TLcdAIXMDMEFeatureClassMapper.class.getName() );

  private static TLcdAIXMDMEFeatureClassMapper sInstance;
  /**
   * These casts require getInstance to return these concrete classes; otherwise class
   * initialization fails with a ClassCastException.
   */
  private static TLcdDMEFeatureClassMapper sDmeMapper = (TLcdDMEFeatureClassMapper) TLcdDMEFeatureClassMapper.getInstance();

  private static TLcdAIXMNavaidFeatureClassMapper sNavaidMapper = (TLcdAIXMNavaidFeatureClassMapper) TLcdAIXMNavaidFeatureClassMapper.getInstance();

  public static ILcdFeatureClassMapper getInstance() {
    if ( sInstance == null ) {
      sInstance = new TLcdAIXMDMEFeatureClassMapper();
    }
    return sInstance;
  }

  protected TLcdAIXMDMEFeatureClassMapper() {
    // As in the other mappers, an IllegalArgumentException here skips the remaining registrations
    // and is only traced.
    try {
      // Frequency and displacement values are Float, and their units are held in separate
      // properties typed TLcdFrequencyUnit and TLcdDistanceUnit.
      register( ILcdAIXMDMEFeature.TYPE , TLcdDMEType.class );
      register( ILcdAIXMDMEFeature.CHANNEL, String.class );
      register( ILcdAIXMDMEFeature.GHOST_FREQUENCY, Float.class );
      register( ILcdAIXMDMEFeature.GHOST_FREQUENCY_UNIT, TLcdFrequencyUnit.class );
      register( ILcdAIXMDMEFeature.DISPLACEMENT, Float.class );
      register( ILcdAIXMDMEFeature.DISPLACEMENT_UNIT, TLcdDistanceUnit.class );
    } catch ( IllegalArgumentException e ) {
      sLogger.trace( "An exception occurred: " + e );
    }
  }

  @Override
  public Class getFeatureClass( String aFeatureName ) throws IllegalArgumentException {
    // Falls back to the generic DME mapper, then to the AIXM navaid mapper.
    try {
      // Example: CHANNEL resolves here to String, so neither fallback mapper is consulted.
      return super.getFeatureClass( aFeatureName );
    } catch ( IllegalArgumentException e ) {
      try {
        return sDmeMapper.getFeatureClass( aFeatureName );
      } catch ( IllegalArgumentException e1 ) {
        // An IllegalArgumentException from this last lookup is not caught, so a name unknown to
        // all three mappers reaches the caller.
        return sNavaidMapper.getFeatureClass( aFeatureName );
      }
    }
  }

}
