package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Well known values for the AIXM 5.1 CodeDistanceIndication concept.
 */
public class TLcdAIXM51CodeDistanceIndication extends ALcdAIXM51Code {

  private final String code;

  /**
   * The code must not be null, because hashCode and equals read it directly.
   */
  public TLcdAIXM51CodeDistanceIndication( String aCode ) {
    code = aCode;
  }

  public String getCode() {
    return code;
  }

  public String toString() {
    return code;
  }

  public int hashCode() {
    return code.hashCode();
  }

  /**
   * Equality is by code string under an exact class check.
   */
  public boolean equals( Object aOther ) {
    if ( aOther == null ) {
      return false;
    }
    if ( aOther.getClass() != getClass() ) {
      return false;
    }

    TLcdAIXM51CodeDistanceIndication other = (TLcdAIXM51CodeDistanceIndication) aOther;
    return code.equals( other.code );
  }
  /**
   * Well known value for DME.
   */
  public static final TLcdAIXM51CodeDistanceIndication DME = new TLcdAIXM51CodeDistanceIndication( "DME" );

  /**
   * Well known value for GEODETIC.
   */
  public static final TLcdAIXM51CodeDistanceIndication GEODETIC = new TLcdAIXM51CodeDistanceIndication( "GEODETIC" );

  /**
   * Returns a map of the well known values.
   *
   * @return The well known values for the AIXM 5.1 CodeDistanceIndication concept.
   */
  public static Map<String, TLcdAIXM51CodeDistanceIndication> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeDistanceIndication> result = new HashMap<String, TLcdAIXM51CodeDistanceIndication>(  );
    result.put( DME.getCode(), DME );
    result.put( GEODETIC.getCode(), GEODETIC );
    return result;
  }
}
