package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Implementation of the code type for the position of a point relative to an airspace.</p>
 */
public class TLcdAIXM51CodeAirspacePointPosition extends ALcdAIXM51Code {

  /**
   * A code containing the string "IN"
   */
  public static final TLcdAIXM51CodeAirspacePointPosition IN = new TLcdAIXM51CodeAirspacePointPosition("IN");

  /**
   * A code containing the string "OUT"
   */
  public static final TLcdAIXM51CodeAirspacePointPosition OUT = new TLcdAIXM51CodeAirspacePointPosition("OUT");

  /**
   * A code containing the string "BORDER"
   */
  public static final TLcdAIXM51CodeAirspacePointPosition BORDER = new TLcdAIXM51CodeAirspacePointPosition("BORDER");

  /**
   * This string alone defines identity for equality, hashing and the map key.
   */
  private final String code;

  /**
   * Creates a new code with the given value.
   *
   * @param aCode The code value.
   */
  public TLcdAIXM51CodeAirspacePointPosition(String aCode) {
    // The value is stored unchecked; a null code makes hashCode and equals throw a
    // NullPointerException.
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
   * Equality is by value with an exact-class check, so a subclass with the same code is not equal.
   * The comparison is case-sensitive, so "in" does not equal IN.
   */
  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeAirspacePointPosition other = (TLcdAIXM51CodeAirspacePointPosition) aOther;
    return code.equals(other.code);
  }

  /**
   * Gets the well-known values of this code type.
   *
   * @return a new map from each well-known code string to its value
   */
  public static Map<String, TLcdAIXM51CodeAirspacePointPosition> getWellKnownValues() {
    // A fresh map is returned on each call, holding the 3 constants keyed by their code strings.
    Map<String, TLcdAIXM51CodeAirspacePointPosition> result = new HashMap<>();
    result.put(IN.getCode(), IN);
    result.put(OUT.getCode(), OUT);
    result.put(BORDER.getCode(), BORDER);
    return result;
  }
}
