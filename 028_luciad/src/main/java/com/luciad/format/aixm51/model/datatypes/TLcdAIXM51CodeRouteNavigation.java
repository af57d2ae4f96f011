package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>The TLcdAIXM51CodeRouteNavigation class defines the well known values
 * for CodeRouteNavigation codes in AIXM 5.1.</p>
 */
public class TLcdAIXM51CodeRouteNavigation extends ALcdAIXM51Code {

  public static final TLcdAIXM51CodeRouteNavigation CONV = new TLcdAIXM51CodeRouteNavigation("CONV");
  public static final TLcdAIXM51CodeRouteNavigation RNAV = new TLcdAIXM51CodeRouteNavigation("RNAV");
  public static final TLcdAIXM51CodeRouteNavigation TACAN = new TLcdAIXM51CodeRouteNavigation("TACAN");

  private final String code;

  /**
   * Codes outside CONV, RNAV and TACAN are allowed; a null code fails later in hashCode or equals.
   */
  public TLcdAIXM51CodeRouteNavigation(String aCode) {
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
   * Value equality by code allows instances built while parsing to match the constants.
   */
  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeRouteNavigation other = (TLcdAIXM51CodeRouteNavigation) aOther;
    return this.code.equals(other.code);
  }

  /**
   * Returns a map containing all well-known enumeration values, keyed by value.
   * @return a map of the well-known (code) values.
   */
  public static Map<String, TLcdAIXM51CodeRouteNavigation> getWellKnownValues() {
    // Each call builds a new map; callers' changes to it do not persist between calls.
    Map<String, TLcdAIXM51CodeRouteNavigation> result = new HashMap<String, TLcdAIXM51CodeRouteNavigation>();
    result.put(CONV.getCode(), CONV);
    result.put(RNAV.getCode(), RNAV);
    result.put(TACAN.getCode(), TACAN);
    return result;
  }
}
