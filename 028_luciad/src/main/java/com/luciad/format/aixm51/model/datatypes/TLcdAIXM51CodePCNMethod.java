/*
 * Represents PCN method codes as immutable string-backed values with two predefined constants,
 * TECH and ACFT. They are compared by exact class and code text and collected into a
 * code-to-constant map on request.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * This enumeration defines the wellknown values for PCN method codes.
 */

public class TLcdAIXM51CodePCNMethod extends ALcdAIXM51Code {

  private final String code;

  public static final TLcdAIXM51CodePCNMethod TECH = new TLcdAIXM51CodePCNMethod("TECH");
  public static final TLcdAIXM51CodePCNMethod ACFT = new TLcdAIXM51CodePCNMethod("ACFT");

  public TLcdAIXM51CodePCNMethod(String aCode) {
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
   * A TLcdAIXM51CodePCNPavement holding the same text would still be unequal, since the class
   * check runs before the string comparison; a null argument returns false without a cast.
   */
  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodePCNMethod other = (TLcdAIXM51CodePCNMethod) aOther;
    return code.equals(other.code);
  }

  public static Map<String, TLcdAIXM51CodePCNMethod> getWellKnownValues() {
    Map<String, TLcdAIXM51CodePCNMethod> result = new HashMap<String, TLcdAIXM51CodePCNMethod>();
    result.put(TECH.getCode(), TECH);
    result.put(ACFT.getCode(), ACFT);
    return result;
  }
}
