package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Describes the surface condition.<p>
 */
public class TLcdAIXM51CodeSurfaceCondition extends ALcdAIXM51Code {

  //well-known values
  /** Describes the surface condition: GOOD (good) */
  public static final TLcdAIXM51CodeSurfaceCondition GOOD = new TLcdAIXM51CodeSurfaceCondition( "GOOD" );
  /** Describes the surface condition: FAIR (fair) */
  public static final TLcdAIXM51CodeSurfaceCondition FAIR = new TLcdAIXM51CodeSurfaceCondition( "FAIR" );
  /** Describes the surface condition: POOR (poor) */
  public static final TLcdAIXM51CodeSurfaceCondition POOR = new TLcdAIXM51CodeSurfaceCondition( "POOR" );
  /** Describes the surface condition: UNSAFE (unsafe) */
  public static final TLcdAIXM51CodeSurfaceCondition UNSAFE = new TLcdAIXM51CodeSurfaceCondition( "UNSAFE" );
  /** Describes the surface condition: DEFORMED (deformed) */
  public static final TLcdAIXM51CodeSurfaceCondition DEFORMED = new TLcdAIXM51CodeSurfaceCondition( "DEFORMED" );

  //instance part
  private final String code;

  /**
   * Creates a new code with the given string value.
   * @param aCode the string value of this code.
   */
  public TLcdAIXM51CodeSurfaceCondition(String aCode) {
    // No null or value check is made; a null code makes hashCode and equals throw later.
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
    // Exact class match, so subclass instances never compare equal, keeping equals symmetric.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeSurfaceCondition other = (TLcdAIXM51CodeSurfaceCondition) aOther;
    // Value comparison, so a constructed "GOOD" equals the GOOD constant.
    return code.equals(other.code);
  }

  /**
   * Returns all well-known values for code surface condition in a new map.
   * @return all well-known values for code surface condition in a new map.
   */
  public static Map<String, TLcdAIXM51CodeSurfaceCondition> getWellKnownValues() {
    // New map per call; the five constants give five entries keyed by their code strings.
    Map<String, TLcdAIXM51CodeSurfaceCondition> result = new HashMap<String, TLcdAIXM51CodeSurfaceCondition>();
    result.put( GOOD.getCode(), GOOD );
    result.put( FAIR.getCode(), FAIR );
    result.put( POOR.getCode(), POOR );
    result.put( UNSAFE.getCode(), UNSAFE );
    result.put( DEFORMED.getCode(), DEFORMED );
    return result;
  }

}
