/*
 * Wraps a code string and predefines three constants, plus a map for finding them by code text.
 * Two instances are equal when their classes match and their strings match exactly, so new
 * TLcdAIXM51CodeRouteAvailability("CLSD") equals CLSD and hashes the same.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TLcdAIXM51CodeRouteAvailability extends ALcdAIXM51Code {

  private final String code;

  public static final TLcdAIXM51CodeRouteAvailability OPEN = new TLcdAIXM51CodeRouteAvailability("OPEN");
  public static final TLcdAIXM51CodeRouteAvailability COND = new TLcdAIXM51CodeRouteAvailability("COND");
  public static final TLcdAIXM51CodeRouteAvailability CLSD = new TLcdAIXM51CodeRouteAvailability("CLSD");

  /**
   * Null is not rejected, and a null code makes hashCode and equals throw NullPointerException.
   */
  public TLcdAIXM51CodeRouteAvailability(String aCode) {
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
      TLcdAIXM51CodeRouteAvailability other = (TLcdAIXM51CodeRouteAvailability) aOther;
      // The comparison is case-sensitive, so "open" does not equal OPEN.
      return this.code.equals(other.code);
    }
  }

  /**
   * Returns a new three-entry map per call; a code outside OPEN, COND and CLSD returns null from
   * get.
   */
  public static Map<String, TLcdAIXM51CodeRouteAvailability> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeRouteAvailability> result = new HashMap<String, TLcdAIXM51CodeRouteAvailability>();
    result.put(OPEN.getCode(), OPEN);
    result.put(COND.getCode(), COND);
    result.put(CLSD.getCode(), CLSD);
    return result;
  }

}
