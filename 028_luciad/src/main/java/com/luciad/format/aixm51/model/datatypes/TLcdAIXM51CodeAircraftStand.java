/*
 * Models an aircraft stand type as an immutable wrapper around one string code, with a shared
 * constant for each known code and a map from code to constant. Equality and hashing depend only
 * on that string, so a value built with the public constructor matches the constant that holds the
 * same code.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Describes the type of an aircraft stand.
 */
public class TLcdAIXM51CodeAircraftStand extends ALcdAIXM51Code {
  private final String code;

  public static final TLcdAIXM51CodeAircraftStand NI = new TLcdAIXM51CodeAircraftStand( "NI" );
  public static final TLcdAIXM51CodeAircraftStand ANG_NI = new TLcdAIXM51CodeAircraftStand( "ANG_NI" );
  public static final TLcdAIXM51CodeAircraftStand ANG_NO = new TLcdAIXM51CodeAircraftStand( "ANG_NO" );
  public static final TLcdAIXM51CodeAircraftStand PARL = new TLcdAIXM51CodeAircraftStand( "PARL" );
  public static final TLcdAIXM51CodeAircraftStand RMT = new TLcdAIXM51CodeAircraftStand( "RMT" );
  public static final TLcdAIXM51CodeAircraftStand ISOL = new TLcdAIXM51CodeAircraftStand( "ISOL" );

  public TLcdAIXM51CodeAircraftStand( String aCode ) {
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

  @Override
  public boolean equals( Object aOther ) {
    if ( aOther == null ) {
      return false;
    }
    if ( aOther.getClass() != getClass() ) {
      return false;
    }

    TLcdAIXM51CodeAircraftStand other = (TLcdAIXM51CodeAircraftStand) aOther;
    return this.code.equals( other.code );
  }

  public static Map<String, TLcdAIXM51CodeAircraftStand> getWellKnownValues() {
    // A new map is built on each call, so callers may change it freely; looking up "ANG_NO"
    // returns the ANG_NO constant, and an unlisted code returns null.
    Map<String, TLcdAIXM51CodeAircraftStand> result = new HashMap<String, TLcdAIXM51CodeAircraftStand>();
    result.put( NI.getCode(), NI );
    result.put( ANG_NI.getCode(), ANG_NI );
    result.put( ANG_NO.getCode(), ANG_NO );
    result.put( PARL.getCode(), PARL );
    result.put( RMT.getCode(), RMT );
    result.put( ISOL.getCode(), ISOL );
    return result;
  }
}
