package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 well known values for the TAA code type.
 */
public class TLcdAIXM51CodeTAA extends ALcdAIXM51Code {

  /**
   * Instances compare by code string, not identity, so new TLcdAIXM51CodeTAA("STRAIGHT_IN") equals
   * STRAIGHT_IN.
   */
  public static final TLcdAIXM51CodeTAA LEFT_BASE = new TLcdAIXM51CodeTAA("LEFT_BASE");
  public static final TLcdAIXM51CodeTAA RIGHT_BASE = new TLcdAIXM51CodeTAA("RIGHT_BASE");
  public static final TLcdAIXM51CodeTAA STRAIGHT_IN = new TLcdAIXM51CodeTAA("STRAIGHT_IN");

  private final String code;

  /**
   * aCode must not be null; hashCode and equals use it without a null check.
   */
  public TLcdAIXM51CodeTAA(String aCode) {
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
    if (aOther == null) {
      return false;
    }
    // Requiring the exact same class keeps equals symmetric with subclasses.
    if (aOther.getClass() != this.getClass()) {
      return false;
    }
    final TLcdAIXM51CodeTAA other = (TLcdAIXM51CodeTAA) aOther;
    return this.code.equals(other.code);
  }

  /**
  * Return the map of well known (hardcoded) values of the code for this class, keyed by their code.
  *
  * @return the map of well known (hardcoded) values of the code for this class
  */
  public static Map<String, TLcdAIXM51CodeTAA> getWellKnownValues() {
    // A fresh map is returned on each call, so edits by one caller stay local to that caller.
    final Map<String, TLcdAIXM51CodeTAA> result = new HashMap<>();
    result.put( LEFT_BASE.getCode(), LEFT_BASE );
    result.put( RIGHT_BASE.getCode(), RIGHT_BASE );
    result.put( STRAIGHT_IN.getCode(), STRAIGHT_IN );
    return result;
  }

}
