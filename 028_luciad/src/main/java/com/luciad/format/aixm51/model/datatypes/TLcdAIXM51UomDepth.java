package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Model representation for the <b>AIXM5.1</b> <strong>uomDepth</strong> type.</p>
 * <p>This XML Schema defined type is represented by the {@link TLcdAIXM51UomDepth} type.</p>
 */
public class TLcdAIXM51UomDepth {

  /**
   * The only state; equals, hashCode and toString depend on it.
   */
  private final String code;

  /**
   * An unmodifiable constant for type property with value "MM".
   */
  public static final TLcdAIXM51UomDepth MM = new TLcdAIXM51UomDepth( "MM" );

  /**
   * An unmodifiable constant for type property with value "CM".
   */
  public static final TLcdAIXM51UomDepth CM = new TLcdAIXM51UomDepth( "CM" );

  /**
   * An unmodifiable constant for type property with value "IN".
   */
  public static final TLcdAIXM51UomDepth IN = new TLcdAIXM51UomDepth( "IN" );

  /**
   * An unmodifiable constant for type property with value "FT".
   */
  public static final TLcdAIXM51UomDepth FT = new TLcdAIXM51UomDepth( "FT" );

  /**
   * Constructs a new <b>AIXM5.1</b> <strong>uomDepth</strong> with a given code.
   */
  public TLcdAIXM51UomDepth( String aCode ) {
    // A null code is accepted but makes hashCode and equals throw NullPointerException.
    code = aCode;
  }

  /**
   * Returns the code of this <b>AIXM5.1</b> <strong>uomDepth</strong>.
   */
  public String getCode() {
    return code;
  }

  /**
   * Returns the code of this <b>AIXM5.1</b> <strong>uomDepth</strong> as its string representation.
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
    // Exact class match; a subclass instance never equals this one.
    if ( aOther.getClass() != getClass() ) {
      return false;
    }
    TLcdAIXM51UomDepth other = (TLcdAIXM51UomDepth) aOther;
    // Value comparison, so a new instance with code "CM" equals CM.
    return ( code.equals( other.code ) );
  }

  /**
   * Returns a map containing all well-known
   * <b>AIXM5.1</b> <strong>uomDepth</strong> instances by their code.
   */
  public static Map<String, TLcdAIXM51UomDepth> getWellKnownValues() {
    // A new mutable map each call, with four entries keyed by code.
    Map<String, TLcdAIXM51UomDepth> result = new HashMap<String, TLcdAIXM51UomDepth>();
    result.put( MM.getCode(), MM );
    result.put( CM.getCode(), CM );
    result.put( IN.getCode(), IN );
    result.put( FT.getCode(), FT );
    return result;
  }
}
