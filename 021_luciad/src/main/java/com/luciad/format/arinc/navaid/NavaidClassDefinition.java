/*
 * Adds the navaid class, ICAO region, customer/area code and aerodrome identifier attributes to
 * TLcdNavaidFeatureClassMapper and hands out one shared instance, created on the first getInstance
 * call. FrequencyNavaidDefinition and VorFrequencyDefinition consult that instance last when they
 * resolve a name.
 */
package com.luciad.format.arinc.navaid;

import com.luciad.ais.model.util.ILcdFeatureClassMapper;
import com.luciad.ais.model.navaid.TLcdNavaidFeatureClassMapper;
import com.luciad.ais.model.navaid.type.TLcdNavaidType;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

public class NavaidClassDefinition extends TLcdNavaidFeatureClassMapper {
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( NavaidClassDefinition.class.getName() );

  private static NavaidClassDefinition instance;

  public static ILcdFeatureClassMapper getInstance() {
    if ( instance == null )
      instance = new NavaidClassDefinition();
    return instance;
  }

  protected NavaidClassDefinition() {
    try {
      // A throwing register call skips the names after it and is only traced.
      register( "Navaid Class", TLcdNavaidType.class );
      register( "ICAO Region", String.class );
      register( "Customer/Area Code", String.class );
      register( "Aerodrome Identifier", String.class );
    }
    catch ( IllegalArgumentException e ) {
      sLogger.trace( "An exception occurred: " + e );
    }
  }

}
