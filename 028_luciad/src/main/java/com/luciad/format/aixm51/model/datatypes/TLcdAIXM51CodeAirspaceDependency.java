package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Implementation of the code type for airspace dependencies.</p>
 */
public class TLcdAIXM51CodeAirspaceDependency extends ALcdAIXM51Code {

  /**
   * A code containing the string "FULL_GEOMETRY"
   */
  public static final TLcdAIXM51CodeAirspaceDependency FULL_GEOMETRY = new TLcdAIXM51CodeAirspaceDependency("FULL_GEOMETRY");

  /**
   * A code containing the string "HORZ_PROJECTION"
   */
  public static final TLcdAIXM51CodeAirspaceDependency HORZ_PROJECTION = new TLcdAIXM51CodeAirspaceDependency("HORZ_PROJECTION");

  /**
   * This string alone defines identity for equality, hashing and map keys.
   */
  private final String code;

  /**
   * Creates a new code with the given value.
   *
   * @param aCode The code value.
   */
  public TLcdAIXM51CodeAirspaceDependency(String aCode) {
    // The value is stored unchecked; a null code makes hashCode and equals throw later.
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
    return code.hashCode();
  }

  /**
   * Equality is by value, so use equals rather than ==. It needs the exact same class and compares
   * strings case-sensitively.
   */
  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeAirspaceDependency other = (TLcdAIXM51CodeAirspaceDependency) aOther;
    return code.equals(other.code);
  }

  /**
   * Gets the well-known values of this code type.
   *
   * @return a new map from each well-known code string to its value
   */
  public static Map<String, TLcdAIXM51CodeAirspaceDependency> getWellKnownValues() {
    // A fresh map with the 2 constants is returned on each call, so it is safe for the caller to
    // modify it.
    Map<String, TLcdAIXM51CodeAirspaceDependency> result = new HashMap<>();
    result.put(FULL_GEOMETRY.getCode(), FULL_GEOMETRY);
    result.put(HORZ_PROJECTION.getCode(), HORZ_PROJECTION);
    return result;
  }
}
