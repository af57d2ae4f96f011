package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>The TLcdAIXM51CodeRouteDesignatorSuffix class defines the well known values
 * for CodeRouteDesignatorSuffix codes in AIXM 5.1.</p>
 */
public class TLcdAIXM51CodeRouteDesignatorSuffix extends ALcdAIXM51Code {

  public static final TLcdAIXM51CodeRouteDesignatorSuffix F = new TLcdAIXM51CodeRouteDesignatorSuffix("F");
  public static final TLcdAIXM51CodeRouteDesignatorSuffix G = new TLcdAIXM51CodeRouteDesignatorSuffix("G");

  private final String code;

  /**
   * Any string is accepted; only F and G are listed as well-known values.
   */
  public TLcdAIXM51CodeRouteDesignatorSuffix(String aCode) {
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
   * Compares by code and exact class, so a suffix "G" never equals a designator letter "G".
   */
  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeRouteDesignatorSuffix other = (TLcdAIXM51CodeRouteDesignatorSuffix) aOther;
    return this.code.equals(other.code);
  }

  /**
   * Returns a map containing all well-known enumeration values, keyed by value.
   * @return a map of the well-known (code) values.
   */
  public static Map<String, TLcdAIXM51CodeRouteDesignatorSuffix> getWellKnownValues() {
    // Returns a new map per call; keys are the code strings, so lookup is case-sensitive.
    Map<String, TLcdAIXM51CodeRouteDesignatorSuffix> result = new HashMap<String, TLcdAIXM51CodeRouteDesignatorSuffix>();
    result.put(F.getCode(), F);
    result.put(G.getCode(), G);
    return result;
  }
}
