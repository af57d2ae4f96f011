/*
 * Models one value of a coded list as a wrapper around a final code string, with two predefined
 * constants and a lookup map built from them. Equality and hashing use only the exact class and
 * the code text, so new TLcdAIXM51CodeRVSM("RVSM") equals the RVSM constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TLcdAIXM51CodeRVSM extends ALcdAIXM51Code{

  private final String code;

  public static final TLcdAIXM51CodeRVSM RVSM = new TLcdAIXM51CodeRVSM("RVSM");
  public static final TLcdAIXM51CodeRVSM NON_RVSM = new TLcdAIXM51CodeRVSM("NON_RVSM");

  public TLcdAIXM51CodeRVSM(String aCode) {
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
      TLcdAIXM51CodeRVSM other = (TLcdAIXM51CodeRVSM) aOther;
      return this.code.equals(other.code);
    }
  }

  /**
   * Builds a new HashMap on each call, keyed by each constant's code, so get("NON_RVSM") returns
   * NON_RVSM and an unlisted string returns null.
   */
  public static Map<String, TLcdAIXM51CodeRVSM> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeRVSM> result = new HashMap<String, TLcdAIXM51CodeRVSM>();
    result.put(RVSM.getCode(), RVSM);
    result.put(NON_RVSM.getCode(), NON_RVSM);
    return result;
  }

}
