/*
 * Represents an airport/heliport collocation kind as a string code, with five named constants and
 * a lookup map from code to constant. Two instances are equal exactly when both have this class
 * and the same code, however they were created.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Collocation code of an airport or heliport.
 */
public class TLcdAIXM51CodeAirportHeliportCollocation extends ALcdAIXM51Code {
  /**
   * Set once in the constructor and read by every other method; hashCode and equals require it to
   * be non-null.
   */
  private final String code;

  public static final TLcdAIXM51CodeAirportHeliportCollocation FULL = new TLcdAIXM51CodeAirportHeliportCollocation( "FULL" );
  public static final TLcdAIXM51CodeAirportHeliportCollocation RWY = new TLcdAIXM51CodeAirportHeliportCollocation( "RWY" );
  public static final TLcdAIXM51CodeAirportHeliportCollocation PARTIAL = new TLcdAIXM51CodeAirportHeliportCollocation( "PARTIAL" );
  public static final TLcdAIXM51CodeAirportHeliportCollocation UNILATERAL = new TLcdAIXM51CodeAirportHeliportCollocation( "UNILATERAL" );
  public static final TLcdAIXM51CodeAirportHeliportCollocation SEPARATED = new TLcdAIXM51CodeAirportHeliportCollocation( "SEPARATED" );

  public TLcdAIXM51CodeAirportHeliportCollocation( String aCode ) {
    code = aCode;
  }

  @Override
  public String getCode() {
    return code;
  }

  @Override
  public String toString() {
    return code;
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }

  /**
   * Compare with the constants through equals rather than ==, since the public constructor can
   * create distinct instances with the same code.
   */
  @Override
  public boolean equals( Object aOther ) {
    if ( aOther == null ) {
      return false;
    }
    if ( aOther.getClass() != getClass() ) {
      return false;
    }

    TLcdAIXM51CodeAirportHeliportCollocation other = (TLcdAIXM51CodeAirportHeliportCollocation) aOther;
    return this.code.equals( other.code );
  }

  /**
   * Returns a fresh map of the five constants, so removing entries from it has no effect on later
   * calls.
   */
  public static Map<String, TLcdAIXM51CodeAirportHeliportCollocation> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeAirportHeliportCollocation> result = new HashMap<String, TLcdAIXM51CodeAirportHeliportCollocation>();
    result.put( FULL.getCode(), FULL );
    result.put( RWY.getCode(), RWY );
    result.put( PARTIAL.getCode(), PARTIAL );
    result.put( UNILATERAL.getCode(), UNILATERAL );
    result.put( SEPARATED.getCode(), SEPARATED );
    return result;
  }
}
