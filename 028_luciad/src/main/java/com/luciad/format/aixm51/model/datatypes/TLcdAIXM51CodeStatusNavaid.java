package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Identifies the status of a navaid.<p>
 */
public class TLcdAIXM51CodeStatusNavaid extends ALcdAIXM51Code {

  //well-known values
  /** Status of a navaid: OPERATIONAL */
  public static final TLcdAIXM51CodeStatusNavaid OPERATIONAL = new TLcdAIXM51CodeStatusNavaid( "OPERATIONAL" );
  /** Status of a navaid: UNSERVICEABLE */
  public static final TLcdAIXM51CodeStatusNavaid UNSERVICEABLE = new TLcdAIXM51CodeStatusNavaid( "UNSERVICEABLE" );
  /** Status of a navaid: ONTEST */
  public static final TLcdAIXM51CodeStatusNavaid ONTEST = new TLcdAIXM51CodeStatusNavaid( "ONTEST" );
  /** Status of a navaid: INTERRUPT */
  public static final TLcdAIXM51CodeStatusNavaid INTERRUPT = new TLcdAIXM51CodeStatusNavaid( "INTERRUPT" );
  /** Status of a navaid: PARTIAL */
  public static final TLcdAIXM51CodeStatusNavaid PARTIAL = new TLcdAIXM51CodeStatusNavaid( "PARTIAL" );
  /** Status of a navaid: CONDITIONAL */
  public static final TLcdAIXM51CodeStatusNavaid CONDITIONAL = new TLcdAIXM51CodeStatusNavaid( "CONDITIONAL" );
  /** Status of a navaid: FALSE_INDICATION */
  public static final TLcdAIXM51CodeStatusNavaid FALSE_INDICATION = new TLcdAIXM51CodeStatusNavaid( "FALSE_INDICATION" );
  /** Status of a navaid: FALSE_POSSIBLE */
  public static final TLcdAIXM51CodeStatusNavaid FALSE_POSSIBLE = new TLcdAIXM51CodeStatusNavaid( "FALSE_POSSIBLE" );
  /** Status of a navaid: DISPLACED */
  public static final TLcdAIXM51CodeStatusNavaid DISPLACED = new TLcdAIXM51CodeStatusNavaid( "DISPLACED" );
  /** Status of a navaid: IN_CONSTRUCTION */
  public static final TLcdAIXM51CodeStatusNavaid IN_CONSTRUCTION = new TLcdAIXM51CodeStatusNavaid( "IN_CONSTRUCTION" );

  //instance part
  private final String code;

  /**
   * Creates a new code with the given string value.
   * @param aCode the string value of this code.
   */
  public TLcdAIXM51CodeStatusNavaid(String aCode) {
    // No null or value check is made; a null code makes hashCode and equals throw later. Codes
    // outside the well-known list are allowed.
    code = aCode;
  }

  /**
   * Returns the string value represented by this code.
   * @return the string value represented by this code.
   */
  public String getCode() {
    return code;
  }

  /**
   * Returns a textual description of this code.
   * @return a textual description of this code.
   */
  public String toString() {
    return code;
  }

  /**
   * Returns the hash code, which is based on {@link #getCode code}.
   * @return the hash code, which is based on {@link #getCode code}.
   */
  public int hashCode() {
    return code.hashCode();
  }

  /**
   * {@inheritDoc}.
   */
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    // Exact class match, so a subclass with the same code string is not equal, keeping equals
    // symmetric.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeStatusNavaid other = (TLcdAIXM51CodeStatusNavaid) aOther;
    // Value comparison by code string. Because of this, IN_CONSTRUCTION here and IN_CONSTRUCTION
    // in the construction status class share a string but are never equal, since the class check
    // above already rejects them.
    return code.equals(other.code);
  }

  /**
   * Returns all well-known values for code status navaid in a new map.
   * @return all well-known values for code status navaid in a new map.
   */
  public static Map<String, TLcdAIXM51CodeStatusNavaid> getWellKnownValues() {
    // New map per call, safe for callers to modify. Keyed by code string, so duplicate codes would
    // silently keep only the last constant put; the ten constants currently give ten entries.
    Map<String, TLcdAIXM51CodeStatusNavaid> result = new HashMap<String, TLcdAIXM51CodeStatusNavaid>();
    result.put( OPERATIONAL.getCode(), OPERATIONAL );
    result.put( UNSERVICEABLE.getCode(), UNSERVICEABLE );
    result.put( ONTEST.getCode(), ONTEST );
    result.put( INTERRUPT.getCode(), INTERRUPT );
    result.put( PARTIAL.getCode(), PARTIAL );
    result.put( CONDITIONAL.getCode(), CONDITIONAL );
    result.put( FALSE_INDICATION.getCode(), FALSE_INDICATION );
    result.put( FALSE_POSSIBLE.getCode(), FALSE_POSSIBLE );
    result.put( DISPLACED.getCode(), DISPLACED );
    result.put( IN_CONSTRUCTION.getCode(), IN_CONSTRUCTION );
    return result;
  }

}
