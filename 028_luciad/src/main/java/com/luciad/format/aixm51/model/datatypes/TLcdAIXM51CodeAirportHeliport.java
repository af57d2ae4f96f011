/*
 * Wraps an airport or heliport type code string, with four constants and a code-to-constant map;
 * equals and hashCode use only the code, so instances made through the public constructor behave
 * like the matching constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Airport or heliport type code.
 */
public class TLcdAIXM51CodeAirportHeliport extends ALcdAIXM51Code {
  private final String code;

  public static final TLcdAIXM51CodeAirportHeliport AD = new TLcdAIXM51CodeAirportHeliport( "AD" );
  public static final TLcdAIXM51CodeAirportHeliport AH = new TLcdAIXM51CodeAirportHeliport( "AH" );
  public static final TLcdAIXM51CodeAirportHeliport HP = new TLcdAIXM51CodeAirportHeliport( "HP" );
  public static final TLcdAIXM51CodeAirportHeliport LS = new TLcdAIXM51CodeAirportHeliport( "LS" );

  public TLcdAIXM51CodeAirportHeliport( String aCode ) {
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
   * A null argument, or any other runtime class including a subclass, gives false before the cast
   * is reached.
   */
  @Override
  public boolean equals( Object aOther ) {
    if ( aOther == null ) {
      return false;
    }
    if ( aOther.getClass() != getClass() ) {
      return false;
    }

    TLcdAIXM51CodeAirportHeliport other = (TLcdAIXM51CodeAirportHeliport) aOther;
    return this.code.equals( other.code );
  }

  /**
   * Keys come from getCode, so map.get("HP") returns the HP constant; the map is rebuilt on every
   * call.
   */
  public static Map<String, TLcdAIXM51CodeAirportHeliport> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeAirportHeliport> result = new HashMap<String, TLcdAIXM51CodeAirportHeliport>();
    result.put( AD.getCode(), AD );
    result.put( AH.getCode(), AH );
    result.put( HP.getCode(), HP );
    result.put( LS.getCode(), LS );
    return result;
  }
}
