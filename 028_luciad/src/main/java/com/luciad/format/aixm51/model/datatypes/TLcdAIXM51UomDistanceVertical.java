package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Model representation for the <b>AIXM5.1</b> <strong>uomDistanceVertical</strong> type.</p>
 * <p>This XML Schema defined type is represented by the {@link TLcdAIXM51UomDistanceVertical} type.</p>
 */
public class TLcdAIXM51UomDistanceVertical {

  /**
   * Set once; it alone defines equality, the hash and the string form.
   */
  private final String code;

  /**
   * An unmodifiable constant for type property with value "FT".
   */
  public static final TLcdAIXM51UomDistanceVertical FT = new TLcdAIXM51UomDistanceVertical( "FT" );

  /**
   * An unmodifiable constant for type property with value "M".
   */
  public static final TLcdAIXM51UomDistanceVertical M = new TLcdAIXM51UomDistanceVertical( "M" );

  /**
   * An unmodifiable constant for type property with value "FL".
   */
  public static final TLcdAIXM51UomDistanceVertical FL = new TLcdAIXM51UomDistanceVertical( "FL" );

  /**
   * An unmodifiable constant for type property with value "SM".
   */
  public static final TLcdAIXM51UomDistanceVertical SM = new TLcdAIXM51UomDistanceVertical( "SM" );

  /**
   * Constructs a new <b>AIXM5.1</b> <strong>uomDistanceVertical</strong> with a given code.
   */
  public TLcdAIXM51UomDistanceVertical( String aCode ) {
    // A null code is accepted but breaks hashCode and equals with NullPointerException.
    code = aCode;
  }

  /**
   * Returns the code of this <b>AIXM5.1</b> <strong>uomDistanceVertical</strong>.
   */
  public String getCode() {
    return code;
  }

  /**
   * Returns the code of this <b>AIXM5.1</b> <strong>uomDistanceVertical</strong> as its string representation.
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
    // Requires the exact same class, so a subclass instance never counts as equal.
    if ( aOther.getClass() != getClass() ) {
      return false;
    }
    TLcdAIXM51UomDistanceVertical other = (TLcdAIXM51UomDistanceVertical) aOther;
    // Value comparison: new TLcdAIXM51UomDistanceVertical("FL").equals(FL) is true.
    return ( code.equals( other.code ) );
  }

  /**
   * Returns a map containing all well-known
   * <b>AIXM5.1</b> <strong>uomDistanceVertical</strong> instances by their code.
   */
  public static Map<String, TLcdAIXM51UomDistanceVertical> getWellKnownValues() {
    // Returns a new map on each call, so changes to it never reach the constants.
    Map<String, TLcdAIXM51UomDistanceVertical> result = new HashMap<String, TLcdAIXM51UomDistanceVertical>();
    result.put( FT.getCode(), FT );
    result.put( M.getCode(), M );
    result.put( FL.getCode(), FL );
    result.put( SM.getCode(), SM );
    // Four entries; a new constant is listed only if it is also put here.
    return result;
  }
}
