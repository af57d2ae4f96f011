/*
 * Wraps a marking-style code in an object with a final field and offers three constants: SOLID,
 * DASHED and DOTTED. getWellKnownValues indexes them by code text.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 CodeMarkingStyle type.
 */
public class TLcdAIXM51CodeMarkingStyle extends ALcdAIXM51Code {

  public static final TLcdAIXM51CodeMarkingStyle SOLID = new TLcdAIXM51CodeMarkingStyle("SOLID");
  public static final TLcdAIXM51CodeMarkingStyle DASHED = new TLcdAIXM51CodeMarkingStyle("DASHED");
  public static final TLcdAIXM51CodeMarkingStyle DOTTED = new TLcdAIXM51CodeMarkingStyle("DOTTED");

  private final String code;

  /**
   * A null code is stored without complaint and fails only once hashCode or equals is called.
   */
  public TLcdAIXM51CodeMarkingStyle(String aCode) {
    this.code = aCode;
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
    if (aOther == null)
      return false;
    if (aOther.getClass() != this.getClass())
      return false;
    TLcdAIXM51CodeMarkingStyle other = (TLcdAIXM51CodeMarkingStyle) aOther;
    // Case matters: the codes "dashed" and "DASHED" are unequal.
    return this.code.equals(other.code);
  }

  /**
   * Returns a fresh three-entry HashMap on each call; edits to it do not reach the constants or
   * later results.
   */
  public static Map<String, TLcdAIXM51CodeMarkingStyle> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeMarkingStyle> result = new HashMap<String, TLcdAIXM51CodeMarkingStyle>();
    result.put(SOLID.getCode(), SOLID);
    result.put(DASHED.getCode(), DASHED);
    result.put(DOTTED.getCode(), DOTTED);
    return result;
  }
}
