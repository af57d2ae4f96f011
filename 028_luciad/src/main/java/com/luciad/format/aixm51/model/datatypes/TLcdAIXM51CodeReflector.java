/*
 * Holds one code string per instance, with three predefined constants and a map for finding them
 * by text. Two instances are equal exactly when their classes match and their code strings are
 * equal, so constructed and predefined values can be mixed in hashed collections.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TLcdAIXM51CodeReflector  extends ALcdAIXM51Code{

  private final String code;

  public static final TLcdAIXM51CodeReflector TOUCHDOWN = new TLcdAIXM51CodeReflector("TOUCHDOWN");
  public static final TLcdAIXM51CodeReflector RUNWAY_END = new TLcdAIXM51CodeReflector("RUNWAY_END");
  public static final TLcdAIXM51CodeReflector REFERENCE = new TLcdAIXM51CodeReflector("REFERENCE");

  /**
   * Null is not rejected, and a null code makes hashCode and equals throw NullPointerException.
   */
  public TLcdAIXM51CodeReflector(String aCode) {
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
    else if (aOther.getClass() != this.getClass()) {
      return false;
    }
    else {
      TLcdAIXM51CodeReflector other = (TLcdAIXM51CodeReflector) aOther;
      return this.code.equals(other.code);
    }
  }

  /**
   * Builds a fresh three-entry map per call, keyed by code; changes a caller makes to it are not
   * seen by later calls.
   */
  public static Map<String, TLcdAIXM51CodeReflector> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeReflector> result = new HashMap<String, TLcdAIXM51CodeReflector>();
    result.put(TOUCHDOWN.getCode(), TOUCHDOWN);
    result.put(RUNWAY_END.getCode(), RUNWAY_END);
    result.put(REFERENCE.getCode(), REFERENCE);
    return result;
  }

}
