/*
 * Wraps a primary-radar code string with two predefined constants, ASR and ARSR, and bases
 * equality, hashing and toString on that text alone.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TLcdAIXM51CodePrimaryRadar extends ALcdAIXM51Code {

  private final String code;

  public static final TLcdAIXM51CodePrimaryRadar ASR = new TLcdAIXM51CodePrimaryRadar("ASR");
  public static final TLcdAIXM51CodePrimaryRadar ARSR = new TLcdAIXM51CodePrimaryRadar("ARSR");

  public TLcdAIXM51CodePrimaryRadar(String aCode) {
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
   * Kept consistent with equals: two instances with the same text give the same String hash, so
   * they fall into the same HashMap or HashSet bucket.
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
    if (aOther.getClass() != getClass()) {
      return false;
    }
    // just compare the code
    final TLcdAIXM51CodePrimaryRadar other = (TLcdAIXM51CodePrimaryRadar) aOther;
    return code.equals(other.code);
  }

  public static Map<String, TLcdAIXM51CodePrimaryRadar> getWellKnownValues() {
    Map<String, TLcdAIXM51CodePrimaryRadar> result = new HashMap<String, TLcdAIXM51CodePrimaryRadar>();
    result.put(ASR.getCode(), ASR);
    result.put(ARSR.getCode(), ARSR);
    return result;
  }
}
