package com.luciad.format.gml31.model;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * Represents time measurement units.
 * </p>
 */
public class TLcdGML31TimeUnit {

  private final String code;

  /** Predefined instance for the <code>year</code> code. */
  public static final TLcdGML31TimeUnit YEAR = new TLcdGML31TimeUnit( "year" );
  /** Predefined instance for the <code>day</code> code. */
  public static final TLcdGML31TimeUnit DAY = new TLcdGML31TimeUnit( "day" );
  /** Predefined instance for the <code>hour</code> code. */
  public static final TLcdGML31TimeUnit HOUR = new TLcdGML31TimeUnit( "hour" );
  /** Predefined instance for the <code>minute</code> code. */
  public static final TLcdGML31TimeUnit MINUTE = new TLcdGML31TimeUnit( "minute" );
  /** Predefined instance for the <code>second</code> code. */
  public static final TLcdGML31TimeUnit SECOND = new TLcdGML31TimeUnit( "second" );

  /**
   * Constructs a new time unit with the given code.
   *
   * @param aCode the code
   */
  public TLcdGML31TimeUnit( String aCode ) {
    // aCode must not be null, because hashCode and equals dereference it without a check.
    code = aCode;
  }

  /**
   * Returns the code of this time unit.
   *
   * @return the code
   */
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
    } else if ( aOther.getClass() != getClass() ) {
      return false;
    } else {
      TLcdGML31TimeUnit other = (TLcdGML31TimeUnit) aOther;
      // Equality depends on the code alone, so new TLcdGML31TimeUnit("day") equals DAY and has the
      // same hash code.
      return code.equals( other.code );
    }
  }

  /**
   * Returns the well-known values for time units.
   *
   * The following well-known values are returned:
   * <ul>
   * <li>{@link #YEAR}</li>
   * <li>{@link #DAY}</li>
   * <li>{@link #HOUR}</li>
   * <li>{@link #MINUTE}</li>
   * <li>{@link #SECOND}</li>
   * </ul>
   *
   * @return the well-known values in a map indexed by code
   */
  public static Map<String, TLcdGML31TimeUnit> getWellKnownValues() {
    // A new map is built on every call. Changes a caller makes to it do not affect later calls or
    // the constants.
    Map<String, TLcdGML31TimeUnit> result = new HashMap<String, TLcdGML31TimeUnit>();
    result.put( YEAR.getCode(), YEAR );
    result.put( DAY.getCode(), DAY );
    result.put( HOUR.getCode(), HOUR );
    result.put( MINUTE.getCode(), MINUTE );
    result.put( SECOND.getCode(), SECOND );
    return result;
  }
}
