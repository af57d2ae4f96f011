/*
 * Registers the runway attribute set of distances, slope and elevations on a lazily created,
 * shared AttributeDescriptor.
 */
package com.luciad.format.dafif.airport;

import com.luciad.ais.model.common.AttributeDescriptor;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Runway-specific subclass of {@link BaseRunwayModel}.
 */
public class RunwayModel extends AttributeDescriptor {
  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger( RunwayModel.class.getName() );
  private static RunwayModel instance;


  /**
   * Builds the instance on the first call and hands back that same object on every later call.
   */
  public static AttributeDescriptor getInstance() {
    if ( instance == null ) {
      instance = new RunwayModel();
    }
    return instance;
  }


  protected RunwayModel() {
    // Each value attribute is added just before its unit attribute; for example, Landing distance
    // available (Integer) is followed by its TLcdDistanceUnit. Slope alone has no unit entry. An
    // IllegalArgumentException skips every addition after the failing one and is only traced.
    try {
      addAttribute( "Landing distance available", Integer.class );
      addAttribute( "Landing distance available unit", TLcdDistanceUnit.class );
      addAttribute( "Takeoff distance available", Integer.class );
      addAttribute( "Takeoff distance available unit", TLcdDistanceUnit.class );
      addAttribute( "Slope", Float.class );
      addAttribute( "Touchdown zone elevation", Float.class );
      addAttribute( "Touchdown zone elevation unit", TLcdAltitudeUnit.class );
      addAttribute( "Threshold elevation", Float.class );
      addAttribute( "Threshold elevation unit", TLcdAltitudeUnit.class );

    } catch ( IllegalArgumentException e ) {
      logger.trace( "An exception occurred: " + e );
    }

  }

}
