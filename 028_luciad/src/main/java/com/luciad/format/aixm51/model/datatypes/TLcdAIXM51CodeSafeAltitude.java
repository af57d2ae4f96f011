/*
 * Wraps safe altitude codes as immutable string-backed objects, with two shared constants, MSA and
 * ESA, and a public constructor for any other code. Equality and hashing follow the code string
 * within this exact class, and getWellKnownValues returns a new two-entry map from each code to
 * its constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration for AIXM5.1 SafeAltitude values.
 */
public class TLcdAIXM51CodeSafeAltitude extends ALcdAIXM51Code {

  public static final TLcdAIXM51CodeSafeAltitude MSA = new TLcdAIXM51CodeSafeAltitude("MSA");
  public static final TLcdAIXM51CodeSafeAltitude ESA = new TLcdAIXM51CodeSafeAltitude("ESA");

  private final String code;

  public TLcdAIXM51CodeSafeAltitude(String aCode) {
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

  /**
   * Two instances with the same code are equal even when one came from the constructor and the
   * other is the constant field.
   */
  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeSafeAltitude other = (TLcdAIXM51CodeSafeAltitude) aOther;
    return code.equals(other.code);
  }

  /**
   * Returns the set of well-known values for this type.
   *
   * @return the set of well-known values for this type.
   */
  public static Map<String, TLcdAIXM51CodeSafeAltitude> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeSafeAltitude> result = new HashMap<String, TLcdAIXM51CodeSafeAltitude>();
    result.put(MSA.getCode(), MSA);
    result.put(ESA.getCode(), ESA);
    return result;
  }

}
