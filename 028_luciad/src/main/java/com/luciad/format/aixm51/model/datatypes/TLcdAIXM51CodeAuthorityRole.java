/*
 * Holds one authority-role code string as an immutable value, predefined as OWN, OPERATE and
 * SUPERVISE; equality and hashing both derive from the string, so any instance built with the same
 * code is interchangeable with the constant in hash-based collections.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Type for the CodeAuthorityRole attribute.
 */
public class TLcdAIXM51CodeAuthorityRole extends ALcdAIXM51Code {

  private final String code;

  public TLcdAIXM51CodeAuthorityRole(String aCode) {
    code = aCode;
  }

  public String getCode() {
    return code;
  }

  public String toString() {
    return code;
  }

  /**
   * Throws NullPointerException if the instance was constructed with a null code, since the string
   * is dereferenced directly.
   */
  public int hashCode() {
    return code.hashCode();
  }

  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }

    if (aOther.getClass() != getClass()) {
      return false;
    }

    TLcdAIXM51CodeAuthorityRole other = (TLcdAIXM51CodeAuthorityRole)aOther;
    return code.equals(other.code);
  }

  public static final TLcdAIXM51CodeAuthorityRole OWN = new TLcdAIXM51CodeAuthorityRole(
      "OWN"
  );

  public static final TLcdAIXM51CodeAuthorityRole OPERATE = new TLcdAIXM51CodeAuthorityRole(
      "OPERATE"
  );

  public static final TLcdAIXM51CodeAuthorityRole SUPERVISE = new TLcdAIXM51CodeAuthorityRole(
      "SUPERVISE"
  );

  /**
   * Returns a map with well known values for class.
   *
   * @return a map with well known values for class.
   */
  public static Map<String, TLcdAIXM51CodeAuthorityRole> getWellKnownValues(){
    // Each call returns a new three-entry map keyed by code: get("OPERATE") yields the OPERATE
    // constant, while get("operate") yields null because lookup is case-sensitive.
    Map<String, TLcdAIXM51CodeAuthorityRole> result = new HashMap<String, TLcdAIXM51CodeAuthorityRole>();
    result.put(OWN.getCode(), OWN);
    result.put(OPERATE.getCode(), OPERATE);
    result.put(SUPERVISE.getCode(), SUPERVISE);
    return result;
  }
}
