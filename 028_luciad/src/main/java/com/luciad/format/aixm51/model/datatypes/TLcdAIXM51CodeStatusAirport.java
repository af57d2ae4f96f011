package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 data type for status airport.
 */
public class TLcdAIXM51CodeStatusAirport extends ALcdAIXM51Code {

  /**
   * Final, so hashing stays stable.
   */
  private final String code;

  /**
   * Known statuses; other codes may still be constructed.
   */
  public static final TLcdAIXM51CodeStatusAirport
      NORMAL = new TLcdAIXM51CodeStatusAirport("NORMAL"),
      LIMITED = new TLcdAIXM51CodeStatusAirport("LIMITED"),
      CLOSED = new TLcdAIXM51CodeStatusAirport("CLOSED");

  /**
   * Create a new TLcdAIXM51CodeStatusAirport instance with the specified code value
   *
   * @param aCode the code value
   */
  public TLcdAIXM51CodeStatusAirport(String aCode) {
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
    // Derived from code alone, matching equals; a null code throws here.
    return code.hashCode();
  }

  /**
   * Returns true if the other object is a TLcdAIXM51CodeStatusAirport with the same code value.
   *
   * @param aOther another object
   * @return true if the other object is a TLcdAIXM51CodeStatusAirport with the same code value
   * @see #getCode()
   */
  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    // The classes must match exactly, so subclasses are never equal.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    final TLcdAIXM51CodeStatusAirport other = (TLcdAIXM51CodeStatusAirport) aOther;
    return code.equals(other.code);
  }

  /**
   * Returns the values for all well-known uses of this code as a map, where the keys correspond to the values returned
   * by {@link #getCode()}.
   *
   * @return all well-known uses of this data type
   */
  public static Map<String, TLcdAIXM51CodeStatusAirport> getWellKnownValues() {
    // A new three-entry map per call, keyed by each constant's code.
    Map<String, TLcdAIXM51CodeStatusAirport> result = new HashMap<String, TLcdAIXM51CodeStatusAirport>();
    result.put(NORMAL.getCode(), NORMAL);
    result.put(LIMITED.getCode(), LIMITED);
    result.put(CLOSED.getCode(), CLOSED);
    return result;
  }
}
