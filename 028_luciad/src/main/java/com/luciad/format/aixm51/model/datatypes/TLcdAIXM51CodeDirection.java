package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Well known values for the AIXM 5.1 CodeDirection concept.
 */
public class TLcdAIXM51CodeDirection extends ALcdAIXM51Code {

  private final String code;

  /**
   * The code must not be null, because hashCode and equals read it directly.
   */
  public TLcdAIXM51CodeDirection( String aCode ) {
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

    TLcdAIXM51CodeDirection other = (TLcdAIXM51CodeDirection) aOther;
    return code.equals( other.code );
  }


  /**
   * Well known value for FORWARD.
   */
  public static final TLcdAIXM51CodeDirection FORWARD = new TLcdAIXM51CodeDirection( "FORWARD" );

  /**
   * Well known value for BACKWARD.
   */
  public static final TLcdAIXM51CodeDirection BACKWARD = new TLcdAIXM51CodeDirection( "BACKWARD" );

  /**
   * Well known value for BOTH.
   */
  public static final TLcdAIXM51CodeDirection BOTH = new TLcdAIXM51CodeDirection( "BOTH" );

  /**
   * Returns a map of the well known values.
   *
   * @return The well known values for the AIXM 5.1 CodeDirection concept.
   */
  public static Map<String, TLcdAIXM51CodeDirection> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeDirection> result = new HashMap<String, TLcdAIXM51CodeDirection>(  );
    result.put( FORWARD.getCode(), FORWARD );
    result.put( BACKWARD.getCode(), BACKWARD );
    result.put( BOTH.getCode(), BOTH );
    return result;
  }
}
