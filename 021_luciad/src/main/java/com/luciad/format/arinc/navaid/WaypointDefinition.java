package com.luciad.format.arinc.navaid;

import com.luciad.ais.model.attributes.AttributeRegistry;
import com.luciad.ais.model.navigation.WaypointAttributeRegistry;
import com.luciad.ais.model.navigation.codes.WaypointUsageCode;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

public class WaypointDefinition extends WaypointAttributeRegistry {
  private static Logger sLogger = LoggerFactory.getLogger( WaypointDefinition.class.getName() );

  private static WaypointDefinition instance;

  /**
   * Creates the single instance on the first call and returns the same one afterwards.
   */
  public static AttributeRegistry getInstance() {
    if ( instance == null ) {
      instance = new WaypointDefinition();
    }
    return instance;
  }

  protected WaypointDefinition() {
    // The base waypoint attributes are registered first; the ARINC-specific ones below are added
    // after them.
    super();

    // A rejected registration is only logged at trace level, and the ones after it in this block
    // are skipped.
    try {
      registerAttribute( "Usage Code", WaypointUsageCode.class );
      registerAttribute( "ICAO Region", String.class );
      registerAttribute( "Operations Type", String.class );
      registerAttribute( "Customer/Area Code", String.class );
      registerAttribute( "Magnetic Variation", String.class );
      registerAttribute( "Region Code", String.class );
      registerAttribute( "Name Format Indicator", String.class );

    }
    catch ( IllegalArgumentException e ) {
      sLogger.trace( "An exception occurred: " + e );
    }
  }
}
