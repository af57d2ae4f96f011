package com.luciad.format.dafif.airport;

import com.luciad.ais.model.aerodrome.BaseRunwayModel;
import com.luciad.ais.model.attribute.AttributeModel;
import com.luciad.util.AltitudeUnit;
import com.luciad.util.DistanceUnit;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

/**
 * Runway-specific subclass of {@link BaseRunwayModel}.
 */
public class RunwayModel extends BaseRunwayModel {
  private static final Logger logger = LoggerFactory.getLogger( RunwayModel.class.getName() );
  private static RunwayModel instance;


  /**
   * Creates the model on the first call and returns the same instance afterwards.
   */
  public static AttributeModel getInstance() {
    if ( instance == null ) {
      instance = new RunwayModel();
    }
    return instance;
  }


  /**
   * Each distance or elevation value has a separate unit attribute next to it. If any addAttribute
   * call throws IllegalArgumentException, the calls after it are skipped and the error is only
   * logged at trace level.
   */
  protected RunwayModel() {
    try {
      addAttribute( "Landing distance available", Integer.class );
      addAttribute( "Landing distance available unit", DistanceUnit.class );
      addAttribute( "Takeoff distance available", Integer.class );
      addAttribute( "Takeoff distance available unit", DistanceUnit.class );
      addAttribute( "Slope", Float.class );
      addAttribute( "Touchdown zone elevation", Float.class );
      addAttribute( "Touchdown zone elevation unit", AltitudeUnit.class );
      addAttribute( "Threshold elevation", Float.class );
      addAttribute( "Threshold elevation unit", AltitudeUnit.class );

    } catch ( IllegalArgumentException e ) {
      logger.trace( "An exception occurred: " + e );
    }

  }

}
