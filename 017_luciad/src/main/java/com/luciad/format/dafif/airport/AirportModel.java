/*
 * Builds the shared airport attribute set, which holds five identification and status fields plus
 * a geodetic datum, by registering names and value classes on an AttributeDescriptor. Callers
 * reach it through getInstance.
 */
package com.luciad.format.dafif.airport;

import com.luciad.ais.model.common.AttributeDescriptor;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Airport-specific subclass of {@link BaseAirportModel}.
 */
public class AirportModel extends AttributeDescriptor {
  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger( AirportModel.class.getName() );
  private static AirportModel instance;


  /**
   * Creates the instance lazily on the first call; later calls return that same object, so this
   * path registers the attributes only once.
   */
  public static AttributeDescriptor getInstance() {
    if ( instance == null ) {
      instance = new AirportModel();
    }
    return instance;
  }


  protected AirportModel() {
    // If addAttribute throws IllegalArgumentException, the remaining additions are skipped and the
    // error is only logged at trace level.
    try {
      addAttribute( "Aerodrome identification", String.class );
      addAttribute( "High end identifier", String.class );
      addAttribute( "Low end identifier", String.class );
      addAttribute( "Pavement classification number", String.class );
      addAttribute( "Closed/Unusable", Boolean.class );

      //add a Geodetic datum attribute:
      addAttribute( "Geodetic Datum", ILcdGeodeticDatum.class );


    } catch ( IllegalArgumentException e ) {
      logger.trace( "An exception occurred: " + e );
    }

  }

}
