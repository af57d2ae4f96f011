package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Implementation of the code type for airspace aggregation operations.</p>
 */
public class TLcdAIXM51CodeAirspaceAggregation extends ALcdAIXM51Code {

  /**
   * A code containing the string "BASE"
   */
  public static final TLcdAIXM51CodeAirspaceAggregation BASE = new TLcdAIXM51CodeAirspaceAggregation("BASE");

  /**
   * A code containing the string "UNION"
   */
  public static final TLcdAIXM51CodeAirspaceAggregation UNION = new TLcdAIXM51CodeAirspaceAggregation("UNION");

  /**
   * A code containing the string "INTERS"
   */
  public static final TLcdAIXM51CodeAirspaceAggregation INTERS = new TLcdAIXM51CodeAirspaceAggregation("INTERS");

  /**
   * A code containing the string "SUBTR"
   */
  public static final TLcdAIXM51CodeAirspaceAggregation SUBTR = new TLcdAIXM51CodeAirspaceAggregation("SUBTR");

  /**
   * The code string is the whole identity of an instance; equality, hashing, toString and the map
   * key all use it.
   */
  private final String code;

  /**
   * Creates a new code with the given value.
   *
   * @param aCode The code value.
   */
  public TLcdAIXM51CodeAirspaceAggregation(String aCode) {
    // The value is stored unchecked. A null code makes hashCode and equals throw later.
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
   * Equality is by value, requires the exact same class, and compares strings case-sensitively.
   */
  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeAirspaceAggregation other = (TLcdAIXM51CodeAirspaceAggregation) aOther;
    return code.equals(other.code);
  }

  /**
   * Gets the well-known values of this code type.
   *
   * @return a new map from each well-known code string to its value
   */
  public static Map<String, TLcdAIXM51CodeAirspaceAggregation> getWellKnownValues() {
    // A new map is built on each call, so callers may modify it. It holds the 4 constants.
    Map<String, TLcdAIXM51CodeAirspaceAggregation> result = new HashMap<>();
    result.put(BASE.getCode(), BASE);
    result.put(UNION.getCode(), UNION);
    result.put(INTERS.getCode(), INTERS);
    result.put(SUBTR.getCode(), SUBTR);
    return result;
  }
}
