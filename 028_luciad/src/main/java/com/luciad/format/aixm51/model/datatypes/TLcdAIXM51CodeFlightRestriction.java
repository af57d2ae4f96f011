/*
 * Wraps one CodeFlightRestriction value, FORBID, MANDATORY, CLSD, ALLOWED or any other string, as
 * a final code compared by exact class and code string.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Type safe enumeration with values based on code type <code>CodeFlightRestriction</code>.
 */
public class TLcdAIXM51CodeFlightRestriction extends ALcdAIXM51Code {

  /**
   * Set once in the constructor; every other method reads only this string.
   */
  private final String code;

  public TLcdAIXM51CodeFlightRestriction(String aCode) {
    code = aCode;
  }

  public String getCode() {
    return code;
  }

  public String toString() {
    return code;
  }

  public int hashCode() {
    return code.hashCode();
  }

  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    // getClass comparison, not instanceof, so an instance of a subclass is unequal to these
    // constants even with the same code.
    if (aOther.getClass() != this.getClass()) {
      return false;
    }
    TLcdAIXM51CodeFlightRestriction other = (TLcdAIXM51CodeFlightRestriction) aOther;
    return code.equals(other.code);
  }

  public static final TLcdAIXM51CodeFlightRestriction FORBID = new TLcdAIXM51CodeFlightRestriction("FORBID");
  public static final TLcdAIXM51CodeFlightRestriction MANDATORY = new TLcdAIXM51CodeFlightRestriction("MANDATORY");
  public static final TLcdAIXM51CodeFlightRestriction CLSD = new TLcdAIXM51CodeFlightRestriction("CLSD");
  public static final TLcdAIXM51CodeFlightRestriction ALLOWED = new TLcdAIXM51CodeFlightRestriction("ALLOWED");

  /**
   * Each call returns a separate map of the four constants keyed by code, so get("CLSD") returns
   * CLSD and unknown codes return null.
   */
  public static Map<String, TLcdAIXM51CodeFlightRestriction> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeFlightRestriction> result = new HashMap<String, TLcdAIXM51CodeFlightRestriction>();
    result.put(FORBID.getCode(), FORBID);
    result.put(MANDATORY.getCode(), MANDATORY);
    result.put(CLSD.getCode(), CLSD);
    result.put(ALLOWED.getCode(), ALLOWED);
    return result;
  }

}
