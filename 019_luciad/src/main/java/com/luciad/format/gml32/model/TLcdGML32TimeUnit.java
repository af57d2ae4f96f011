/*
 * Represents a time unit as a single string code, with six predefined constants from year down to
 * second. Equality and hash codes use only that code plus the exact runtime class, so a unit made
 * with the public constructor and code "day" equals DAY. getWellKnownValues lets callers map a
 * parsed code string back to the matching constant.
 */
package com.luciad.format.gml32.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Time unit pattern type
 */
public class TLcdGML32TimeUnit
{
  private final String code;

  public static final TLcdGML32TimeUnit YEAR = new TLcdGML32TimeUnit( "year" );
  public static final TLcdGML32TimeUnit MONTH = new TLcdGML32TimeUnit( "month" );
  public static final TLcdGML32TimeUnit DAY = new TLcdGML32TimeUnit( "day" );
  public static final TLcdGML32TimeUnit HOUR = new TLcdGML32TimeUnit( "hour" );
  public static final TLcdGML32TimeUnit MINUTE = new TLcdGML32TimeUnit( "minute" );
  public static final TLcdGML32TimeUnit SECOND = new TLcdGML32TimeUnit( "second" );

  /**
   * The code is not checked; a null code later makes hashCode and equals throw
   * NullPointerException.
   */
  public TLcdGML32TimeUnit( String aCode )
  {
    code = aCode;
  }

  public String getCode()
  {
    return code;
  }

  @Override
  public String toString()
  {
    return code;
  }

  @Override
  public int hashCode()
  {
    return code.hashCode();
  }

  @Override
  public boolean equals( Object aOther )
  {
    if ( aOther == null ) {
      return false;
    }
    else if ( aOther.getClass() != getClass() ) {
      return false;
    }
    TLcdGML32TimeUnit other = (TLcdGML32TimeUnit) aOther;
    return code.equals( other.code );
  }

  /**
   * A new HashMap is built on each call, so changing the returned map does not affect later calls;
   * for example, key "hour" maps to HOUR.
   */
  public static Map<String, TLcdGML32TimeUnit> getWellKnownValues()
  {
    Map<String, TLcdGML32TimeUnit> result = new HashMap<>();
    result.put( YEAR.getCode(), YEAR );
    result.put( MONTH.getCode(), MONTH );
    result.put( DAY.getCode(), DAY );
    result.put( HOUR.getCode(), HOUR );
    result.put( MINUTE.getCode(), MINUTE );
    result.put( SECOND.getCode(), SECOND );
    return result;
  }
}
