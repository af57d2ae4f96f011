/*
 * Wraps a code string as an immutable value with three predefined constants; equality and hashing
 * use only the class and that string, and toString returns it unchanged.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TLcdAIXM51CodeLevel extends ALcdAIXM51Code {

  public static final TLcdAIXM51CodeLevel UPPER = new TLcdAIXM51CodeLevel("UPPER");

  public static final TLcdAIXM51CodeLevel LOWER = new TLcdAIXM51CodeLevel("LOWER");

  public static final TLcdAIXM51CodeLevel BOTH = new TLcdAIXM51CodeLevel("BOTH");

  private final String code;

  public TLcdAIXM51CodeLevel(String aCode) {
    this.code = aCode;
  }

  @Override
  public String getCode() {
    return this.code;
  }

  @Override
  public String toString() {
    return this.code;
  }

  @Override
  public int hashCode() {
    return this.code.hashCode();
  }

  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    if (aOther.getClass() != getClass()) {
      // Different classes never match, even with equal code text.
      return false;
    }
    TLcdAIXM51CodeLevel other = (TLcdAIXM51CodeLevel)aOther;
    return this.code.equals(other.code);
  }

  /**
   * Returns a fresh three-entry map, so get("BOTH") gives BOTH while codes outside the constants
   * give null even though the constructor can create them.
   */
  public static Map<String, TLcdAIXM51CodeLevel> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeLevel> result = new HashMap<String, TLcdAIXM51CodeLevel>();
    result.put(UPPER.getCode(), UPPER);
    result.put(LOWER.getCode(), LOWER);
    result.put(BOTH.getCode(), BOTH);
    return result;
  }
}
