/*
 * Defines PAR codes as string-backed immutable values with six predefined constants. Equality
 * requires the same runtime class and the same code string, and getWellKnownValues maps each
 * constant's code to the constant. Constructing an instance with an unlisted string is allowed.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * This enumeration defines the wellknown values for PAR codes.
 */

public class TLcdAIXM51CodePAR extends ALcdAIXM51Code {

  private final String code;

  public static final TLcdAIXM51CodePAR FPN16 = new TLcdAIXM51CodePAR("FPN16");
  public static final TLcdAIXM51CodePAR FPN62 = new TLcdAIXM51CodePAR("FPN62");
  public static final TLcdAIXM51CodePAR GPN22 = new TLcdAIXM51CodePAR("GPN22");
  public static final TLcdAIXM51CodePAR GPN25 = new TLcdAIXM51CodePAR("GPN25");
  public static final TLcdAIXM51CodePAR MPN14K = new TLcdAIXM51CodePAR("MPN14K");
  public static final TLcdAIXM51CodePAR TPN19 = new TLcdAIXM51CodePAR("TPN19");

  public TLcdAIXM51CodePAR(String aCode) {
    code = aCode;
  }

  @Override
  public String getCode() {
    return code;
  }

  /**
   * Returns the bare code, for example "MPN14K" for MPN14K, so string output matches what getCode
   * reports.
   */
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
    if (aOther == null) {
      return false;
    }
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodePAR other = (TLcdAIXM51CodePAR) aOther;
    return code.equals(other.code);
  }

  /**
   * HashMap keys are the distinct code strings, so all six constants appear as separate entries; a
   * new map is built per call.
   */
  public static Map<String, TLcdAIXM51CodePAR> getWellKnownValues() {
    Map<String, TLcdAIXM51CodePAR> result = new HashMap<String, TLcdAIXM51CodePAR>();
    result.put(FPN16.getCode(), FPN16);
    result.put(FPN62.getCode(), FPN62);
    result.put(GPN22.getCode(), GPN22);
    result.put(GPN25.getCode(), GPN25);
    result.put(MPN14K.getCode(), MPN14K);
    result.put(TPN19.getCode(), TPN19);
    return result;
  }
}
