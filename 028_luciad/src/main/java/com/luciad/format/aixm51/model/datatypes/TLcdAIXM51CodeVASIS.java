/*
 * Models one closed set of string codes as shared constants, each holding its code string.
 * Equality, hashing and printing all go through that one string, so an instance made with the
 * public constructor counts as equal to the constant with the same code. getWellKnownValues
 * gathers all sixteen constants into a map keyed by their codes, which lets a caller resolve a
 * code string to its shared constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration class for value {@code CodeVASIS}.
 */
public class TLcdAIXM51CodeVASIS extends ALcdAIXM51Code {

  public static final TLcdAIXM51CodeVASIS PAPI = new TLcdAIXM51CodeVASIS("PAPI");

  public static final TLcdAIXM51CodeVASIS APAPI = new TLcdAIXM51CodeVASIS("APAPI");

  public static final TLcdAIXM51CodeVASIS HAPI = new TLcdAIXM51CodeVASIS("HAPI");

  public static final TLcdAIXM51CodeVASIS VASIS = new TLcdAIXM51CodeVASIS("VASIS");

  public static final TLcdAIXM51CodeVASIS AVASIS = new TLcdAIXM51CodeVASIS("AVASIS");

  public static final TLcdAIXM51CodeVASIS TVASIS = new TLcdAIXM51CodeVASIS("TVASIS");

  public static final TLcdAIXM51CodeVASIS ATVASIS = new TLcdAIXM51CodeVASIS("ATVASIS");

  /**
   * A Java identifier cannot begin with a digit, so this name starts with an underscore, and the
   * stored code carries the same underscore.
   */
  public static final TLcdAIXM51CodeVASIS _3B_VASIS = new TLcdAIXM51CodeVASIS("_3B_VASIS");

  public static final TLcdAIXM51CodeVASIS _3B_AVASIS = new TLcdAIXM51CodeVASIS("_3B_AVASIS");

  public static final TLcdAIXM51CodeVASIS _3B_ATVASIS = new TLcdAIXM51CodeVASIS("_3B_ATVASIS");

  public static final TLcdAIXM51CodeVASIS PVASI = new TLcdAIXM51CodeVASIS("PVASI");

  public static final TLcdAIXM51CodeVASIS TRCV = new TLcdAIXM51CodeVASIS("TRCV");

  public static final TLcdAIXM51CodeVASIS PNI = new TLcdAIXM51CodeVASIS("PNI");

  public static final TLcdAIXM51CodeVASIS ILU = new TLcdAIXM51CodeVASIS("ILU");

  public static final TLcdAIXM51CodeVASIS OLS = new TLcdAIXM51CodeVASIS("OLS");

  public static final TLcdAIXM51CodeVASIS LCVASI = new TLcdAIXM51CodeVASIS("LCVASI");

  /**
   * Must be non-null, because hashCode and equals call methods on it.
   */
  private final String code;

  /**
   * Creates a new instance using the provided code.
   *
   * @param aCode the value.
   */
  public TLcdAIXM51CodeVASIS(String aCode) {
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
    // Matches equals, which also compares only the code, so equal instances give equal hashes as
    // HashMap keys need.
    return code.hashCode();
  }

  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    // An exact class match, rather than instanceof, keeps a subclass instance with the same code
    // unequal to these constants, and keeps equals symmetric.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeVASIS other = (TLcdAIXM51CodeVASIS) aOther;
    return code.equals(other.code);
  }

  /**
   * Returns a map containing the well-known values of {@code CodeVASIS}.
   *
   * @return a map containing the well-known values of {@code CodeVASIS}.
   */
  public static Map<String, TLcdAIXM51CodeVASIS> getWellKnownValues() {
    // A new map is built on each call, so a caller that changes it does not affect later callers.
    Map<String, TLcdAIXM51CodeVASIS> result = new HashMap<String, TLcdAIXM51CodeVASIS>();
    result.put(PAPI.getCode(), PAPI);
    result.put(APAPI.getCode(), APAPI);
    result.put(HAPI.getCode(), HAPI);
    result.put(VASIS.getCode(), VASIS);
    result.put(AVASIS.getCode(), AVASIS);
    result.put(TVASIS.getCode(), TVASIS);
    result.put(ATVASIS.getCode(), ATVASIS);
    result.put(_3B_VASIS.getCode(), _3B_VASIS);
    result.put(_3B_AVASIS.getCode(), _3B_AVASIS);
    result.put(_3B_ATVASIS.getCode(), _3B_ATVASIS);
    result.put(PVASI.getCode(), PVASI);
    result.put(TRCV.getCode(), TRCV);
    result.put(PNI.getCode(), PNI);
    result.put(ILU.getCode(), ILU);
    result.put(OLS.getCode(), OLS);
    result.put(LCVASI.getCode(), LCVASI);
    return result;
  }
}
