/*
 * Wraps one altitude use code in an immutable value whose equality and hash depend on the code
 * text alone. It has seven predefined constants and a method that indexes them by that text.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * An altitude use type code.
 */
public class TLcdAIXM51CodeAltitudeUse extends ALcdAIXM51Code {

  private final String code;

  /**
   * Keeps any string without validation. A null code would fail only later, when hashCode or
   * equals dereference it.
   */
  public TLcdAIXM51CodeAltitudeUse(String aCode) {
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

    // Requires the exact same runtime class, so a subclass instance with code "BETWEEN" is not
    // equal to BETWEEN.
    if (aOther.getClass() != getClass()) {
      return false;
    }

    TLcdAIXM51CodeAltitudeUse other = (TLcdAIXM51CodeAltitudeUse) aOther;
    return code.equals(other.code);
  }

  public static final TLcdAIXM51CodeAltitudeUse ABOVE_LOWER = new TLcdAIXM51CodeAltitudeUse("ABOVE_LOWER");
  public static final TLcdAIXM51CodeAltitudeUse BELOW_UPPER = new TLcdAIXM51CodeAltitudeUse("BELOW_UPPER");
  public static final TLcdAIXM51CodeAltitudeUse AT_LOWER = new TLcdAIXM51CodeAltitudeUse("AT_LOWER");
  public static final TLcdAIXM51CodeAltitudeUse BETWEEN = new TLcdAIXM51CodeAltitudeUse("BETWEEN");
  public static final TLcdAIXM51CodeAltitudeUse RECOMMENDED = new TLcdAIXM51CodeAltitudeUse("RECOMMENDED");
  public static final TLcdAIXM51CodeAltitudeUse EXPECT_LOWER = new TLcdAIXM51CodeAltitudeUse("EXPECT_LOWER");
  public static final TLcdAIXM51CodeAltitudeUse AS_ASSIGNED = new TLcdAIXM51CodeAltitudeUse("AS_ASSIGNED");

  /**
   * Returns a new mutable map on each call, with one entry per constant. Looking up "AS_ASSIGNED"
   * yields AS_ASSIGNED, and any other text yields null.
   */
  public static Map<String, TLcdAIXM51CodeAltitudeUse> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeAltitudeUse> result = new HashMap<>();
    result.put(ABOVE_LOWER.getCode(), ABOVE_LOWER);
    result.put(BELOW_UPPER.getCode(), BELOW_UPPER);
    result.put(AT_LOWER.getCode(), AT_LOWER);
    result.put(BETWEEN.getCode(), BETWEEN);
    result.put(RECOMMENDED.getCode(), RECOMMENDED);
    result.put(EXPECT_LOWER.getCode(), EXPECT_LOWER);
    result.put(AS_ASSIGNED.getCode(), AS_ASSIGNED);
    return result;
  }
}
