/*
 * Wraps ATFM service codes as immutable single-string objects, with five shared constants and a
 * public constructor for any other code. Equality needs the same exact class and an equal string,
 * hashCode is the string's hash, and getWellKnownValues rebuilds a five-entry map from code to
 * constant on every call.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration for AIXM5.1 ServiceATFM values.
 */
public class TLcdAIXM51CodeServiceATFM extends ALcdAIXM51Code {

  public static final TLcdAIXM51CodeServiceATFM FPL = new TLcdAIXM51CodeServiceATFM("FPL");
  public static final TLcdAIXM51CodeServiceATFM FPLV = new TLcdAIXM51CodeServiceATFM("FPLV");
  public static final TLcdAIXM51CodeServiceATFM ATFM = new TLcdAIXM51CodeServiceATFM("ATFM");
  public static final TLcdAIXM51CodeServiceATFM CLEARANCE = new TLcdAIXM51CodeServiceATFM("CLEARANCE");
  public static final TLcdAIXM51CodeServiceATFM SCHED = new TLcdAIXM51CodeServiceATFM("SCHED");

  /**
   * Assigned once in the constructor; storing null makes later hashCode or equals calls throw
   * NullPointerException.
   */
  private final String code;

  public TLcdAIXM51CodeServiceATFM(String aCode) {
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
    // A null argument returns false here, before getClass would be called on it.
    if (aOther == null) {
      return false;
    }
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeServiceATFM other = (TLcdAIXM51CodeServiceATFM) aOther;
    return code.equals(other.code);
  }

  /**
   * Returns the set of well-known values for this type.
   *
   * @return the set of well-known values for this type.
   */
  public static Map<String, TLcdAIXM51CodeServiceATFM> getWellKnownValues() {
    // Keys come from getCode, so get("FPLV") returns FPLV while "fplv" returns null, because
    // String keys compare case-sensitively.
    Map<String, TLcdAIXM51CodeServiceATFM> result = new HashMap<String, TLcdAIXM51CodeServiceATFM>();
    result.put(FPL.getCode(), FPL);
    result.put(FPLV.getCode(), FPLV);
    result.put(ATFM.getCode(), ATFM);
    result.put(CLEARANCE.getCode(), CLEARANCE);
    result.put(SCHED.getCode(), SCHED);
    return result;
  }
}
