/*
 * Wraps a grade-separation code, with UNDERPASS or OVERPASS as the predefined values, in an
 * immutable value type whose equality rests on the code string alone.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Separation between two routes at different levels.</p>
 */
public class TLcdAIXM51CodeGradeSeparation extends ALcdAIXM51Code {

  private final String code;

  public TLcdAIXM51CodeGradeSeparation(String aCode) {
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
    if (aOther.getClass() != getClass()) {
      return false;
    }

    TLcdAIXM51CodeGradeSeparation other = (TLcdAIXM51CodeGradeSeparation) aOther;
    // Two separately created instances with the code "OVERPASS" are equal, so callers should test
    // with equals instead of ==.
    return code.equals(other.code);
  }

  // constants

  public static final TLcdAIXM51CodeGradeSeparation UNDERPASS = new TLcdAIXM51CodeGradeSeparation("UNDERPASS");
  public static final TLcdAIXM51CodeGradeSeparation OVERPASS = new TLcdAIXM51CodeGradeSeparation("OVERPASS");

  /**
   * Returns a new two-entry map keyed by code, suited to resolving a code string to its constant.
   */
  public static Map<String, TLcdAIXM51CodeGradeSeparation> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeGradeSeparation> result = new HashMap<>();
    result.put(UNDERPASS.getCode(), UNDERPASS);
    result.put(OVERPASS.getCode(), OVERPASS);
    return result;
  }
}
