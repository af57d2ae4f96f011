/*
 * Wraps a code string as an immutable value of a fixed vocabulary, offering seven shared constants
 * while the public constructor still admits any other string. Equality, hashing and the text form
 * all come from the single code field, and getWellKnownValues gathers the constants into a lookup
 * keyed by that text.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TLcdAIXM51CodeGuidanceLine extends ALcdAIXM51Code {

  public static final TLcdAIXM51CodeGuidanceLine RWY = new TLcdAIXM51CodeGuidanceLine("RWY");

  public static final TLcdAIXM51CodeGuidanceLine TWY = new TLcdAIXM51CodeGuidanceLine("TWY");

  public static final TLcdAIXM51CodeGuidanceLine APRON = new TLcdAIXM51CodeGuidanceLine("APRON");

  public static final TLcdAIXM51CodeGuidanceLine GATE_TLANE = new TLcdAIXM51CodeGuidanceLine("GATE_TLANE");

  public  static final TLcdAIXM51CodeGuidanceLine LI_TLANE = new TLcdAIXM51CodeGuidanceLine("LI_TLANE");

  public static final TLcdAIXM51CodeGuidanceLine LO_TLANE = new TLcdAIXM51CodeGuidanceLine("LO_TLANE");

  public static final TLcdAIXM51CodeGuidanceLine AIR_TLANE = new TLcdAIXM51CodeGuidanceLine("AIR_TLANE");

  private final String code;

  public TLcdAIXM51CodeGuidanceLine(String aCode) {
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
    // Exact class match is required, so a subclass holding the same code never equals this
    // instance.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeGuidanceLine other = (TLcdAIXM51CodeGuidanceLine)aOther;
    return this.code.equals(other.code);
  }

  /**
   * Builds a new HashMap per call, so edits by a caller never leak into later results; get("RWY")
   * returns RWY and an unknown code returns null.
   */
  public static Map<String, TLcdAIXM51CodeGuidanceLine> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeGuidanceLine> result = new HashMap<String, TLcdAIXM51CodeGuidanceLine>();
    result.put(RWY.getCode(), RWY);
    result.put(TWY.getCode(), TWY);
    result.put(APRON.getCode(), APRON);
    result.put(GATE_TLANE.getCode(), GATE_TLANE);
    result.put(LI_TLANE.getCode(), LI_TLANE);
    result.put(LO_TLANE.getCode(), LO_TLANE);
    result.put(AIR_TLANE.getCode(), AIR_TLANE);
    return result;
  }
}
