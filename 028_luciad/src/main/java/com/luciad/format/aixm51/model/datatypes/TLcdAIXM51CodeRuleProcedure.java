/*
 * Wraps AIXM 5.1 rule and procedure category codes in value objects. Five shared constants cover
 * the well-known categories, and the public constructor wraps any other string. Equality and
 * hashing use the exact class plus the case-sensitive code string, and getWellKnownValues returns
 * a new map from each constant's code to the constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>The TLcdAIXM51CodeRuleProcedure class defines the well known values
 * for CodeRuleProcedure codes in AIXM 5.1.</p>
 */
public class TLcdAIXM51CodeRuleProcedure extends ALcdAIXM51Code {

  public static final TLcdAIXM51CodeRuleProcedure RULE = new TLcdAIXM51CodeRuleProcedure("RULE");
  public static final TLcdAIXM51CodeRuleProcedure LAW = new TLcdAIXM51CodeRuleProcedure("LAW");
  public static final TLcdAIXM51CodeRuleProcedure PROCEDURE = new TLcdAIXM51CodeRuleProcedure("PROCEDURE");
  public static final TLcdAIXM51CodeRuleProcedure PRACTICE = new TLcdAIXM51CodeRuleProcedure("PRACTICE");
  /**
   * The underscore is part of the code, so only the exact string "ICAO_DIFF" matches this constant
   * in equals or in a map lookup.
   */
  public static final TLcdAIXM51CodeRuleProcedure ICAO_DIFF = new TLcdAIXM51CodeRuleProcedure("ICAO_DIFF");

  private final String code;

  public TLcdAIXM51CodeRuleProcedure(String aCode) {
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
    // An exact class match is required, so an instance of another code type holding the same
    // string never compares equal to one of these.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeRuleProcedure other = (TLcdAIXM51CodeRuleProcedure) aOther;
    return this.code.equals(other.code);
  }

  /**
   * Returns a map containing all well-known enumeration values, keyed by value.
   * @return a map of the well-known (code) values.
   */
  public static Map<String, TLcdAIXM51CodeRuleProcedure> getWellKnownValues() {
    // Each call allocates a new HashMap; looking up a string outside the five codes yields null.
    Map<String, TLcdAIXM51CodeRuleProcedure> result = new HashMap<String, TLcdAIXM51CodeRuleProcedure>();
    result.put(RULE.getCode(), RULE);
    result.put(LAW.getCode(), LAW);
    result.put(PROCEDURE.getCode(), PROCEDURE);
    result.put(PRACTICE.getCode(), PRACTICE);
    result.put(ICAO_DIFF.getCode(), ICAO_DIFF);
    return result;
  }
}
