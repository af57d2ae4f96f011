package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Well known values for the AIXM 5.1 CodeDirectionReference concept.
 */
public class TLcdAIXM51CodeDirectionReference extends ALcdAIXM51Code {

  private final String code;

  /**
   * The code must not be null, because hashCode and equals read it directly.
   */
  public TLcdAIXM51CodeDirectionReference( String aCode ) {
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

    TLcdAIXM51CodeDirectionReference other = (TLcdAIXM51CodeDirectionReference) aOther;
    return code.equals( other.code );
  }

  /**
   * Well known value for TO.
   */
  public static final TLcdAIXM51CodeDirectionReference TO = new TLcdAIXM51CodeDirectionReference( "TO" );

  /**
   * Well known value for FROM.
   */
  public static final TLcdAIXM51CodeDirectionReference FROM = new TLcdAIXM51CodeDirectionReference( "FROM" );


  /**
   * Returns a map of the well known values.
   *
   * @return The well known values for the AIXM 5.1 CodeDirectionReference concept.
   */
  public static Map<String, TLcdAIXM51CodeDirectionReference> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeDirectionReference> result = new HashMap<String, TLcdAIXM51CodeDirectionReference>(  );
    result.put( TO.getCode(), TO );
    result.put( FROM.getCode(), FROM );
    return result;
  }
}
