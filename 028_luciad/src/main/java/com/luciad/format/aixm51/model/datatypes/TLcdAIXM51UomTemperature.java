package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Model representation for the <b>AIXM5.1</b> <strong>uomTemperature</strong> type.</p>
 * <p>This XML Schema defined type is represented by the {@link TLcdAIXM51UomTemperature} type.</p>
 */
public class TLcdAIXM51UomTemperature {

  /**
   * Set once; it alone decides equality and the hash.
   */
  private final String code;

  /**
   * An unmodifiable constant for type property with value "C".
   */
  public static final TLcdAIXM51UomTemperature C = new TLcdAIXM51UomTemperature( "C" );

  /**
   * An unmodifiable constant for type property with value "F".
   */
  public static final TLcdAIXM51UomTemperature F = new TLcdAIXM51UomTemperature( "F" );

  /**
   * An unmodifiable constant for type property with value "K".
   */
  public static final TLcdAIXM51UomTemperature K = new TLcdAIXM51UomTemperature( "K" );

  /**
   * Constructs a new <b>AIXM5.1</b> <strong>uomTemperature</strong> with a given code.
   */
  public TLcdAIXM51UomTemperature( String aCode ) {
    // A null code is accepted but breaks hashCode and equals with NullPointerException.
    code = aCode;
  }

  /**
   * Returns the code of this <b>AIXM5.1</b> <strong>uomTemperature</strong>.
   */
  public String getCode() {
    return code;
  }

  /**
   * Returns the code of this <b>AIXM5.1</b> <strong>uomTemperature</strong> as its string representation.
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
    // Exact class check, so subclasses never compare equal.
    if ( aOther.getClass() != getClass() ) {
      return false;
    }
    TLcdAIXM51UomTemperature other = (TLcdAIXM51UomTemperature) aOther;
    // Case-sensitive value comparison; "c" does not equal C.
    return ( code.equals( other.code ) );
  }

  /**
   * Returns a map containing all well-known
   * <b>AIXM5.1</b> <strong>uomTemperature</strong> instances by their code.
   */
  public static Map<String, TLcdAIXM51UomTemperature> getWellKnownValues() {
    // A new map each call, holding three entries keyed by code.
    Map<String, TLcdAIXM51UomTemperature> result = new HashMap<String, TLcdAIXM51UomTemperature>();
    result.put( C.getCode(), C );
    result.put( F.getCode(), F );
    result.put( K.getCode(), K );
    return result;
  }
}
