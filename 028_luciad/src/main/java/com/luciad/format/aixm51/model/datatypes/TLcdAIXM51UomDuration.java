package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Model representation for the <b>AIXM5.1</b> <strong>uomDuration</strong> type.</p>
 * <p>This XML Schema defined type is represented by the {@link TLcdAIXM51UomDuration} type.</p>
 */
public class TLcdAIXM51UomDuration {

  /**
   * Set once; equal codes mean equal instances.
   */
  private final String code;

  /**
   * An unmodifiable constant for type property with value "HR".
   */
  public static final TLcdAIXM51UomDuration HR = new TLcdAIXM51UomDuration( "HR" );

  /**
   * An unmodifiable constant for type property with value "MIN".
   */
  public static final TLcdAIXM51UomDuration MIN = new TLcdAIXM51UomDuration( "MIN" );

  /**
   * An unmodifiable constant for type property with value "SEC".
   */
  public static final TLcdAIXM51UomDuration SEC = new TLcdAIXM51UomDuration( "SEC" );

  /**
   * Constructs a new <b>AIXM5.1</b> <strong>uomDuration</strong> with a given code.
   */
  public TLcdAIXM51UomDuration( String aCode ) {
    // Null is not rejected; hashCode and equals then throw NullPointerException.
    code = aCode;
  }

  /**
   * Returns the code of this <b>AIXM5.1</b> <strong>uomDuration</strong>.
   */
  public String getCode() {
    return code;
  }

  /**
   * Returns the code of this <b>AIXM5.1</b> <strong>uomDuration</strong> as its string representation.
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
    // Exact class check, so a subclass never compares equal.
    if ( aOther.getClass() != getClass() ) {
      return false;
    }
    TLcdAIXM51UomDuration other = (TLcdAIXM51UomDuration) aOther;
    // Case-sensitive value comparison; "min" does not equal MIN.
    return ( code.equals( other.code ) );
  }

  /**
   * Returns a map containing all well-known
   * <b>AIXM5.1</b> <strong>uomDuration</strong> instances by their code.
   */
  public static Map<String, TLcdAIXM51UomDuration> getWellKnownValues() {
    // A fresh mutable map each call, holding three entries.
    Map<String, TLcdAIXM51UomDuration> result = new HashMap<String, TLcdAIXM51UomDuration>();
    result.put( HR.getCode(), HR );
    result.put( MIN.getCode(), MIN );
    result.put( SEC.getCode(), SEC );
    return result;
  }
}
