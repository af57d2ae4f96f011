/*
 * Wraps a NAVAID purpose code, terminal, en-route or both, in an immutable value object with three
 * predefined constants. Equality and hashing follow the code string alone, and getWellKnownValues
 * builds a new code-to-constant map on each call for resolving parsed values. ALL here and ALL in
 * the military status codes are different classes, so they are never equal despite sharing the
 * code "ALL".
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 code list identifying the general purpose of NAVAID use.
 */
public class TLcdAIXM51CodeNavaidPurpose extends ALcdAIXM51Code {

  private final String code;

  public TLcdAIXM51CodeNavaidPurpose(String aCode) {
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
    if (aOther.getClass() != this.getClass()) {
      return false;
    }
    TLcdAIXM51CodeNavaidPurpose other = (TLcdAIXM51CodeNavaidPurpose) aOther;
    return this.code.equals(other.code);
  }

  /**
   * Navaid in terminal airspace.
   */
  public static final TLcdAIXM51CodeNavaidPurpose TERMINAL = new TLcdAIXM51CodeNavaidPurpose("TERMINAL");

  /**
   * Navaid in enroute airspace.
   */
  public static final TLcdAIXM51CodeNavaidPurpose ENROUTE = new TLcdAIXM51CodeNavaidPurpose("ENROUTE");

  /**
   * Navaid in terminal and enroute airspace.
   */
  public static final TLcdAIXM51CodeNavaidPurpose ALL = new TLcdAIXM51CodeNavaidPurpose("ALL");


  /**
   * Looking up an unknown code returns null from the map rather than throwing.
   */
  public static Map<String, TLcdAIXM51CodeNavaidPurpose> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeNavaidPurpose> result = new HashMap<String, TLcdAIXM51CodeNavaidPurpose>();
    result.put(TERMINAL.getCode(), TERMINAL);
    result.put(ENROUTE.getCode(), ENROUTE);
    result.put(ALL.getCode(), ALL);
    return result;
  }
}
