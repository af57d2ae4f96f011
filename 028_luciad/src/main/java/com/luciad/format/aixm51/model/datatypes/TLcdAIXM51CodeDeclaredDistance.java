package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Well known values for the AIXM 5.1 CodeDeclaredDistance concept.
 */
public class TLcdAIXM51CodeDeclaredDistance extends ALcdAIXM51Code {

  private final String code;

  /**
   * The code must not be null, because hashCode and equals read it directly.
   */
  public TLcdAIXM51CodeDeclaredDistance( String aCode ) {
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
   * Values are equal when their codes match. Two separately constructed "LDA" instances are equal.
   */
  public boolean equals( Object aOther ) {
    if ( aOther == null ) {
      return false;
    }
    // This requires the exact same class, so subclasses with an equal code still compare unequal.
    if ( aOther.getClass() != getClass() ) {
      return false;
    }

    TLcdAIXM51CodeDeclaredDistance other = (TLcdAIXM51CodeDeclaredDistance) aOther;
    return code.equals( other.code );
  }

  /**
   * Well known value for LDA.
   */
  public static final TLcdAIXM51CodeDeclaredDistance LDA = new TLcdAIXM51CodeDeclaredDistance( "LDA" );

  /**
   * Well known value for TORA.
   */
  public static final TLcdAIXM51CodeDeclaredDistance TORA = new TLcdAIXM51CodeDeclaredDistance( "TORA" );

  /**
   * Well known value for TODA.
   */
  public static final TLcdAIXM51CodeDeclaredDistance TODA = new TLcdAIXM51CodeDeclaredDistance( "TODA" );

  /**
   * Well known value for ASDA.
   */
  public static final TLcdAIXM51CodeDeclaredDistance ASDA = new TLcdAIXM51CodeDeclaredDistance( "ASDA" );

  /**
   * Well known value for DTHR.
   */
  public static final TLcdAIXM51CodeDeclaredDistance DTHR = new TLcdAIXM51CodeDeclaredDistance( "DTHR" );

  /**
   * Well known value for TODAH.
   */
  public static final TLcdAIXM51CodeDeclaredDistance TODAH = new TLcdAIXM51CodeDeclaredDistance( "TODAH" );

  /**
   * Well known value for RTODAH.
   */
  public static final TLcdAIXM51CodeDeclaredDistance RTODAH = new TLcdAIXM51CodeDeclaredDistance( "RTODAH" );

  /**
   * Well known value for LDAH.
   */
  public static final TLcdAIXM51CodeDeclaredDistance LDAH = new TLcdAIXM51CodeDeclaredDistance( "LDAH" );

  /**
   * Returns a map of the well known values.
   *
   * @return The well known values for the AIXM 5.1 CodeDeclaredDistance concept.
   */
  public static Map<String, TLcdAIXM51CodeDeclaredDistance> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeDeclaredDistance> result = new HashMap<String, TLcdAIXM51CodeDeclaredDistance>(  );
    result.put( LDA.getCode(), LDA );
    result.put( TORA.getCode(), TORA );
    result.put( TODA.getCode(), TODA );
    result.put( ASDA.getCode(), ASDA );
    result.put( DTHR.getCode(), DTHR );
    result.put( TODAH.getCode(), TODAH );
    result.put( RTODAH.getCode(), RTODAH );
    result.put( LDAH.getCode(), LDAH );
    return result;
  }
}
