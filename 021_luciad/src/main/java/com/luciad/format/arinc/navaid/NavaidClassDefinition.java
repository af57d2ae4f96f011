package com.luciad.format.arinc.navaid;

import com.luciad.ais.model.attributes.AttributeRegistry;
import com.luciad.ais.model.navigation.NavaidAttributeRegistry;
import com.luciad.ais.model.navigation.codes.NavaidClass;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

/**
 * Adds the ARINC navaid class and location attributes on top of NavaidAttributeRegistry.
 */
public class NavaidClassDefinition extends NavaidAttributeRegistry {
  private static Logger sLogger = LoggerFactory.getLogger( NavaidClassDefinition.class.getName() );

  private static NavaidClassDefinition instance;

  /**
   * Creates the single instance on the first call and returns the same one afterwards.
   */
  public static AttributeRegistry getInstance() {
    if ( instance == null )
      instance = new NavaidClassDefinition();
    return instance;
  }

  protected NavaidClassDefinition() {
    // A registration that throws IllegalArgumentException is only logged at trace level. The
    // registrations after it in this block are then skipped.
    try {
      registerAttribute( "Navaid Class", NavaidClass.class );
      registerAttribute( "ICAO Region", String.class );
      registerAttribute( "Customer/Area Code", String.class );
      registerAttribute( "Aerodrome Identifier", String.class );
    }
    catch ( IllegalArgumentException e ) {
      sLogger.trace( "An exception occurred: " + e );
    }
  }

}
