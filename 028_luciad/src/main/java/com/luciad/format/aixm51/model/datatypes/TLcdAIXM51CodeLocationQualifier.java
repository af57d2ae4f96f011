/*
 * Wraps a code string for a location-qualifier list and predefines five constants. Equals and
 * hashCode both derive from the string, so a constant and a freshly constructed instance with the
 * same text are interchangeable in hashed collections.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 CodeLocationQualifier type.
 */
public class TLcdAIXM51CodeLocationQualifier extends ALcdAIXM51Code {

  public static final TLcdAIXM51CodeLocationQualifier DEP = new TLcdAIXM51CodeLocationQualifier("DEP");
  public static final TLcdAIXM51CodeLocationQualifier XNG = new TLcdAIXM51CodeLocationQualifier("XNG");
  public static final TLcdAIXM51CodeLocationQualifier ARR = new TLcdAIXM51CodeLocationQualifier("ARR");
  public static final TLcdAIXM51CodeLocationQualifier ACT = new TLcdAIXM51CodeLocationQualifier("ACT");
  public static final TLcdAIXM51CodeLocationQualifier AVBL = new TLcdAIXM51CodeLocationQualifier("AVBL");

  private final String code;

  /**
   * No validation: passing "XYZ" builds an object whose code simply is not among the well-known
   * values.
   */
  public TLcdAIXM51CodeLocationQualifier(String aCode) {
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
    // Returns false for null rather than throwing.
    if (aOther == null)
      return false;
    if (aOther.getClass() != this.getClass())
      return false;
    TLcdAIXM51CodeLocationQualifier other = (TLcdAIXM51CodeLocationQualifier) aOther;
    return this.code.equals(other.code);
  }

  /**
   * Five entries, one per constant, in a fresh HashMap on each call.
   */
  public static Map<String, TLcdAIXM51CodeLocationQualifier> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeLocationQualifier> result = new HashMap<String, TLcdAIXM51CodeLocationQualifier>();
    result.put(DEP.getCode(), DEP);
    result.put(XNG.getCode(), XNG);
    result.put(ARR.getCode(), ARR);
    result.put(ACT.getCode(), ACT);
    result.put(AVBL.getCode(), AVBL);
    return result;
  }
}
