package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Model representation for the <b>AIXM5.1</b> <strong>codeYesNo</strong> type.</p>
 * <p>This XML Schema defined type is represented by the {@link ALcdAIXM51Code} type.</p>
 */
public class TLcdAIXM51CodeYesNo extends ALcdAIXM51Code {

  /**
   * The only state; two instances with equal codes are treated as the same value.
   */
  private final String code;

  /**
   * An unmodifiable constant for type property with value "YES".
   */
  public static final TLcdAIXM51CodeYesNo YES = new TLcdAIXM51CodeYesNo( "YES" );

  /**
   * An unmodifiable constant for type property with value "NO".
   */
  public static final TLcdAIXM51CodeYesNo NO = new TLcdAIXM51CodeYesNo( "NO" );

  /**
   * Constructs a new <b>AIXM5.1</b> <strong>codeYesNo</strong> with a given code.
   */
  public TLcdAIXM51CodeYesNo( String aCode ) {
    // A null code is stored as given, and hashCode and equals then fail with NullPointerException.
    code = aCode;
  }

  /**
   * Returns the code of this <b>AIXM5.1</b> <strong>codeYesNo</strong>.
   */
  @Override
  public String getCode() {
    return code;
  }

  /**
   * Returns the code of this <b>AIXM5.1</b> <strong>codeYesNo</strong> as its string representation.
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
    // Exact class match, so a subclass never counts as equal.
    if ( aOther.getClass() != getClass() ) {
      return false;
    }
    TLcdAIXM51CodeYesNo other = (TLcdAIXM51CodeYesNo) aOther;
    // Value comparison: new TLcdAIXM51CodeYesNo("YES").equals(YES) is true.
    return ( code.equals( other.code ) );
  }

  /**
   * Returns a map containing all well-known
   * <b>AIXM5.1</b> <strong>codeYesNo</strong> instances by their code.
   */
  public static Map<String, TLcdAIXM51CodeYesNo> getWellKnownValues() {
    // A new map per call, holding two entries keyed by code.
    Map<String, TLcdAIXM51CodeYesNo> result = new HashMap<String, TLcdAIXM51CodeYesNo>();
    result.put( YES.getCode(), YES );
    result.put( NO.getCode(), NO );
    return result;
  }
}
