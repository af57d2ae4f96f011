/*
 * Wraps an RVR-reading code string with three predefined constants, TDZ, MID and TO, and bases
 * equality, hashing and printing on that text alone.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TLcdAIXM51CodeRVRReading extends ALcdAIXM51Code {

  private final String code;

  public static final TLcdAIXM51CodeRVRReading TDZ = new TLcdAIXM51CodeRVRReading("TDZ");
  public static final TLcdAIXM51CodeRVRReading MID = new TLcdAIXM51CodeRVRReading("MID");
  public static final TLcdAIXM51CodeRVRReading TO = new TLcdAIXM51CodeRVRReading("TO");

  public TLcdAIXM51CodeRVRReading(String aCode) {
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
   * Returns false for null and for objects of any other class before casting, so the cast below
   * cannot throw ClassCastException.
   */
  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    if (aOther.getClass() != getClass()) {
      return false;
    }
    // just compare the code
    final TLcdAIXM51CodeRVRReading other = (TLcdAIXM51CodeRVRReading) aOther;
    return code.equals(other.code);
  }

  public static Map<String, TLcdAIXM51CodeRVRReading> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeRVRReading> result = new HashMap<String, TLcdAIXM51CodeRVRReading>();
    result.put(TDZ.getCode(), TDZ);
    result.put(MID.getCode(), MID);
    result.put(TO.getCode(), TO);
    return result;
  }
}
