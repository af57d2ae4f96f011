/*
 * Wraps one code string per instance and predefines three constants whose codes match their field
 * names. Lookup by text goes through getWellKnownValues, while equals and hashCode let any
 * instance built from the same string stand in for a constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TLcdAIXM51CodeRVSMPointRole extends ALcdAIXM51Code{

  private final String code;

  public static final TLcdAIXM51CodeRVSMPointRole IN = new TLcdAIXM51CodeRVSMPointRole("IN");
  public static final TLcdAIXM51CodeRVSMPointRole OUT = new TLcdAIXM51CodeRVSMPointRole("OUT");
  public static final TLcdAIXM51CodeRVSMPointRole IN_OUT = new TLcdAIXM51CodeRVSMPointRole("IN_OUT");

  /**
   * The code is not checked for null, and a null code makes hashCode and equals throw
   * NullPointerException.
   */
  public TLcdAIXM51CodeRVSMPointRole(String aCode) {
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
      TLcdAIXM51CodeRVSMPointRole other = (TLcdAIXM51CodeRVSMPointRole) aOther;
      return this.code.equals(other.code);
    }
  }

  /**
   * Each call returns a separate three-entry map, so a caller that adds or removes entries does
   * not change what later callers receive.
   */
  public static Map<String, TLcdAIXM51CodeRVSMPointRole> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeRVSMPointRole> result = new HashMap<String, TLcdAIXM51CodeRVSMPointRole>();
    result.put(IN.getCode(), IN);
    result.put(OUT.getCode(), OUT);
    result.put(IN_OUT.getCode(), IN_OUT);
    return result;
  }

}
