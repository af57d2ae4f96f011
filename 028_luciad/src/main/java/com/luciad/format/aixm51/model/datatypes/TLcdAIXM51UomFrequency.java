package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Model representation for the <b>AIXM5.1</b> <strong>uomFrequency</strong> type.</p>
 * <p>This XML Schema defined type is represented by the {@link TLcdAIXM51UomFrequency} type.</p>
 */
public class TLcdAIXM51UomFrequency {

  /**
   * Set once; instances with equal codes are equal.
   */
  private final String code;

  /**
   * An unmodifiable constant for type property with value "HZ".
   */
  public static final TLcdAIXM51UomFrequency HZ = new TLcdAIXM51UomFrequency( "HZ" );

  /**
   * An unmodifiable constant for type property with value "KHZ".
   */
  public static final TLcdAIXM51UomFrequency KHZ = new TLcdAIXM51UomFrequency( "KHZ" );

  /**
   * An unmodifiable constant for type property with value "MHZ".
   */
  public static final TLcdAIXM51UomFrequency MHZ = new TLcdAIXM51UomFrequency( "MHZ" );

  /**
   * An unmodifiable constant for type property with value "GHZ".
   */
  public static final TLcdAIXM51UomFrequency GHZ = new TLcdAIXM51UomFrequency( "GHZ" );

  /**
   * Constructs a new <b>AIXM5.1</b> <strong>uomFrequency</strong> with a given code.
   */
  public TLcdAIXM51UomFrequency( String aCode ) {
    // A null code is accepted but makes hashCode and equals throw NullPointerException.
    code = aCode;
  }

  /**
   * Returns the code of this <b>AIXM5.1</b> <strong>uomFrequency</strong>.
   */
  public String getCode() {
    return code;
  }

  /**
   * Returns the code of this <b>AIXM5.1</b> <strong>uomFrequency</strong> as its string representation.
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
    // Requires the same class exactly; a subclass never counts as equal.
    if ( aOther.getClass() != getClass() ) {
      return false;
    }
    TLcdAIXM51UomFrequency other = (TLcdAIXM51UomFrequency) aOther;
    // Case-sensitive comparison, so "mhz" does not equal MHZ.
    return ( code.equals( other.code ) );
  }

  /**
   * Returns a map containing all well-known
   * <b>AIXM5.1</b> <strong>uomFrequency</strong> instances by their code.
   */
  public static Map<String, TLcdAIXM51UomFrequency> getWellKnownValues() {
    // Built anew each call; the caller may change it freely.
    Map<String, TLcdAIXM51UomFrequency> result = new HashMap<String, TLcdAIXM51UomFrequency>();
    result.put( HZ.getCode(), HZ );
    result.put( KHZ.getCode(), KHZ );
    result.put( MHZ.getCode(), MHZ );
    result.put( GHZ.getCode(), GHZ );
    // Four entries; any new constant must also be put here to be listed.
    return result;
  }
}
