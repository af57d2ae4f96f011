/*
 * Represents PCN subgrade codes as immutable string-backed values with four single-letter
 * constants. Instances are equal when both class and code text match, and the class provides a
 * fresh map from each code to its constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * This enumeration defines the wellknown values for PCN subgrade codes.
 */

public class TLcdAIXM51CodePCNSubgrade extends ALcdAIXM51Code {

  private final String code;

  public static final TLcdAIXM51CodePCNSubgrade A = new TLcdAIXM51CodePCNSubgrade("A");
  public static final TLcdAIXM51CodePCNSubgrade B = new TLcdAIXM51CodePCNSubgrade("B");
  public static final TLcdAIXM51CodePCNSubgrade C = new TLcdAIXM51CodePCNSubgrade("C");
  public static final TLcdAIXM51CodePCNSubgrade D = new TLcdAIXM51CodePCNSubgrade("D");

  /**
   * Any string is accepted, so a code outside the four constants yields a valid instance that
   * simply has no entry in getWellKnownValues; null must be avoided because hashCode and equals
   * dereference the field.
   */
  public TLcdAIXM51CodePCNSubgrade(String aCode) {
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
    TLcdAIXM51CodePCNSubgrade other = (TLcdAIXM51CodePCNSubgrade) aOther;
    return code.equals(other.code);
  }

  public static Map<String, TLcdAIXM51CodePCNSubgrade> getWellKnownValues() {
    Map<String, TLcdAIXM51CodePCNSubgrade> result = new HashMap<String, TLcdAIXM51CodePCNSubgrade>();
    result.put(A.getCode(), A);
    result.put(B.getCode(), B);
    result.put(C.getCode(), C);
    result.put(D.getCode(), D);
    return result;
  }
}
