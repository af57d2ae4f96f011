/*
 * Represents one AIXM 5.1 nitrogen code as an immutable wrapper around its code string, with eight
 * shared constants. Two instances are equal when they have the same class and identical code text.
 * getWellKnownValues rebuilds a code-to-constant map on each call for parsing.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * List of all known values of this AIXM 5.1 enumeration.
 */
public class TLcdAIXM51CodeNitrogen extends ALcdAIXM51Code {

  /**
   * Holds the code text used by every instance method. It must be non-null for hashCode and equals
   * to work.
   */
  private final String nitrogenCode;

  /**
   * Built once at class loading and reused as the value in getWellKnownValues.
   */
  public static final TLcdAIXM51CodeNitrogen LPNG = new TLcdAIXM51CodeNitrogen("LPNG");
  public static final TLcdAIXM51CodeNitrogen HPNG = new TLcdAIXM51CodeNitrogen("HPNG");
  public static final TLcdAIXM51CodeNitrogen LHNG = new TLcdAIXM51CodeNitrogen("LHNG");
  public static final TLcdAIXM51CodeNitrogen LNG = new TLcdAIXM51CodeNitrogen("LNG");
  public static final TLcdAIXM51CodeNitrogen NGRB = new TLcdAIXM51CodeNitrogen("NGRB");
  public static final TLcdAIXM51CodeNitrogen HNGRB = new TLcdAIXM51CodeNitrogen("HNGRB");
  public static final TLcdAIXM51CodeNitrogen LNGRB = new TLcdAIXM51CodeNitrogen("LNGRB");
  public static final TLcdAIXM51CodeNitrogen NG = new TLcdAIXM51CodeNitrogen("NG");

  /**
   * Public, so values outside the known list can also be created.
   */
  public TLcdAIXM51CodeNitrogen(String aCode) {
    nitrogenCode = aCode;
  }

  @Override
  public String getCode() {
    return nitrogenCode;
  }

  @Override
  public String toString() {
    return nitrogenCode;
  }

  @Override
  public int hashCode() {
    // Depends only on the code, consistent with equals.
    return nitrogenCode.hashCode();
  }

  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    // Instances of other classes, including subclasses, are rejected even when their code text
    // matches.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeNitrogen other = (TLcdAIXM51CodeNitrogen) aOther;
    // Exact, case-sensitive text comparison: "LNG" and "LNGRB" remain different.
    return nitrogenCode.equals(other.nitrogenCode);
  }

  /**
   * Returns a map from code string key to corresponding object for all well-known enumeration values.
   * @return a map containing all well known values for this enumeration.
   */
  public static Map<String, TLcdAIXM51CodeNitrogen> getWellKnownValues() {
    // Returns a new mutable HashMap each time, so changes to it stay local to the caller.
    Map<String, TLcdAIXM51CodeNitrogen> result = new HashMap<String, TLcdAIXM51CodeNitrogen>();

    result.put(LPNG.getCode(), LPNG);
    result.put(HPNG.getCode(), HPNG);
    result.put(LHNG.getCode(), LHNG);
    result.put(LNG.getCode(), LNG);
    result.put(NGRB.getCode(), NGRB);
    result.put(HNGRB.getCode(), HNGRB);
    result.put(LNGRB.getCode(), LNGRB);
    // Eight distinct keys give eight entries.
    result.put(NG.getCode(), NG);

    return result;
  }

}
