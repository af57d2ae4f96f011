/*
 * Represents a channel kind as an immutable string code, with three constants NARROW, PRECISION
 * and WIDE. Equality and hashing use only the class and the code string, and getWellKnownValues
 * maps each code to its constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Distance measuring equipment channel
 */
public class TLcdAIXM51CodeDME extends ALcdAIXM51Code {

  private final String code;

  public static final TLcdAIXM51CodeDME NARROW = new TLcdAIXM51CodeDME("NARROW");

  public static final TLcdAIXM51CodeDME PRECISION = new TLcdAIXM51CodeDME("PRECISION");

  public static final TLcdAIXM51CodeDME WIDE = new TLcdAIXM51CodeDME("WIDE");

  public TLcdAIXM51CodeDME(String aCode) {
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

    TLcdAIXM51CodeDME other = (TLcdAIXM51CodeDME) aOther;
    return this.code.equals(other.code);
  }

  public static Map<String, TLcdAIXM51CodeDME> getWellKnownValues() {
    // Rebuilt on each call with three entries, so callers may change it; a lookup of "WIDE"
    // returns WIDE and an unlisted string returns null.
    Map<String, TLcdAIXM51CodeDME> result = new HashMap<String, TLcdAIXM51CodeDME>();
    result.put(NARROW.getCode(), NARROW);
    result.put(PRECISION.getCode(), PRECISION);
    result.put(WIDE.getCode(), WIDE);
    return result;
  }
}
