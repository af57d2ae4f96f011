package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>The TLcdAIXM51CodeRouteSegmentPath class defines the well known values
 * for CodeRouteSegmentPath codes in AIXM 5.1.</p>
 */
public class TLcdAIXM51CodeRouteSegmentPath extends ALcdAIXM51Code {

  public static final TLcdAIXM51CodeRouteSegmentPath GRC = new TLcdAIXM51CodeRouteSegmentPath("GRC");
  public static final TLcdAIXM51CodeRouteSegmentPath RHL = new TLcdAIXM51CodeRouteSegmentPath("RHL");
  public static final TLcdAIXM51CodeRouteSegmentPath GDS = new TLcdAIXM51CodeRouteSegmentPath("GDS");

  private final String code;

  /**
   * No check on the code; values other than GRC, RHL and GDS are still representable.
   */
  public TLcdAIXM51CodeRouteSegmentPath(String aCode) {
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
   * Equality uses the code string alone, consistent with hashCode, so instances work as map keys.
   */
  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeRouteSegmentPath other = (TLcdAIXM51CodeRouteSegmentPath) aOther;
    return this.code.equals(other.code);
  }

  /**
   * Returns a map containing all well-known enumeration values, keyed by value.
   * @return a map of the well-known (code) values.
   */
  public static Map<String, TLcdAIXM51CodeRouteSegmentPath> getWellKnownValues() {
    // Builds a fresh map each call; any new constant must also be registered here to be found.
    Map<String, TLcdAIXM51CodeRouteSegmentPath> result = new HashMap<String, TLcdAIXM51CodeRouteSegmentPath>();
    result.put(GRC.getCode(), GRC);
    result.put(RHL.getCode(), RHL);
    result.put(GDS.getCode(), GDS);
    return result;
  }
}
