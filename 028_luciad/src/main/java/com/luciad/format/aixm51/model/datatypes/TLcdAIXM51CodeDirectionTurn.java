package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Well known values for the AIXM 5.1 CodeDirectionTurn concept.
 */
public class TLcdAIXM51CodeDirectionTurn extends ALcdAIXM51Code {

  private final String code;

  /**
   * The code must not be null, because hashCode and equals read it directly.
   */
  public TLcdAIXM51CodeDirectionTurn( String aCode ) {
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
   * Equality is by code string under an exact class check. Separately built "LEFT" values are
   * equal to LEFT.
   */
  public boolean equals( Object aOther ) {
    if ( aOther == null ) {
      return false;
    }
    if ( aOther.getClass() != getClass() ) {
      return false;
    }

    TLcdAIXM51CodeDirectionTurn other = (TLcdAIXM51CodeDirectionTurn) aOther;
    return code.equals( other.code );
  }

  /**
   * Well known value for LEFT.
   */
  public static final TLcdAIXM51CodeDirectionTurn LEFT = new TLcdAIXM51CodeDirectionTurn( "LEFT" );

  /**
   * Well known value for RIGHT.
   */
  public static final TLcdAIXM51CodeDirectionTurn RIGHT = new TLcdAIXM51CodeDirectionTurn( "RIGHT" );

  /**
   * Well known value for EITHER.
   */
  public static final TLcdAIXM51CodeDirectionTurn EITHER = new TLcdAIXM51CodeDirectionTurn( "EITHER" );

  /**
   * Returns a map of the well known values.
   *
   * @return The well known values for the AIXM 5.1 CodeDirectionTurn concept.
   */
  public static Map<String, TLcdAIXM51CodeDirectionTurn> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeDirectionTurn> result = new HashMap<String, TLcdAIXM51CodeDirectionTurn>(  );
    result.put( LEFT.getCode(), LEFT );
    result.put( RIGHT.getCode(), RIGHT );
    result.put( EITHER.getCode(), EITHER );
    return result;
  }
}
