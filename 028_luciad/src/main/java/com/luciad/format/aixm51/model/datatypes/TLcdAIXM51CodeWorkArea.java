package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Model representation for the <b>AIXM5.1</b> <strong>codeWorkArea</strong> type.</p>
 * <p>This XML Schema defined type is represented by the {@link ALcdAIXM51Code} type.</p>
 */
public class TLcdAIXM51CodeWorkArea extends ALcdAIXM51Code {

  /**
   * Set once in the constructor; equals, hashCode and toString all depend on it.
   */
  private final String code;

  /**
   * An unmodifiable constant for type property with value "CONSTRUCTION".
   */
  public static final TLcdAIXM51CodeWorkArea CONSTRUCTION = new TLcdAIXM51CodeWorkArea( "CONSTRUCTION" );

  /**
   * An unmodifiable constant for type property with value "SURFACEWORK".
   */
  public static final TLcdAIXM51CodeWorkArea SURFACEWORK = new TLcdAIXM51CodeWorkArea( "SURFACEWORK" );

  /**
   * An unmodifiable constant for type property with value "PARKED".
   */
  public static final TLcdAIXM51CodeWorkArea PARKED = new TLcdAIXM51CodeWorkArea( "PARKED" );

  /**
   * Constructs a new <b>AIXM5.1</b> <strong>codeWorkArea</strong> with a given code.
   */
  public TLcdAIXM51CodeWorkArea( String aCode ) {
    // Null is not rejected here; hashCode and equals then throw NullPointerException.
    code = aCode;
  }

  /**
   * Returns the code of this <b>AIXM5.1</b> <strong>codeWorkArea</strong>.
   */
  @Override
  public String getCode() {
    return code;
  }

  /**
   * Returns the code of this <b>AIXM5.1</b> <strong>codeWorkArea</strong> as its string representation.
   */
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
    // Requires the exact same class, so a subclass never compares equal.
    if ( aOther.getClass() != getClass() ) {
      return false;
    }
    TLcdAIXM51CodeWorkArea other = (TLcdAIXM51CodeWorkArea) aOther;
    // Compares by value: a new instance with code "PARKED" equals PARKED but is a different
    // object.
    return ( code.equals( other.code ) );
  }

  /**
   * Returns a map containing all well-known
   * <b>AIXM5.1</b> <strong>codeWorkArea</strong> instances by their code.
   */
  public static Map<String, TLcdAIXM51CodeWorkArea> getWellKnownValues() {
    // A fresh HashMap on every call; callers may modify it without changing the constants.
    Map<String, TLcdAIXM51CodeWorkArea> result = new HashMap<String, TLcdAIXM51CodeWorkArea>();
    result.put( CONSTRUCTION.getCode(), CONSTRUCTION );
    result.put( SURFACEWORK.getCode(), SURFACEWORK );
    result.put( PARKED.getCode(), PARKED );
    return result;
  }
}
