/*
 * Holds a code string as an immutable value with two constants, "OFF" and "LOW", identified by
 * exact class plus code text.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TLcdAIXM51CodeIntensityStandBy extends ALcdAIXM51Code {

  public static final TLcdAIXM51CodeIntensityStandBy OFF = new TLcdAIXM51CodeIntensityStandBy("OFF");

  public static final TLcdAIXM51CodeIntensityStandBy LOW = new TLcdAIXM51CodeIntensityStandBy("LOW");

  private final String code;

  /**
   * No null check: a null code is stored and later makes hashCode and equals throw
   * NullPointerException.
   */
  public TLcdAIXM51CodeIntensityStandBy(String aCode) {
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
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeIntensityStandBy other = (TLcdAIXM51CodeIntensityStandBy)aOther;
    return this.code.equals(other.code);
  }

  /**
   * Builds a new two-entry map per call, mapping each constant's code to the constant.
   */
  public static Map<String, TLcdAIXM51CodeIntensityStandBy> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeIntensityStandBy> result = new HashMap<String, TLcdAIXM51CodeIntensityStandBy>();
    result.put(OFF.getCode(), OFF);
    result.put(LOW.getCode(), LOW);
    return result;
  }
}
