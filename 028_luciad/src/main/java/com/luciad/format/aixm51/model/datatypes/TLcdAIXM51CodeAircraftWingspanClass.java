package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Indicates the aircraft wingspan category.
 */
public class TLcdAIXM51CodeAircraftWingspanClass extends ALcdAIXM51Code {
  private final String code;

  public static final TLcdAIXM51CodeAircraftWingspanClass I = new TLcdAIXM51CodeAircraftWingspanClass( "I" );
  public static final TLcdAIXM51CodeAircraftWingspanClass II = new TLcdAIXM51CodeAircraftWingspanClass( "II" );
  public static final TLcdAIXM51CodeAircraftWingspanClass III = new TLcdAIXM51CodeAircraftWingspanClass( "III" );
  public static final TLcdAIXM51CodeAircraftWingspanClass IV = new TLcdAIXM51CodeAircraftWingspanClass( "IV" );
  public static final TLcdAIXM51CodeAircraftWingspanClass V = new TLcdAIXM51CodeAircraftWingspanClass( "V" );
  public static final TLcdAIXM51CodeAircraftWingspanClass VI = new TLcdAIXM51CodeAircraftWingspanClass( "VI" );

  /**
   * Any string is accepted, so new TLcdAIXM51CodeAircraftWingspanClass("VII") gives a value that
   * getWellKnownValues does not contain; the code must be non-null because hashCode and equals
   * dereference it.
   */
  public TLcdAIXM51CodeAircraftWingspanClass( String aCode ) {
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

    TLcdAIXM51CodeAircraftWingspanClass other = (TLcdAIXM51CodeAircraftWingspanClass) aOther;
    return this.code.equals( other.code );
  }

  /**
   * Each call returns a new six-entry HashMap, and its iteration order does not follow the
   * declaration order.
   */
  public static Map<String, TLcdAIXM51CodeAircraftWingspanClass> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeAircraftWingspanClass> result = new HashMap<String, TLcdAIXM51CodeAircraftWingspanClass>();
    result.put( I.getCode(), I );
    result.put( II.getCode(), II );
    result.put( III.getCode(), III );
    result.put( IV.getCode(), IV );
    result.put( V.getCode(), V );
    result.put( VI.getCode(), VI );
    return result;
  }
}
