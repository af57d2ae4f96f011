package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Model representation for the <b>AIXM5.1</b> <strong>uomDistance</strong> type.</p>
 * <p>This XML Schema defined type is represented by the {@link TLcdAIXM51UomDistance} type.</p>
 */
public class TLcdAIXM51UomDistance {

  /**
   * Set once; two instances are equal when they hold the same code.
   */
  private final String code;

  /**
   * An unmodifiable constant for type property with value "NM".
   */
  public static final TLcdAIXM51UomDistance NM = new TLcdAIXM51UomDistance( "NM" );

  /**
   * An unmodifiable constant for type property with value "KM".
   */
  public static final TLcdAIXM51UomDistance KM = new TLcdAIXM51UomDistance( "KM" );

  /**
   * An unmodifiable constant for type property with value "M".
   */
  public static final TLcdAIXM51UomDistance M = new TLcdAIXM51UomDistance( "M" );

  /**
   * An unmodifiable constant for type property with value "FT".
   */
  public static final TLcdAIXM51UomDistance FT = new TLcdAIXM51UomDistance( "FT" );

  /**
   * An unmodifiable constant for type property with value "MI".
   */
  public static final TLcdAIXM51UomDistance MI = new TLcdAIXM51UomDistance( "MI" );

  /**
   * An unmodifiable constant for type property with value "CM".
   */
  public static final TLcdAIXM51UomDistance CM = new TLcdAIXM51UomDistance( "CM" );

  /**
   * Constructs a new <b>AIXM5.1</b> <strong>uomDistance</strong> with a given code.
   */
  public TLcdAIXM51UomDistance( String aCode ) {
    // Null is stored as given; hashCode and equals then throw NullPointerException.
    code = aCode;
  }

  /**
   * Returns the code of this <b>AIXM5.1</b> <strong>uomDistance</strong>.
   */
  public String getCode() {
    return code;
  }

  /**
   * Returns the code of this <b>AIXM5.1</b> <strong>uomDistance</strong> as its string representation.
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
    // Exact class match, so subclasses never compare equal.
    if ( aOther.getClass() != getClass() ) {
      return false;
    }
    TLcdAIXM51UomDistance other = (TLcdAIXM51UomDistance) aOther;
    // Codes are compared case-sensitively, so "km" does not equal KM.
    return ( code.equals( other.code ) );
  }

  /**
   * Returns a map containing all well-known
   * <b>AIXM5.1</b> <strong>uomDistance</strong> instances by their code.
   */
  public static Map<String, TLcdAIXM51UomDistance> getWellKnownValues() {
    // Built fresh on each call; the caller owns the map and may change it.
    Map<String, TLcdAIXM51UomDistance> result = new HashMap<String, TLcdAIXM51UomDistance>();
    result.put( NM.getCode(), NM );
    result.put( KM.getCode(), KM );
    result.put( M.getCode(), M );
    result.put( FT.getCode(), FT );
    result.put( MI.getCode(), MI );
    result.put( CM.getCode(), CM );
    // Six entries, one per constant; a new constant must also be added here to be listed.
    return result;
  }
}
