package com.luciad.format.dafif.airport;

import com.luciad.ais.model.aerodrome.BaseAirportModel;
import com.luciad.ais.model.attribute.AttributeModel;
import com.luciad.geodesy.Datum;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

/**
 * Airport-specific subclass of {@link BaseAirportModel}.
 */
public class AirportModel extends BaseAirportModel {
  private static final Logger logger = LoggerFactory.getLogger( AirportModel.class.getName() );
  private static AirportModel instance;


  /**
   * Creates the model on the first call and returns the same instance afterwards.
   */
  public static AttributeModel getInstance() {
    if ( instance == null ) {
      instance = new AirportModel();
    }
    return instance;
  }


  /**
   * If any addAttribute call throws IllegalArgumentException, the calls after it, including the
   * datum attribute, are skipped and the error is only logged at trace level.
   */
  protected AirportModel() {
    try {
      addAttribute( "Aerodrome identification", String.class );
      addAttribute( "High end identifier", String.class );
      addAttribute( "Low end identifier", String.class );
      addAttribute( "Pavement classification number", String.class );
      addAttribute( "Closed/Unusable", Boolean.class );

      //add a Geodetic datum attribute:
      addAttribute( "Geodetic Datum", Datum.class );


    } catch ( IllegalArgumentException e ) {
      logger.trace( "An exception occurred: " + e );
    }

  }

}
