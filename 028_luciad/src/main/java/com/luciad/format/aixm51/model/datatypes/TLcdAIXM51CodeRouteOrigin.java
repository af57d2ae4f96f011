package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>The TLcdAIXM51CodeRouteOrigin class defines the well known values
 * for CodeRouteOrigin codes in AIXM 5.1.</p>
 */
public class TLcdAIXM51CodeRouteOrigin extends ALcdAIXM51Code {

  public static final TLcdAIXM51CodeRouteOrigin INTL = new TLcdAIXM51CodeRouteOrigin("INTL");
  public static final TLcdAIXM51CodeRouteOrigin DOM = new TLcdAIXM51CodeRouteOrigin("DOM");
  public static final TLcdAIXM51CodeRouteOrigin BOTH = new TLcdAIXM51CodeRouteOrigin("BOTH");

  private final String code;

  /**
   * Accepts any string unchecked; INTL, DOM and BOTH are just the predefined values.
   */
  public TLcdAIXM51CodeRouteOrigin(String aCode) {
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
   * The exact-class test rejects subclasses even when their codes match.
   */
  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeRouteOrigin other = (TLcdAIXM51CodeRouteOrigin) aOther;
    return this.code.equals(other.code);
  }

  /**
   * Returns a map containing all well-known enumeration values, keyed by value.
   * @return a map of the well-known (code) values.
   */
  public static Map<String, TLcdAIXM51CodeRouteOrigin> getWellKnownValues() {
    // A new map per call, keyed by the exact code string, so a lookup of "dom" finds nothing.
    Map<String, TLcdAIXM51CodeRouteOrigin> result = new HashMap<String, TLcdAIXM51CodeRouteOrigin>();
    result.put(INTL.getCode(), INTL);
    result.put(DOM.getCode(), DOM);
    result.put(BOTH.getCode(), BOTH);
    return result;
  }
}
