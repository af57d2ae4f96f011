/*
 * Wraps a code string for a light-intensity list and offers five predefined constants. Two
 * instances are equal when their code strings match, so a value built through the public
 * constructor with "LIM" equals the LIM constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 CodeLightIntensity type.
 */
public class TLcdAIXM51CodeLightIntensity extends ALcdAIXM51Code {

  public static final TLcdAIXM51CodeLightIntensity LIL = new TLcdAIXM51CodeLightIntensity("LIL");
  public static final TLcdAIXM51CodeLightIntensity LIM = new TLcdAIXM51CodeLightIntensity("LIM");
  public static final TLcdAIXM51CodeLightIntensity LIH = new TLcdAIXM51CodeLightIntensity("LIH");
  public static final TLcdAIXM51CodeLightIntensity LIL_LIH = new TLcdAIXM51CodeLightIntensity("LIL_LIH");
  public static final TLcdAIXM51CodeLightIntensity PREDETERMINED = new TLcdAIXM51CodeLightIntensity("PREDETERMINED");

  private final String code;

  public TLcdAIXM51CodeLightIntensity(String aCode) {
    this.code = aCode;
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
   * Hashes the code alone, matching equals, so instances with equal codes hash identically in a
   * HashMap.
   */
  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public boolean equals(Object aOther) {
    if (aOther == null)
      return false;
    if (aOther.getClass() != this.getClass())
      return false;
    TLcdAIXM51CodeLightIntensity other = (TLcdAIXM51CodeLightIntensity) aOther;
    return this.code.equals(other.code);
  }

  /**
   * Returns a new map with five entries keyed by getCode; looking up "LIL_LIH" yields the LIL_LIH
   * constant, and an unknown string yields null.
   */
  public static Map<String, TLcdAIXM51CodeLightIntensity> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeLightIntensity> result = new HashMap<String, TLcdAIXM51CodeLightIntensity>();
    result.put(LIL.getCode(), LIL);
    result.put(LIM.getCode(), LIM);
    result.put(LIH.getCode(), LIH);
    result.put(LIL_LIH.getCode(), LIL_LIH);
    result.put(PREDETERMINED.getCode(), PREDETERMINED);
    return result;
  }
}
