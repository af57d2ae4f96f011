/*
 * Represents one altitude adjustment code as an immutable value around its text. Two instances
 * with the same text compare and hash as equal, even when one comes from the public constructor
 * and the other is a predefined constant. The eighteen static constants cover the known codes, and
 * getWellKnownValues gathers them into a fresh map keyed by code text, so parsed text can be
 * turned back into a constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * An altitude adjustment type code.
 */
public class TLcdAIXM51CodeAltitudeAdjustment extends ALcdAIXM51Code {

  /**
   * Set once in the constructor and read by getCode, toString, hashCode and equals. hashCode and
   * equals dereference it, so it must not be null.
   */
  private final String code;

  /**
   * Accepts any string, including codes outside the constants below. Such an instance still equals
   * a constant whose text matches exactly, case included.
   */
  public TLcdAIXM51CodeAltitudeAdjustment(String aCode) {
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
   * Delegates to the string hash so it agrees with equals: new
   * TLcdAIXM51CodeAltitudeAdjustment("RA") and RA both hash to "RA".hashCode().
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

    // Compares exact classes rather than using instanceof, so a subclass instance is never equal
    // to an instance of this class, even with the same code.
    if (aOther.getClass() != getClass()) {
      return false;
    }

    TLcdAIXM51CodeAltitudeAdjustment other = (TLcdAIXM51CodeAltitudeAdjustment) aOther;
    return code.equals(other.code);
  }

  public static final TLcdAIXM51CodeAltitudeAdjustment RA = new TLcdAIXM51CodeAltitudeAdjustment("RA");
  public static final TLcdAIXM51CodeAltitudeAdjustment AS = new TLcdAIXM51CodeAltitudeAdjustment("AS");
  public static final TLcdAIXM51CodeAltitudeAdjustment AT = new TLcdAIXM51CodeAltitudeAdjustment("AT");
  public static final TLcdAIXM51CodeAltitudeAdjustment AC = new TLcdAIXM51CodeAltitudeAdjustment("AC");
  public static final TLcdAIXM51CodeAltitudeAdjustment SI = new TLcdAIXM51CodeAltitudeAdjustment("SI");
  public static final TLcdAIXM51CodeAltitudeAdjustment XL = new TLcdAIXM51CodeAltitudeAdjustment("XL");
  public static final TLcdAIXM51CodeAltitudeAdjustment PR = new TLcdAIXM51CodeAltitudeAdjustment("PR");
  public static final TLcdAIXM51CodeAltitudeAdjustment HAA = new TLcdAIXM51CodeAltitudeAdjustment("HAA");
  public static final TLcdAIXM51CodeAltitudeAdjustment MA = new TLcdAIXM51CodeAltitudeAdjustment("MA");
  public static final TLcdAIXM51CodeAltitudeAdjustment PT = new TLcdAIXM51CodeAltitudeAdjustment("PT");
  public static final TLcdAIXM51CodeAltitudeAdjustment DG = new TLcdAIXM51CodeAltitudeAdjustment("DG");
  public static final TLcdAIXM51CodeAltitudeAdjustment GS = new TLcdAIXM51CodeAltitudeAdjustment("GS");
  public static final TLcdAIXM51CodeAltitudeAdjustment CA = new TLcdAIXM51CodeAltitudeAdjustment("CA");
  public static final TLcdAIXM51CodeAltitudeAdjustment MT = new TLcdAIXM51CodeAltitudeAdjustment("MT");
  public static final TLcdAIXM51CodeAltitudeAdjustment MAH = new TLcdAIXM51CodeAltitudeAdjustment("MAH");
  public static final TLcdAIXM51CodeAltitudeAdjustment SA = new TLcdAIXM51CodeAltitudeAdjustment("SA");
  public static final TLcdAIXM51CodeAltitudeAdjustment AAO = new TLcdAIXM51CodeAltitudeAdjustment("AAO");
  public static final TLcdAIXM51CodeAltitudeAdjustment VA = new TLcdAIXM51CodeAltitudeAdjustment("VA");

  /**
   * Builds a new HashMap on every call, so a caller may change its copy without affecting others.
   * All eighteen codes are distinct, so none overwrites another: get("HAA") returns HAA, while
   * "ha" returns null.
   */
  public static Map<String, TLcdAIXM51CodeAltitudeAdjustment> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeAltitudeAdjustment> result = new HashMap<>();
    result.put(RA.getCode(), RA);
    result.put(AS.getCode(), AS);
    result.put(AT.getCode(), AT);
    result.put(AC.getCode(), AC);
    result.put(SI.getCode(), SI);
    result.put(XL.getCode(), XL);
    result.put(PR.getCode(), PR);
    result.put(HAA.getCode(), HAA);
    result.put(MA.getCode(), MA);
    result.put(PT.getCode(), PT);
    result.put(DG.getCode(), DG);
    result.put(GS.getCode(), GS);
    result.put(CA.getCode(), CA);
    result.put(MT.getCode(), MT);
    result.put(MAH.getCode(), MAH);
    result.put(SA.getCode(), SA);
    result.put(AAO.getCode(), AAO);
    result.put(VA.getCode(), VA);
    return result;
  }
}
