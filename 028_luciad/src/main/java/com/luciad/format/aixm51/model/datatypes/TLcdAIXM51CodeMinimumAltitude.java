/*
 * Wraps a minimum altitude type code, obstacle clearance, decision or minimum descent altitude, in
 * an immutable value object. Equality and hashing use the code string alone, so compare instances
 * with equals rather than ==, since the public constructor can create duplicates of the constants.
 * getWellKnownValues returns a new map from each code to its constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 code list describing the type of a minimum altitude.
 */
public class TLcdAIXM51CodeMinimumAltitude extends ALcdAIXM51Code {

  private final String code;

  public TLcdAIXM51CodeMinimumAltitude(String aCode) {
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
    // A null argument returns false instead of failing on the getClass call below.
    if (aOther == null) {
      return false;
    }
    if (aOther.getClass() != this.getClass()) {
      return false;
    }
    TLcdAIXM51CodeMinimumAltitude other = (TLcdAIXM51CodeMinimumAltitude) aOther;
    return this.code.equals(other.code);
  }

  /**
   * Obstacle Clearance Altitude.
   */
  public static final TLcdAIXM51CodeMinimumAltitude OCA = new TLcdAIXM51CodeMinimumAltitude("OCA");

  /**
   * Decision Altitude.
   */
  public static final TLcdAIXM51CodeMinimumAltitude DA = new TLcdAIXM51CodeMinimumAltitude("DA");

  /**
   * Minimum Descent Altitude.
   */
  public static final TLcdAIXM51CodeMinimumAltitude MDA = new TLcdAIXM51CodeMinimumAltitude("MDA");


  /**
   * Three entries, one per constant.
   */
  public static Map<String, TLcdAIXM51CodeMinimumAltitude> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeMinimumAltitude> result = new HashMap<String, TLcdAIXM51CodeMinimumAltitude>();
    result.put(OCA.getCode(), OCA);
    result.put(DA.getCode(), DA);
    result.put(MDA.getCode(), MDA);
    return result;
  }
}
