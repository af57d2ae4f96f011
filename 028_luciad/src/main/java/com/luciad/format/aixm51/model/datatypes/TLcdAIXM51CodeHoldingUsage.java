/*
 * Holds a code string as an immutable value with two predefined constants, compared by exact class
 * and code text.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TLcdAIXM51CodeHoldingUsage extends ALcdAIXM51Code {

  public static final TLcdAIXM51CodeHoldingUsage ENR = new TLcdAIXM51CodeHoldingUsage("ENR");

  public static final TLcdAIXM51CodeHoldingUsage TER = new TLcdAIXM51CodeHoldingUsage("TER");

  private final String code;

  /**
   * Accepts any non-null string; a new instance built from "ENR" equals the ENR constant but is a
   * different object.
   */
  public TLcdAIXM51CodeHoldingUsage(String aCode) {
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
      return false;
    }
    TLcdAIXM51CodeHoldingUsage other = (TLcdAIXM51CodeHoldingUsage)aOther;
    return this.code.equals(other.code);
  }

  /**
   * Builds a fresh two-entry map on every call, keyed by each constant's code.
   */
  public static Map<String, TLcdAIXM51CodeHoldingUsage> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeHoldingUsage> result = new HashMap<String, TLcdAIXM51CodeHoldingUsage>();
    result.put(ENR.getCode(), ENR);
    result.put(TER.getCode(), TER);
    return result;
  }
}
