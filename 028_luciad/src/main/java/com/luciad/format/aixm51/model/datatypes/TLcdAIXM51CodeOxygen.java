/*
 * Represents oxygen codes as immutable objects wrapping a single string, with eight shared
 * constants. equals, hashCode and toString all come from that string, so any two instances of this
 * exact class with the same text are equal, and printing one yields the raw code.
 * getWellKnownValues returns the constants in a map keyed by their text, which turns an input
 * string into the matching constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * This enumeration defines the wellknown values for oxygen codes.
 */

public class TLcdAIXM51CodeOxygen extends ALcdAIXM51Code {

  private final String code;

  public static final TLcdAIXM51CodeOxygen LPOX = new TLcdAIXM51CodeOxygen("LPOX");
  public static final TLcdAIXM51CodeOxygen HPOX = new TLcdAIXM51CodeOxygen("HPOX");
  public static final TLcdAIXM51CodeOxygen LHOX = new TLcdAIXM51CodeOxygen("LHOX");
  public static final TLcdAIXM51CodeOxygen LOX = new TLcdAIXM51CodeOxygen("LOX");
  public static final TLcdAIXM51CodeOxygen OXRB = new TLcdAIXM51CodeOxygen("OXRB");
  public static final TLcdAIXM51CodeOxygen HOXRB = new TLcdAIXM51CodeOxygen("HOXRB");
  public static final TLcdAIXM51CodeOxygen LOXRB = new TLcdAIXM51CodeOxygen("LOXRB");
  public static final TLcdAIXM51CodeOxygen OX = new TLcdAIXM51CodeOxygen("OX");

  public TLcdAIXM51CodeOxygen(String aCode) {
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

  /**
   * Consistent with equals because both depend only on code; String.hashCode gives equal hashes
   * for equal text, so a constructed copy finds the constant's entry in a hash-based collection.
   */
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
    TLcdAIXM51CodeOxygen other = (TLcdAIXM51CodeOxygen) aOther;
    return code.equals(other.code);
  }

  public static Map<String, TLcdAIXM51CodeOxygen> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeOxygen> result = new HashMap<String, TLcdAIXM51CodeOxygen>();
    result.put(LPOX.getCode(), LPOX);
    result.put(HPOX.getCode(), HPOX);
    result.put(LHOX.getCode(), LHOX);
    result.put(LOX.getCode(), LOX);
    result.put(OXRB.getCode(), OXRB);
    result.put(HOXRB.getCode(), HOXRB);
    result.put(LOXRB.getCode(), LOXRB);
    result.put(OX.getCode(), OX);
    return result;
  }
}
