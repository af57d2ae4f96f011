package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Model representation for the <b>AIXM5.1</b> <strong>uomFL</strong> type.</p>
 * <p>This XML Schema defined type is represented by the {@link TLcdAIXM51UomFL} type.</p>
 */
public class TLcdAIXM51UomFL {

  /**
   * The only state, used by equals, hashCode and toString.
   */
  private final String code;

  /**
   * An unmodifiable constant for type property with value "FL".
   */
  public static final TLcdAIXM51UomFL FL = new TLcdAIXM51UomFL( "FL" );

  /**
   * An unmodifiable constant for type property with value "SM".
   */
  public static final TLcdAIXM51UomFL SM = new TLcdAIXM51UomFL( "SM" );

  /**
   * Constructs a new <b>AIXM5.1</b> <strong>uomFL</strong> with a given code.
   */
  public TLcdAIXM51UomFL( String aCode ) {
    // A null code is stored, and hashCode and equals then fail.
    code = aCode;
  }

  /**
   * Returns the code of this <b>AIXM5.1</b> <strong>uomFL</strong>.
   */
  public String getCode() {
    return code;
  }

  /**
   * Returns the code of this <b>AIXM5.1</b> <strong>uomFL</strong> as its string representation.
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
    TLcdAIXM51UomFL other = (TLcdAIXM51UomFL) aOther;
    // Value comparison: a new instance with code "FL" equals FL.
    return ( code.equals( other.code ) );
  }

  /**
   * Returns a map containing all well-known
   * <b>AIXM5.1</b> <strong>uomFL</strong> instances by their code.
   */
  public static Map<String, TLcdAIXM51UomFL> getWellKnownValues() {
    // A new map per call, with two entries keyed by code.
    Map<String, TLcdAIXM51UomFL> result = new HashMap<String, TLcdAIXM51UomFL>();
    result.put( FL.getCode(), FL );
    result.put( SM.getCode(), SM );
    return result;
  }
}
