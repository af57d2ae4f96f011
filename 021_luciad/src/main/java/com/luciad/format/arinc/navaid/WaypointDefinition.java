/*
 * Extends the waypoint feature class mapper with ARINC attributes such as usage code, ICAO region,
 * operations type and name format indicator, and hands out one instance built on the first
 * getInstance call. It overrides no lookup, so names are resolved by the inherited getFeatureClass
 * alone.
 */
package com.luciad.format.arinc.navaid;

import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.ais.model.navaid.TLcdWaypointFeatureClassMapper;
import com.luciad.ais.model.navaid.type.TLcdWaypointNavaidUsageCode;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

public class WaypointDefinition extends TLcdWaypointFeatureClassMapper {
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( WaypointDefinition.class.getName() );

  private static WaypointDefinition instance;

  public static ILcdFeatureClassMapper getInstance() {
    if ( instance == null ) {
      instance = new WaypointDefinition();
    }
    return instance;
  }

  protected WaypointDefinition() {
    super();

    try {
      register( "Usage Code", TLcdWaypointNavaidUsageCode.class );
      register( "ICAO Region", String.class );
      register( "Operations Type", String.class );
      register( "Customer/Area Code", String.class );
      // Magnetic variation is registered with String as its value class, not a numeric type.
      register( "Magnetic Variation", String.class );
      register( "Region Code", String.class );
      register( "Name Format Indicator", String.class );

    }
    catch ( IllegalArgumentException e ) {
      sLogger.trace( "An exception occurred: " + e );
    }
  }
}
