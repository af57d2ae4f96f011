/*
 * Represents a position-in-ILS code as an immutable string value with four predefined constants
 * named after their own text. Because equality rests on the text alone, values parsed from input
 * match the constants without being the same objects. getWellKnownValues exposes the constants as
 * a map keyed by text.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TLcdAIXM51CodePositionInILS extends ALcdAIXM51Code {

  private final String code;

  public static final TLcdAIXM51CodePositionInILS OUTER = new TLcdAIXM51CodePositionInILS("OUTER");
  public static final TLcdAIXM51CodePositionInILS MIDDLE = new TLcdAIXM51CodePositionInILS("MIDDLE");
  public static final TLcdAIXM51CodePositionInILS INNER = new TLcdAIXM51CodePositionInILS("INNER");
  public static final TLcdAIXM51CodePositionInILS BACKCOURSE = new TLcdAIXM51CodePositionInILS("BACKCOURSE");

  /**
   * Accepts any string. new TLcdAIXM51CodePositionInILS("OUTER") equals OUTER even though it is a
   * separate object, so compare these values with equals, not ==.
   */
  public TLcdAIXM51CodePositionInILS(String aCode) {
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
    final TLcdAIXM51CodePositionInILS other = (TLcdAIXM51CodePositionInILS) aOther;
    return code.equals(other.code);
  }

  public static Map<String, TLcdAIXM51CodePositionInILS> getWellKnownValues() {
    Map<String, TLcdAIXM51CodePositionInILS> result = new HashMap<String, TLcdAIXM51CodePositionInILS>();
    result.put(OUTER.getCode(), OUTER);
    result.put(MIDDLE.getCode(), MIDDLE);
    result.put(INNER.getCode(), INNER);
    result.put(BACKCOURSE.getCode(), BACKCOURSE);
    return result;
  }
}
