package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Well known values for the AIXM 5.1 CodeEmissionBand concept.
 */
public class TLcdAIXM51CodeEmissionBand extends ALcdAIXM51Code {

  private final String code;

  /**
   * The code must not be null, because hashCode and equals read it directly.
   */
  public TLcdAIXM51CodeEmissionBand( String aCode ) {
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
   * Equality is by code string under an exact class check. new TLcdAIXM51CodeEmissionBand( "U" )
   * equals U.
   */
  public boolean equals( Object aOther ) {
    if ( aOther == null ) {
      return false;
    }
    if ( aOther.getClass() != getClass() ) {
      return false;
    }

    TLcdAIXM51CodeEmissionBand other = (TLcdAIXM51CodeEmissionBand) aOther;
    return code.equals( other.code );
  }

  /**
   * Well known value for U.
   */
  public static final TLcdAIXM51CodeEmissionBand U = new TLcdAIXM51CodeEmissionBand( "U" );

  /**
   * Well known value for H.
   */
  public static final TLcdAIXM51CodeEmissionBand H = new TLcdAIXM51CodeEmissionBand( "H" );

  /**
   * Well known value for M.
   */
  public static final TLcdAIXM51CodeEmissionBand M = new TLcdAIXM51CodeEmissionBand( "M" );

  /**
   * Returns a map of the well known values.
   *
   * @return The well known values for the AIXM 5.1 CodeEmissionBand concept.
   */
  public static Map<String, TLcdAIXM51CodeEmissionBand> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeEmissionBand> result = new HashMap<String, TLcdAIXM51CodeEmissionBand>(  );
    result.put( U.getCode(), U );
    result.put( H.getCode(), H );
    result.put( M.getCode(), M );
    return result;
  }
}
