/*
 * Represents segment path codes as immutable objects that each hold one code string, with
 * twenty-five shared constants and a public constructor for codes outside that set. getCode and
 * toString return the string, hashCode delegates to it, and equals matches only instances of
 * exactly this class whose strings are equal. A constructed instance and a constant with the same
 * code therefore work interchangeably as map keys. getWellKnownValues rebuilds a code-to-constant
 * map on each call for resolving parsed strings.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration for AIXM5.1 SegmentPath values.
 */
public class TLcdAIXM51CodeSegmentPath extends ALcdAIXM51Code {

  /**
   * Every constant's code string equals its field name, and that string is its key in
   * getWellKnownValues.
   */
  public static final TLcdAIXM51CodeSegmentPath AF = new TLcdAIXM51CodeSegmentPath("AF");
  public static final TLcdAIXM51CodeSegmentPath HF = new TLcdAIXM51CodeSegmentPath("HF");
  public static final TLcdAIXM51CodeSegmentPath HA = new TLcdAIXM51CodeSegmentPath("HA");
  public static final TLcdAIXM51CodeSegmentPath HM = new TLcdAIXM51CodeSegmentPath("HM");
  public static final TLcdAIXM51CodeSegmentPath IF = new TLcdAIXM51CodeSegmentPath("IF");
  public static final TLcdAIXM51CodeSegmentPath PI = new TLcdAIXM51CodeSegmentPath("PI");
  public static final TLcdAIXM51CodeSegmentPath PT = new TLcdAIXM51CodeSegmentPath("PT");
  public static final TLcdAIXM51CodeSegmentPath TF = new TLcdAIXM51CodeSegmentPath("TF");
  public static final TLcdAIXM51CodeSegmentPath CA = new TLcdAIXM51CodeSegmentPath("CA");
  public static final TLcdAIXM51CodeSegmentPath CD = new TLcdAIXM51CodeSegmentPath("CD");
  public static final TLcdAIXM51CodeSegmentPath CI = new TLcdAIXM51CodeSegmentPath("CI");
  public static final TLcdAIXM51CodeSegmentPath CR = new TLcdAIXM51CodeSegmentPath("CR");
  public static final TLcdAIXM51CodeSegmentPath CF = new TLcdAIXM51CodeSegmentPath("CF");
  public static final TLcdAIXM51CodeSegmentPath DF = new TLcdAIXM51CodeSegmentPath("DF");
  public static final TLcdAIXM51CodeSegmentPath FA = new TLcdAIXM51CodeSegmentPath("FA");
  public static final TLcdAIXM51CodeSegmentPath FC = new TLcdAIXM51CodeSegmentPath("FC");
  public static final TLcdAIXM51CodeSegmentPath FT = new TLcdAIXM51CodeSegmentPath("FT");
  public static final TLcdAIXM51CodeSegmentPath FM = new TLcdAIXM51CodeSegmentPath("FM");
  public static final TLcdAIXM51CodeSegmentPath VM = new TLcdAIXM51CodeSegmentPath("VM");
  public static final TLcdAIXM51CodeSegmentPath FD = new TLcdAIXM51CodeSegmentPath("FD");
  public static final TLcdAIXM51CodeSegmentPath VR = new TLcdAIXM51CodeSegmentPath("VR");
  public static final TLcdAIXM51CodeSegmentPath VD = new TLcdAIXM51CodeSegmentPath("VD");
  public static final TLcdAIXM51CodeSegmentPath VI = new TLcdAIXM51CodeSegmentPath("VI");
  public static final TLcdAIXM51CodeSegmentPath VA = new TLcdAIXM51CodeSegmentPath("VA");
  public static final TLcdAIXM51CodeSegmentPath RF = new TLcdAIXM51CodeSegmentPath("RF");


  /**
   * Set only by the constructor; a null code is stored without a check, and hashCode or equals on
   * that instance then throws NullPointerException.
   */
  private final String code;

  /**
   * Callers are not limited to the constants: new TLcdAIXM51CodeSegmentPath("TF") yields a
   * separate object that equals TF and has the same hash.
   */
  public TLcdAIXM51CodeSegmentPath(String aCode) {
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
    // Returning false here, before the class test, keeps getClass from being called on a null
    // argument.
    if (aOther == null) {
      return false;
    }
    // Requiring the identical runtime class means a subclass instance, or another code type
    // wrapping "CA", never equals this one.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeSegmentPath other = (TLcdAIXM51CodeSegmentPath) aOther;
    return code.equals(other.code);
  }

  /**
   * Returns the set of well-known values for this type.
   *
   * @return the set of well-known values for this type.
   */
  public static Map<String, TLcdAIXM51CodeSegmentPath> getWellKnownValues() {
    // Keys come from getCode, so the map holds twenty-five entries, one per constant; looking up a
    // code outside that set returns null.
    Map<String, TLcdAIXM51CodeSegmentPath> result = new HashMap<String, TLcdAIXM51CodeSegmentPath>();
    result.put(AF.getCode(), AF);
    result.put(HF.getCode(), HF);
    result.put(HA.getCode(), HA);
    result.put(HM.getCode(), HM);
    result.put(IF.getCode(), IF);
    result.put(PI.getCode(), PI);
    result.put(PT.getCode(), PT);
    result.put(TF.getCode(), TF);
    result.put(CA.getCode(), CA);
    result.put(CD.getCode(), CD);
    result.put(CI.getCode(), CI);
    result.put(CR.getCode(), CR);
    result.put(CF.getCode(), CF);
    result.put(DF.getCode(), DF);
    result.put(FA.getCode(), FA);
    result.put(FC.getCode(), FC);
    result.put(FT.getCode(), FT);
    result.put(FM.getCode(), FM);
    result.put(VM.getCode(), VM);
    result.put(FD.getCode(), FD);
    result.put(VR.getCode(), VR);
    result.put(VD.getCode(), VD);
    result.put(VI.getCode(), VI);
    result.put(VA.getCode(), VA);
    result.put(RF.getCode(), RF);
    return result;
  }

}
