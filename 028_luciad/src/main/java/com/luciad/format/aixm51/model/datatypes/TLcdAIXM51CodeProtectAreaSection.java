/*
 * Represents a protect-area-section code as an immutable string with three constants, EDGE, END
 * and CL. toString and getCode return the text, and equality compares only the text and the exact
 * class.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TLcdAIXM51CodeProtectAreaSection extends ALcdAIXM51Code {

  private final String code;

  public static final TLcdAIXM51CodeProtectAreaSection EDGE = new TLcdAIXM51CodeProtectAreaSection("EDGE");
  public static final TLcdAIXM51CodeProtectAreaSection END = new TLcdAIXM51CodeProtectAreaSection("END");
  public static final TLcdAIXM51CodeProtectAreaSection CL = new TLcdAIXM51CodeProtectAreaSection("CL");

  public TLcdAIXM51CodeProtectAreaSection(String aCode) {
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
    // just compare the code
    final TLcdAIXM51CodeProtectAreaSection other = (TLcdAIXM51CodeProtectAreaSection) aOther;
    return code.equals(other.code);
  }

  /**
   * Returns a new three-entry map on each call. Looking up text that is not one of these codes,
   * such as "edge" in lowercase, returns null.
   */
  public static Map<String, TLcdAIXM51CodeProtectAreaSection> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeProtectAreaSection> result = new HashMap<String, TLcdAIXM51CodeProtectAreaSection>();
    result.put(EDGE.getCode(), EDGE);
    result.put(END.getCode(), END);
    result.put(CL.getCode(), CL);
    return result;
  }
}
