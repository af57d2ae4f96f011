package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Model representation for the <b>AIXM5.1</b> <strong>codeWakeTurbulence</strong> type.</p>
 * <p>This XML Schema defined type is represented by the {@link ALcdAIXM51Code} type.</p>
 */
public class TLcdAIXM51CodeWakeTurbulence extends ALcdAIXM51Code {

  /**
   * Equality, hashing and the string form all rest on this one value; it is set once and never
   * changes.
   */
  private final String code;

  /**
   * An unmodifiable constant for type property with value "LOW".
   */
  public static final TLcdAIXM51CodeWakeTurbulence LOW = new TLcdAIXM51CodeWakeTurbulence( "LOW" );

  /**
   * An unmodifiable constant for type property with value "MEDIUM".
   */
  public static final TLcdAIXM51CodeWakeTurbulence MEDIUM = new TLcdAIXM51CodeWakeTurbulence( "MEDIUM" );

  /**
   * An unmodifiable constant for type property with value "HIGH".
   */
  public static final TLcdAIXM51CodeWakeTurbulence HIGH = new TLcdAIXM51CodeWakeTurbulence( "HIGH" );

  /**
   * Constructs a new <b>AIXM5.1</b> <strong>codeWakeTurbulence</strong> with a given code.
   */
  public TLcdAIXM51CodeWakeTurbulence( String aCode ) {
    // A null code is accepted here, but hashCode and equals then throw NullPointerException, so
    // callers should pass a non-null code.
    code = aCode;
  }

  /**
   * Returns the code of this <b>AIXM5.1</b> <strong>codeWakeTurbulence</strong>.
   */
  @Override
  public String getCode() {
    return code;
  }

  /**
   * Returns the code of this <b>AIXM5.1</b> <strong>codeWakeTurbulence</strong> as its string representation.
   */
  @Override
  public String toString() {
    return code;
  }

  /**
   * Matches equals: two instances with the same code give the same hash.
   */
  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public boolean equals( Object aOther ) {
    if ( aOther == null ) {
      return false;
    }
    // Requires the exact same class, so a subclass instance never equals a
    // TLcdAIXM51CodeWakeTurbulence, even with the same code.
    if ( aOther.getClass() != getClass() ) {
      return false;
    }
    TLcdAIXM51CodeWakeTurbulence other = (TLcdAIXM51CodeWakeTurbulence) aOther;
    // Compares by value, so new TLcdAIXM51CodeWakeTurbulence("LOW") equals LOW; use equals, not
    // ==.
    return ( code.equals( other.code ) );
  }

  /**
   * Returns a map containing all well-known
   * <b>AIXM5.1</b> <strong>codeWakeTurbulence</strong> instances by their code.
   */
  public static Map<String, TLcdAIXM51CodeWakeTurbulence> getWellKnownValues() {
    // A new mutable map is built on every call, so changes by the caller never affect later calls.
    Map<String, TLcdAIXM51CodeWakeTurbulence> result = new HashMap<String, TLcdAIXM51CodeWakeTurbulence>();
    result.put( LOW.getCode(), LOW );
    result.put( MEDIUM.getCode(), MEDIUM );
    result.put( HIGH.getCode(), HIGH );
    return result;
  }
}
