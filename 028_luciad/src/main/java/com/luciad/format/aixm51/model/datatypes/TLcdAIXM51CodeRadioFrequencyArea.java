/*
 * Maps each code string to one instance of this class, with nine predefined constants and a method
 * returning them in a map keyed by code. Equality depends on the exact runtime class as well as
 * the text, so identical strings held by different code classes stay distinct. Lookups from text
 * use getWellKnownValues, and unknown codes can be wrapped with the public constructor.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TLcdAIXM51CodeRadioFrequencyArea  extends ALcdAIXM51Code{

  private final String code;

  public static final TLcdAIXM51CodeRadioFrequencyArea COV = new TLcdAIXM51CodeRadioFrequencyArea("COV");
  public static final TLcdAIXM51CodeRadioFrequencyArea T_COV = new TLcdAIXM51CodeRadioFrequencyArea("T_COV");
  public static final TLcdAIXM51CodeRadioFrequencyArea SCL = new TLcdAIXM51CodeRadioFrequencyArea("SCL");
  public static final TLcdAIXM51CodeRadioFrequencyArea RHG = new TLcdAIXM51CodeRadioFrequencyArea("RHG");
  public static final TLcdAIXM51CodeRadioFrequencyArea UNREL = new TLcdAIXM51CodeRadioFrequencyArea("UNREL");
  public static final TLcdAIXM51CodeRadioFrequencyArea RES = new TLcdAIXM51CodeRadioFrequencyArea("RES");
  public static final TLcdAIXM51CodeRadioFrequencyArea UUS = new TLcdAIXM51CodeRadioFrequencyArea("UUS");
  /**
   * This OUT and TLcdAIXM51CodeRVSMPointRole.OUT both hold "OUT", but equals returns false between
   * them because their classes differ.
   */
  public static final TLcdAIXM51CodeRadioFrequencyArea OUT = new TLcdAIXM51CodeRadioFrequencyArea("OUT");
  public static final TLcdAIXM51CodeRadioFrequencyArea ESV = new TLcdAIXM51CodeRadioFrequencyArea("ESV");

  /**
   * No validation happens here, and a null code makes hashCode and equals throw
   * NullPointerException.
   */
  public TLcdAIXM51CodeRadioFrequencyArea(String aCode) {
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
      TLcdAIXM51CodeRadioFrequencyArea other = (TLcdAIXM51CodeRadioFrequencyArea) aOther;
      return this.code.equals(other.code);
    }
  }

  /**
   * Each call builds a new nine-entry map; get("T_COV") returns T_COV, while an unlisted code such
   * as lowercase "cov" returns null.
   */
  public static Map<String, TLcdAIXM51CodeRadioFrequencyArea> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeRadioFrequencyArea> result = new HashMap<String, TLcdAIXM51CodeRadioFrequencyArea>();
    result.put(COV.getCode(), COV);
    result.put(T_COV.getCode(), T_COV);
    result.put(SCL.getCode(), SCL);
    result.put(RHG.getCode(), RHG);
    result.put(UNREL.getCode(), UNREL);
    result.put(RES.getCode(), RES);
    result.put(UUS.getCode(), UUS);
    result.put(OUT.getCode(), OUT);
    result.put(ESV.getCode(), ESV);
    return result;
  }

}
