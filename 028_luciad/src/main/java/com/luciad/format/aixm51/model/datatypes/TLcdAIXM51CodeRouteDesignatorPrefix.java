/*
 * Wraps AIXM 5.1 route designator prefix codes in value objects, with four shared constants for
 * the well-known prefixes and a public constructor for any other string. equals and hashCode
 * depend only on the exact class and the code string, so an instance built from a parsed "K"
 * equals the constant K. getWellKnownValues maps each constant's code to that constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>The TLcdAIXM51CodeRouteDesignatorPrefix class defines the well known values
 * for CodeRouteDesignatorPrefix codes in AIXM 5.1.</p>
 */
public class TLcdAIXM51CodeRouteDesignatorPrefix extends ALcdAIXM51Code {

  public static final TLcdAIXM51CodeRouteDesignatorPrefix K = new TLcdAIXM51CodeRouteDesignatorPrefix("K");
  public static final TLcdAIXM51CodeRouteDesignatorPrefix U = new TLcdAIXM51CodeRouteDesignatorPrefix("U");
  public static final TLcdAIXM51CodeRouteDesignatorPrefix S = new TLcdAIXM51CodeRouteDesignatorPrefix("S");
  /**
   * This T is a separate object from the T constant of the route designator letter type; equals
   * rejects that pair because the classes differ, even though both codes are "T".
   */
  public static final TLcdAIXM51CodeRouteDesignatorPrefix T = new TLcdAIXM51CodeRouteDesignatorPrefix("T");

  private final String code;

  public TLcdAIXM51CodeRouteDesignatorPrefix(String aCode) {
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
    TLcdAIXM51CodeRouteDesignatorPrefix other = (TLcdAIXM51CodeRouteDesignatorPrefix) aOther;
    return this.code.equals(other.code);
  }

  /**
   * Returns a map containing all well-known enumeration values, keyed by value.
   * @return a map of the well-known (code) values.
   */
  public static Map<String, TLcdAIXM51CodeRouteDesignatorPrefix> getWellKnownValues() {
    // Built fresh on each call and keyed by getCode, so each of the four entries is found by its
    // exact prefix string.
    Map<String, TLcdAIXM51CodeRouteDesignatorPrefix> result = new HashMap<String, TLcdAIXM51CodeRouteDesignatorPrefix>();
    result.put(K.getCode(), K);
    result.put(U.getCode(), U);
    result.put(S.getCode(), S);
    result.put(T.getCode(), T);
    return result;
  }
}
