/*
 * Represents a comparison operator as an immutable string code, with five constants ranging from
 * LESS to GREATER. Values compare by class and code, and getWellKnownValues gives a lookup from
 * code string to constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Upper or Lower / Inclusive or Exclusive
 */
public class TLcdAIXM51CodeComparison extends ALcdAIXM51Code {

  private final String code;

  public static final TLcdAIXM51CodeComparison LESS = new TLcdAIXM51CodeComparison("LESS");

  public static final TLcdAIXM51CodeComparison LESS_OR_EQUAL = new TLcdAIXM51CodeComparison("LESS_OR_EQUAL");

  public static final TLcdAIXM51CodeComparison EQUAL = new TLcdAIXM51CodeComparison("EQUAL");

  public static final TLcdAIXM51CodeComparison GREATER_OR_EQUAL = new TLcdAIXM51CodeComparison("GREATER_OR_EQUAL");

  public static final TLcdAIXM51CodeComparison GREATER = new TLcdAIXM51CodeComparison("GREATER");

  /**
   * No validation is done, so a code outside the five constants still produces a usable instance
   * that simply has no entry in getWellKnownValues.
   */
  public TLcdAIXM51CodeComparison(String aCode) {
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

    TLcdAIXM51CodeComparison other = (TLcdAIXM51CodeComparison) aOther;
    return this.code.equals(other.code);
  }

  public static Map<String, TLcdAIXM51CodeComparison> getWellKnownValues() {
    // Built anew on each call with five entries, so callers may modify the result freely; for
    // example get("LESS_OR_EQUAL") returns LESS_OR_EQUAL.
    Map<String, TLcdAIXM51CodeComparison> result = new HashMap<String, TLcdAIXM51CodeComparison>();
    result.put(LESS.getCode(), LESS);
    result.put(LESS_OR_EQUAL.getCode(), LESS_OR_EQUAL);
    result.put(EQUAL.getCode(), EQUAL);
    result.put(GREATER_OR_EQUAL.getCode(), GREATER_OR_EQUAL);
    result.put(GREATER.getCode(), GREATER);
    return result;
  }
}
