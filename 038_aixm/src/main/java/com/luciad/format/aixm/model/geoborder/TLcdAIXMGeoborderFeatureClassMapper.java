/*
 * Extends the generic Geoborder feature class mapper with four AIXM property names, each mapped to
 * String. Callers get the mapper through getInstance, which creates one shared instance lazily.
 */
package com.luciad.format.aixm.model.geoborder;

import com.luciad.ais.model.geoborder.TLcdGeoborderFeatureClassMapper;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * AIXM feature class mapper for Geoborder features.
 */
public class TLcdAIXMGeoborderFeatureClassMapper extends TLcdGeoborderFeatureClassMapper {
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( TLcdAIXMGeoborderFeatureClassMapper.class.getName() );

  private static TLcdAIXMGeoborderFeatureClassMapper sInstance;

  /**
   * The instance is created on the first call, and that same object is returned on every later
   * call.
   */
  public static ILcdFeatureClassMapper getInstance() {
    if ( sInstance == null ) {
      sInstance = new TLcdAIXMGeoborderFeatureClassMapper();
    }
    return sInstance;
  }

  protected TLcdAIXMGeoborderFeatureClassMapper() {
    // If register throws IllegalArgumentException for a name, the registrations after it in this
    // block are skipped. The exception is only traced, so construction still succeeds with
    // whatever was registered before it.
    try {
      register( ILcdAIXMGeoborderFeature.DATE_FROM, String.class );
      register( ILcdAIXMGeoborderFeature.DATE_TILL, String.class );
      register( ILcdAIXMGeoborderFeature.MID, String.class );
      register( ILcdAIXMGeoborderFeature.REMARK, String.class );
    } catch ( IllegalArgumentException e ) {
      sLogger.trace( "An exception occurred: " + e );
    }
  }
}
