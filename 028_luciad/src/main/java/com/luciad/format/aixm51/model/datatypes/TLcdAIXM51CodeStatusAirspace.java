package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Code list identifying the status of an airspace.<p>
 */
public class TLcdAIXM51CodeStatusAirspace extends ALcdAIXM51Code {

  //well-known values
  /** Status of an airspace: AVBL_FOR_ACTIVATION (available for activation) */
  public static final TLcdAIXM51CodeStatusAirspace AVBL_FOR_ACTIVATION = new TLcdAIXM51CodeStatusAirspace( "AVBL_FOR_ACTIVATION" );
  /** Status of an airspace: ACTIVE */
  public static final TLcdAIXM51CodeStatusAirspace ACTIVE = new TLcdAIXM51CodeStatusAirspace( "ACTIVE" );
  /** Status of an airspace: IN_USE */
  public static final TLcdAIXM51CodeStatusAirspace IN_USE = new TLcdAIXM51CodeStatusAirspace( "IN_USE" );
  /** Status of an airspace: INACTIVE */
  public static final TLcdAIXM51CodeStatusAirspace INACTIVE = new TLcdAIXM51CodeStatusAirspace( "INACTIVE" );
  /** Status of an airspace: INTERMITTENT */
  public static final TLcdAIXM51CodeStatusAirspace INTERMITTENT = new TLcdAIXM51CodeStatusAirspace( "INTERMITTENT" );

  //instance part
  private final String code;

  /**
   * Creates a new code with the given string value.
   * @param aCode the string value of this code.
   */
  public TLcdAIXM51CodeStatusAirspace(String aCode) {
    // No null or value check is made here, so a null code is accepted but makes hashCode and
    // equals throw later. Any string is allowed, not only the well-known values.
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
    // Kept consistent with equals, which also compares only the code string, so equal codes land
    // in the same hash bucket.
    return code.hashCode();
  }

  /**
   * {@inheritDoc}.
   */
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    // Exact class match rather than instanceof, so a subclass instance with the same code string
    // is never equal to an instance of this class, keeping equals symmetric.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeStatusAirspace other = (TLcdAIXM51CodeStatusAirspace) aOther;
    // Compares by value, so an instance built from "ACTIVE" equals the ACTIVE constant even though
    // it is a separate object.
    return code.equals(other.code);
  }

  /**
   * Returns all well-known values for code status airspace in a new map.
   * @return all well-known values for code status airspace in a new map.
   */
  public static Map<String, TLcdAIXM51CodeStatusAirspace> getWellKnownValues() {
    // A fresh map on every call, so callers may modify it without affecting the constants or later
    // calls.
    Map<String, TLcdAIXM51CodeStatusAirspace> result = new HashMap<String, TLcdAIXM51CodeStatusAirspace>();
    result.put( AVBL_FOR_ACTIVATION.getCode(), AVBL_FOR_ACTIVATION );
    result.put( ACTIVE.getCode(), ACTIVE );
    result.put( IN_USE.getCode(), IN_USE );
    result.put( INACTIVE.getCode(), INACTIVE );
    result.put( INTERMITTENT.getCode(), INTERMITTENT );
    return result;
  }

}
