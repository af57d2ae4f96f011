/*
 * Holds a code string in a final field and exposes four predefined constants, plus a map from code
 * text to constant. Two instances are equal when they are of the same class and their strings are
 * equal, so values parsed from text match the constants without identity checks.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TLcdAIXM51CodeRadarService extends ALcdAIXM51Code{

  private final String code;

  public static final TLcdAIXM51CodeRadarService PAR = new TLcdAIXM51CodeRadarService("PAR");
  public static final TLcdAIXM51CodeRadarService ARSR = new TLcdAIXM51CodeRadarService("ARSR");
  public static final TLcdAIXM51CodeRadarService ASR = new TLcdAIXM51CodeRadarService("ASR");
  public static final TLcdAIXM51CodeRadarService SSR = new TLcdAIXM51CodeRadarService("SSR");

  public TLcdAIXM51CodeRadarService(String aCode) {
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
      TLcdAIXM51CodeRadarService other = (TLcdAIXM51CodeRadarService) aOther;
      // String.equals is case-sensitive, so an instance built from "par" does not equal PAR.
      return this.code.equals(other.code);
    }
  }

  /**
   * Returns four entries keyed by code; a string outside this set gives null from get, though the
   * public constructor can still wrap it.
   */
  public static Map<String, TLcdAIXM51CodeRadarService> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeRadarService> result = new HashMap<String, TLcdAIXM51CodeRadarService>();
    result.put(PAR.getCode(), PAR);
    result.put(ARSR.getCode(), ARSR);
    result.put(ASR.getCode(), ASR);
    result.put(SSR.getCode(), SSR);
    return result;
  }

}
