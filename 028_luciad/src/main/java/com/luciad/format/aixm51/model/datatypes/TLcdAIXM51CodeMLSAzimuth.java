/*
 * Two-constant code type holding one string. Instances are equal when class and code match, and
 * getWellKnownValues maps "FWD" and "BWD" to their constants.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 CodeMLSAzimuth type.
 */
public class TLcdAIXM51CodeMLSAzimuth extends ALcdAIXM51Code {

  public static final TLcdAIXM51CodeMLSAzimuth FWD = new TLcdAIXM51CodeMLSAzimuth("FWD");
  public static final TLcdAIXM51CodeMLSAzimuth BWD = new TLcdAIXM51CodeMLSAzimuth("BWD");

  private final String code;

  /**
   * Other strings are accepted and compare unequal to both constants.
   */
  public TLcdAIXM51CodeMLSAzimuth(String aCode) {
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

  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public boolean equals(Object aOther) {
    if (aOther == null)
      return false;
    // Because of this exact class test, subclasses with the same code compare unequal.
    if (aOther.getClass() != this.getClass())
      return false;
    TLcdAIXM51CodeMLSAzimuth other = (TLcdAIXM51CodeMLSAzimuth) aOther;
    return this.code.equals(other.code);
  }

  /**
   * Each call allocates a new two-entry map.
   */
  public static Map<String, TLcdAIXM51CodeMLSAzimuth> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeMLSAzimuth> result = new HashMap<String, TLcdAIXM51CodeMLSAzimuth>();
    result.put(FWD.getCode(), FWD);
    result.put(BWD.getCode(), BWD);
    return result;
  }
}
