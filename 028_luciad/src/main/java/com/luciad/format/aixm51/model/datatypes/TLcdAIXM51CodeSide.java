package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 data type for side.
 */
public class TLcdAIXM51CodeSide extends ALcdAIXM51Code {

  /**
   * Final, so equality and hashing are fixed for the object's lifetime.
   */
  private final String code;

  /**
   * Shared instances, but equality is by code, so a freshly constructed "LEFT" equals LEFT.
   */
  public static final TLcdAIXM51CodeSide
      LEFT = new TLcdAIXM51CodeSide("LEFT"),
      RIGHT = new TLcdAIXM51CodeSide("RIGHT"),
      BOTH = new TLcdAIXM51CodeSide("BOTH");

  /**
   * Create a new TLcdAIXM51CodeSide instance with the specified code value
   *
   * @param aCode the code value
   */
  public TLcdAIXM51CodeSide(String aCode) {
    code = aCode;
  }

  @Override
  public String getCode() {
    return code;
  }

  @Override
  public String toString() {
    return code;
  }

  @Override
  public int hashCode() {
    // Agrees with equals, which depends only on code.
    return code.hashCode();
  }

  /**
   * Returns true if the other object is a TLcdAIXM51CodeSide with the same code value.
   *
   * @param aOther another object
   * @return true if the other object is a TLcdAIXM51CodeSide with the same code value
   * @see #getCode()
   */
  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    // Exact class check, so instances of other code types never match.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    final TLcdAIXM51CodeSide other = (TLcdAIXM51CodeSide) aOther;
    return code.equals(other.code);
  }

  /**
   * Returns the values for all well-known uses of this code as a map, where the keys correspond to the values returned
   * by {@link #getCode()}.
   *
   * @return all well-known uses of this data type
   */
  public static Map<String, TLcdAIXM51CodeSide> getWellKnownValues() {
    // A new map per call; a caller that changes it does not affect other callers.
    Map<String, TLcdAIXM51CodeSide> result = new HashMap<String, TLcdAIXM51CodeSide>();
    result.put(LEFT.getCode(), LEFT);
    result.put(RIGHT.getCode(), RIGHT);
    result.put(BOTH.getCode(), BOTH);
    return result;
  }
}
