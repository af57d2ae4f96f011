/*
 * Wraps a code string as an immutable value; its three constants carry the literal texts "_1",
 * "_2" and "_3", and equality, hashing and map lookup all use that text unchanged.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TLcdAIXM51CodeHelicopterPerformance extends ALcdAIXM51Code {

  public static final TLcdAIXM51CodeHelicopterPerformance _1 = new TLcdAIXM51CodeHelicopterPerformance("_1");

  public static final TLcdAIXM51CodeHelicopterPerformance _2 = new TLcdAIXM51CodeHelicopterPerformance("_2");

  public static final TLcdAIXM51CodeHelicopterPerformance _3 = new TLcdAIXM51CodeHelicopterPerformance("_3");

  private final String code;

  public TLcdAIXM51CodeHelicopterPerformance(String aCode) {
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
    // Requires the exact same class, so subclass instances never match.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeHelicopterPerformance other = (TLcdAIXM51CodeHelicopterPerformance)aOther;
    return this.code.equals(other.code);
  }

  /**
   * Keys keep the leading underscore, so get("_2") returns _2 while get("2") returns null; a new
   * map is built on each call.
   */
  public static Map<String, TLcdAIXM51CodeHelicopterPerformance> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeHelicopterPerformance> result = new HashMap<String, TLcdAIXM51CodeHelicopterPerformance>();
    result.put(_1.getCode(), _1);
    result.put(_2.getCode(), _2);
    result.put(_3.getCode(), _3);
    return result;
  }
}
