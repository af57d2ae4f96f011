/*
 * Represents a CodeFlightRule value as a final code string, with shared constants IFR, VFR and ALL
 * and equality by exact class and code.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Type safe enumeration with values based on code type <code>CodeFlightRule</code>.
 */
public class TLcdAIXM51CodeFlightRule extends ALcdAIXM51Code {

  private final String code;

  public TLcdAIXM51CodeFlightRule(String aCode) {
    code = aCode;
  }

  public String getCode() {
    return code;
  }

  public String toString() {
    return code;
  }

  public int hashCode() {
    return code.hashCode();
  }

  /**
   * new TLcdAIXM51CodeFlightRule("VFR").equals(VFR) holds; a null code on this instance makes
   * code.equals throw NullPointerException.
   */
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    if (aOther.getClass() != this.getClass()) {
      return false;
    }
    TLcdAIXM51CodeFlightRule other = (TLcdAIXM51CodeFlightRule) aOther;
    return code.equals(other.code);
  }

  public static final TLcdAIXM51CodeFlightRule IFR = new TLcdAIXM51CodeFlightRule("IFR");
  public static final TLcdAIXM51CodeFlightRule VFR = new TLcdAIXM51CodeFlightRule("VFR");
  public static final TLcdAIXM51CodeFlightRule ALL = new TLcdAIXM51CodeFlightRule("ALL");

  /**
   * A new map per call with three entries keyed by code; callers can alter it freely, and
   * get("ifr") returns null because keys are case-sensitive.
   */
  public static Map<String, TLcdAIXM51CodeFlightRule> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeFlightRule> result = new HashMap<String, TLcdAIXM51CodeFlightRule>();
    result.put(IFR.getCode(), IFR);
    result.put(VFR.getCode(), VFR);
    result.put(ALL.getCode(), ALL);
    return result;
  }

}
