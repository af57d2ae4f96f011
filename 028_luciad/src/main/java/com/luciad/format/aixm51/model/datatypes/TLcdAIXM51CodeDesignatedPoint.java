package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Well known values for the AIXM 5.1 CodeDesignatedPoint concept.
 */
public class TLcdAIXM51CodeDesignatedPoint extends ALcdAIXM51Code {

  private final String code;

  /**
   * The code must not be null, because hashCode and equals read it directly. Codes outside the
   * constants are allowed.
   */
  public TLcdAIXM51CodeDesignatedPoint( String aCode ) {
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
   * Equality is by the code string under an exact class check. A subclass instance never equals
   * one of these constants.
   */
  public boolean equals( Object aOther ) {
    if ( aOther == null ) {
      return false;
    }
    if ( aOther.getClass() != getClass() ) {
      return false;
    }

    TLcdAIXM51CodeDesignatedPoint other = (TLcdAIXM51CodeDesignatedPoint) aOther;
    return code.equals( other.code );
  }

  /**
   * Well known value for ICAO.
   */
  public static final TLcdAIXM51CodeDesignatedPoint ICAO = new TLcdAIXM51CodeDesignatedPoint( "ICAO" );

  /**
   * Well known value for COORD.
   */
  public static final TLcdAIXM51CodeDesignatedPoint COORD = new TLcdAIXM51CodeDesignatedPoint( "COORD" );

  /**
   * Well known value for CNF.
   */
  public static final TLcdAIXM51CodeDesignatedPoint CNF = new TLcdAIXM51CodeDesignatedPoint( "CNF" );

  /**
   * Well known value for DESIGNED.
   */
  public static final TLcdAIXM51CodeDesignatedPoint DESIGNED = new TLcdAIXM51CodeDesignatedPoint( "DESIGNED" );

  /**
   * Well known value for MTR.
   */
  public static final TLcdAIXM51CodeDesignatedPoint MTR = new TLcdAIXM51CodeDesignatedPoint( "MTR" );

  /**
   * Well known value for TERMINAL.
   */
  public static final TLcdAIXM51CodeDesignatedPoint TERMINAL = new TLcdAIXM51CodeDesignatedPoint( "TERMINAL" );

  /**
   * Well known value for BRG_DIST.
   */
  public static final TLcdAIXM51CodeDesignatedPoint BRG_DIST = new TLcdAIXM51CodeDesignatedPoint( "BRG_DIST" );

  /**
   * Returns a map of the well known values.
   *
   * @return The well known values for the AIXM 5.1 CodeDesignatedPoint concept.
   */
  public static Map<String, TLcdAIXM51CodeDesignatedPoint> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeDesignatedPoint> result = new HashMap<String, TLcdAIXM51CodeDesignatedPoint>(  );
    result.put( ICAO.getCode(), ICAO );
    result.put( COORD.getCode(), COORD );
    result.put( CNF.getCode(), CNF );
    result.put( DESIGNED.getCode(), DESIGNED );
    result.put( MTR.getCode(), MTR );
    result.put( TERMINAL.getCode(), TERMINAL );
    result.put( BRG_DIST.getCode(), BRG_DIST );
    return result;
  }
}
