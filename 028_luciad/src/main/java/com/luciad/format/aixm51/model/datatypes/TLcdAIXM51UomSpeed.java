package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Model representation for the <b>AIXM5.1</b> <strong>uomSpeed</strong> type.</p>
 * <p>This XML Schema defined type is represented by the {@link TLcdAIXM51UomSpeed} type.</p>
 */
public class TLcdAIXM51UomSpeed {

  /**
   * The only state; equality, the hash and toString all use it.
   */
  private final String code;

  /**
   * An unmodifiable constant for type property with value "KM_H".
   */
  public static final TLcdAIXM51UomSpeed KM_H = new TLcdAIXM51UomSpeed( "KM_H" );

  /**
   * An unmodifiable constant for type property with value "KT".
   */
  public static final TLcdAIXM51UomSpeed KT = new TLcdAIXM51UomSpeed( "KT" );

  /**
   * An unmodifiable constant for type property with value "MACH".
   */
  public static final TLcdAIXM51UomSpeed MACH = new TLcdAIXM51UomSpeed( "MACH" );

  /**
   * An unmodifiable constant for type property with value "M_MIN".
   */
  public static final TLcdAIXM51UomSpeed M_MIN = new TLcdAIXM51UomSpeed( "M_MIN" );

  /**
   * An unmodifiable constant for type property with value "FT_MIN".
   */
  public static final TLcdAIXM51UomSpeed FT_MIN = new TLcdAIXM51UomSpeed( "FT_MIN" );

  /**
   * An unmodifiable constant for type property with value "M_SEC".
   */
  public static final TLcdAIXM51UomSpeed M_SEC = new TLcdAIXM51UomSpeed( "M_SEC" );

  /**
   * An unmodifiable constant for type property with value "FT_SEC".
   */
  public static final TLcdAIXM51UomSpeed FT_SEC = new TLcdAIXM51UomSpeed( "FT_SEC" );

  /**
   * An unmodifiable constant for type property with value "MPH".
   */
  public static final TLcdAIXM51UomSpeed MPH = new TLcdAIXM51UomSpeed( "MPH" );

  /**
   * Constructs a new <b>AIXM5.1</b> <strong>uomSpeed</strong> with a given code.
   */
  public TLcdAIXM51UomSpeed( String aCode ) {
    // Null is not rejected here; hashCode and equals then throw NullPointerException.
    code = aCode;
  }

  /**
   * Returns the code of this <b>AIXM5.1</b> <strong>uomSpeed</strong>.
   */
  public String getCode() {
    return code;
  }

  /**
   * Returns the code of this <b>AIXM5.1</b> <strong>uomSpeed</strong> as its string representation.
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
    // Exact class match, so a subclass instance never counts as equal.
    if ( aOther.getClass() != getClass() ) {
      return false;
    }
    TLcdAIXM51UomSpeed other = (TLcdAIXM51UomSpeed) aOther;
    // Codes compare exactly, underscores included: "KM/H" does not equal KM_H.
    return ( code.equals( other.code ) );
  }

  /**
   * Returns a map containing all well-known
   * <b>AIXM5.1</b> <strong>uomSpeed</strong> instances by their code.
   */
  public static Map<String, TLcdAIXM51UomSpeed> getWellKnownValues() {
    // A new mutable map per call; editing it does not affect the constants.
    Map<String, TLcdAIXM51UomSpeed> result = new HashMap<String, TLcdAIXM51UomSpeed>();
    result.put( KM_H.getCode(), KM_H );
    result.put( KT.getCode(), KT );
    result.put( MACH.getCode(), MACH );
    result.put( M_MIN.getCode(), M_MIN );
    result.put( FT_MIN.getCode(), FT_MIN );
    result.put( M_SEC.getCode(), M_SEC );
    result.put( FT_SEC.getCode(), FT_SEC );
    result.put( MPH.getCode(), MPH );
    // Eight entries; a constant not put here is missing from the map.
    return result;
  }
}
