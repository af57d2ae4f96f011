package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Well known values for the AIXM 5.1 CodeFacilityRanking concept.
 */
public class TLcdAIXM51CodeFacilityRanking extends ALcdAIXM51Code {

  private final String code;

  /**
   * The code must not be null, because hashCode and equals read it directly. Codes other than the
   * constants are accepted.
   */
  public TLcdAIXM51CodeFacilityRanking( String aCode ) {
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
   * Equality is by code string under an exact class check. A subclass instance with the same code
   * is not equal.
   */
  public boolean equals( Object aOther ) {
    if ( aOther == null ) {
      return false;
    }
    if ( aOther.getClass() != getClass() ) {
      return false;
    }

    TLcdAIXM51CodeFacilityRanking other = (TLcdAIXM51CodeFacilityRanking) aOther;
    return code.equals( other.code );
  }

  /**
   * Well known value for PRIMARY.
   */
  public static final TLcdAIXM51CodeFacilityRanking PRIMARY = new TLcdAIXM51CodeFacilityRanking( "PRIMARY" );

  /**
   * Well known value for SECONDARY.
   */
  public static final TLcdAIXM51CodeFacilityRanking SECONDARY = new TLcdAIXM51CodeFacilityRanking( "SECONDARY" );

  /**
   * Well known value for ALTERNATE.
   */
  public static final TLcdAIXM51CodeFacilityRanking ALTERNATE = new TLcdAIXM51CodeFacilityRanking( "ALTERNATE" );

  /**
   * Well known value for EMERG.
   */
  public static final TLcdAIXM51CodeFacilityRanking EMERG = new TLcdAIXM51CodeFacilityRanking( "EMERG" );

  /**
   * Well known value for GUARD.
   */
  public static final TLcdAIXM51CodeFacilityRanking GUARD = new TLcdAIXM51CodeFacilityRanking( "GUARD" );

  /**
   * Returns a map of the well known values.
   *
   * @return The well known values for the AIXM 5.1 CodeFacilityRanking concept.
   */
  public static Map<String, TLcdAIXM51CodeFacilityRanking> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeFacilityRanking> result = new HashMap<String, TLcdAIXM51CodeFacilityRanking>(  );
    result.put( PRIMARY.getCode(), PRIMARY );
    result.put( SECONDARY.getCode(), SECONDARY );
    result.put( ALTERNATE.getCode(), ALTERNATE );
    result.put( EMERG.getCode(), EMERG );
    result.put( GUARD.getCode(), GUARD );
    return result;
  }
}
