package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Well known values for the AIXM 5.1 CodeDesignStandard concept.
 */
public class TLcdAIXM51CodeDesignStandard extends ALcdAIXM51Code {

  private final String code;

  /**
   * The code must not be null, because hashCode and equals read it directly.
   */
  public TLcdAIXM51CodeDesignStandard( String aCode ) {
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
   * Values are equal when they have the same class and the same code string. Identity plays no
   * part.
   */
  public boolean equals( Object aOther ) {
    if ( aOther == null ) {
      return false;
    }
    if ( aOther.getClass() != getClass() ) {
      return false;
    }

    TLcdAIXM51CodeDesignStandard other = (TLcdAIXM51CodeDesignStandard) aOther;
    return code.equals( other.code );
  }

  /**
   * Well known value for PANS_OPS.
   */
  public static final TLcdAIXM51CodeDesignStandard PANS_OPS = new TLcdAIXM51CodeDesignStandard( "PANS_OPS" );


  /**
   * Well known value for TERPS.
   */
  public static final TLcdAIXM51CodeDesignStandard TERPS = new TLcdAIXM51CodeDesignStandard( "TERPS" );

  /**
   * Well known value for CANADA_TERPS.
   */
  public static final TLcdAIXM51CodeDesignStandard CANADA_TERPS = new TLcdAIXM51CodeDesignStandard( "CANADA_TERPS" );

  /**
   * Well known value for NATO.
   */
  public static final TLcdAIXM51CodeDesignStandard NATO = new TLcdAIXM51CodeDesignStandard( "NATO" );


  /**
   * Returns a map of the well known values.
   *
   * @return The well known values for the AIXM 5.1 CodeDesignStandard concept.
   */
  public static Map<String, TLcdAIXM51CodeDesignStandard> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeDesignStandard> result = new HashMap<String, TLcdAIXM51CodeDesignStandard>(  );
    result.put( PANS_OPS.getCode(), PANS_OPS );
    result.put( TERPS.getCode(), TERPS );
    result.put( CANADA_TERPS.getCode(), CANADA_TERPS );
    result.put( NATO.getCode(), NATO );
    return result;
  }
}
