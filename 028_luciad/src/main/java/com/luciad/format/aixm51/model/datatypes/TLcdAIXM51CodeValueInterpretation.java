package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration class for value {@code CodeValueInterpretation}.
 */
public class TLcdAIXM51CodeValueInterpretation extends ALcdAIXM51Code {

  /**
   * "ABOVE".
   */
  public static final TLcdAIXM51CodeValueInterpretation ABOVE = new TLcdAIXM51CodeValueInterpretation("ABOVE");

  /**
   * "AT_OR_ABOVE".
   */
  public static final TLcdAIXM51CodeValueInterpretation AT_OR_ABOVE = new TLcdAIXM51CodeValueInterpretation("AT_OR_ABOVE");

  /**
   * "AT_OR_BELOW".
   */
  public static final TLcdAIXM51CodeValueInterpretation AT_OR_BELOW = new TLcdAIXM51CodeValueInterpretation("AT_OR_BELOW");

  /**
   * "BELOW".
   */
  public static final TLcdAIXM51CodeValueInterpretation BELOW = new TLcdAIXM51CodeValueInterpretation("BELOW");

  private final String code;

  /**
   * Creates a new instance using the provided code.
   *
   * @param aCode the value.
   */
  public TLcdAIXM51CodeValueInterpretation(String aCode) {
    // A null code is stored as is; hashCode, equals and getCode then fail or return null.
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

  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    // The getClass check means a different code class with the same string, such as another type
    // with "ABOVE", is never equal.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeValueInterpretation other = (TLcdAIXM51CodeValueInterpretation) aOther;
    // Equality rests only on the code text, so "AT_OR_ABOVE" built elsewhere equals the constant
    // AT_OR_ABOVE.
    return code.equals(other.code);
  }

  /**
   * Returns a map containing the well-known values of {@code CodeValueInterpretation}.
   *
   * @return a map containing the well-known values of {@code CodeValueInterpretation}.
   */
  public static Map<String, TLcdAIXM51CodeValueInterpretation> getWellKnownValues() {
    // Each call returns a new mutable map of the four codes; lookups by string such as "BELOW"
    // give the matching constant.
    Map<String, TLcdAIXM51CodeValueInterpretation> result = new HashMap<String, TLcdAIXM51CodeValueInterpretation>();
    result.put(ABOVE.getCode(), ABOVE);
    result.put(AT_OR_ABOVE.getCode(), AT_OR_ABOVE);
    result.put(AT_OR_BELOW.getCode(), AT_OR_BELOW);
    result.put(BELOW.getCode(), BELOW);
    return result;
  }
}
