/*
 * Stores one code string per instance and predefines two constants, exposing them through a lookup
 * map keyed by code. Equality uses the exact class and the string, so constructed values match the
 * constants with the same text.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TLcdAIXM51CodeRoute extends ALcdAIXM51Code {

  private final String code;

  public static final TLcdAIXM51CodeRoute ATS = new TLcdAIXM51CodeRoute("ATS");
  public static final TLcdAIXM51CodeRoute NAT = new TLcdAIXM51CodeRoute("NAT");

  /**
   * There is no null check, and a null code makes hashCode and equals throw NullPointerException.
   */
  public TLcdAIXM51CodeRoute(String aCode) {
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
      TLcdAIXM51CodeRoute other = (TLcdAIXM51CodeRoute) aOther;
      return this.code.equals(other.code);
    }
  }

  /**
   * Each call returns a new two-entry map, so a caller can modify its copy without affecting
   * others.
   */
  public static Map<String, TLcdAIXM51CodeRoute> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeRoute> result = new HashMap<String, TLcdAIXM51CodeRoute>();
    result.put(ATS.getCode(), ATS);
    result.put(NAT.getCode(), NAT);
    return result;
  }

}
