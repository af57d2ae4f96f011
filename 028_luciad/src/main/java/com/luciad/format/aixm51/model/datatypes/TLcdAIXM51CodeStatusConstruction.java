package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Identifies the construction status of an object.<p>
 */
public class TLcdAIXM51CodeStatusConstruction extends ALcdAIXM51Code {

  //well-known values
  /** Status of construction: IN_CONSTRUCTION */
  public static final TLcdAIXM51CodeStatusConstruction IN_CONSTRUCTION = new TLcdAIXM51CodeStatusConstruction( "IN_CONSTRUCTION" );
  /** Status of construction: COMPLETED */
  public static final TLcdAIXM51CodeStatusConstruction COMPLETED = new TLcdAIXM51CodeStatusConstruction( "COMPLETED" );
  /** Status of construction: DEMOLITION_PLANNED */
  public static final TLcdAIXM51CodeStatusConstruction DEMOLITION_PLANNED = new TLcdAIXM51CodeStatusConstruction( "DEMOLITION_PLANNED" );
  /** Status of construction: IN_DEMOLITION */
  public static final TLcdAIXM51CodeStatusConstruction IN_DEMOLITION = new TLcdAIXM51CodeStatusConstruction( "IN_DEMOLITION" );

  //instance part
  private final String code;

  /**
   * Creates a new code with the given string value.
   * @param aCode the string value of this code.
   */
  public TLcdAIXM51CodeStatusConstruction(String aCode) {
    // No null or value check is made here; a null code makes hashCode and equals throw later. Any
    // string is accepted.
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
    // Exact class match rather than instanceof, so subclass instances with the same code never
    // compare equal, keeping equals symmetric.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeStatusConstruction other = (TLcdAIXM51CodeStatusConstruction) aOther;
    // Value comparison, so a separately constructed "COMPLETED" equals the COMPLETED constant.
    return code.equals(other.code);
  }

  /**
   * Returns all well-known values for code status construction in a new map.
   * @return all well-known values for code status construction in a new map.
   */
  public static Map<String, TLcdAIXM51CodeStatusConstruction> getWellKnownValues() {
    // A new map per call; callers may change it freely. Keys are the code strings, so each
    // constant must have a distinct code or a later put replaces an earlier one.
    Map<String, TLcdAIXM51CodeStatusConstruction> result = new HashMap<String, TLcdAIXM51CodeStatusConstruction>();
    result.put( IN_CONSTRUCTION.getCode(), IN_CONSTRUCTION );
    result.put( COMPLETED.getCode(), COMPLETED );
    result.put( DEMOLITION_PLANNED.getCode(), DEMOLITION_PLANNED );
    result.put( IN_DEMOLITION.getCode(), IN_DEMOLITION );
    return result;
  }

}
