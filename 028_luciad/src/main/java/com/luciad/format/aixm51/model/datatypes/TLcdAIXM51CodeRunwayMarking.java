/*
 * Holds one runway marking code as an immutable wrapper around its string, with seven predefined
 * constants and a static lookup built from them. equals and hashCode rest on the code string
 * alone, together with an exact class match. Instances can therefore serve as map keys, and a
 * newly built instance with a listed code stands in for the constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TLcdAIXM51CodeRunwayMarking extends ALcdAIXM51Code {

  private final String code;

  public static final TLcdAIXM51CodeRunwayMarking PRECISION = new TLcdAIXM51CodeRunwayMarking("PRECISION");
  public static final TLcdAIXM51CodeRunwayMarking NONPRECISION = new TLcdAIXM51CodeRunwayMarking("NONPRECISION");
  public static final TLcdAIXM51CodeRunwayMarking BASIC = new TLcdAIXM51CodeRunwayMarking("BASIC");
  public static final TLcdAIXM51CodeRunwayMarking NONE = new TLcdAIXM51CodeRunwayMarking("NONE");
  public static final TLcdAIXM51CodeRunwayMarking RUNWAY_NUMBERS = new TLcdAIXM51CodeRunwayMarking("RUNWAY_NUMBERS");
  public static final TLcdAIXM51CodeRunwayMarking NON_STANDARD = new TLcdAIXM51CodeRunwayMarking("NON_STANDARD");
  public static final TLcdAIXM51CodeRunwayMarking HELIPORT = new TLcdAIXM51CodeRunwayMarking("HELIPORT");

  /**
   * There is no check or caching, so a null or unlisted code is stored as given. hashCode and
   * equals then need it to be non-null.
   */
  public TLcdAIXM51CodeRunwayMarking(String aCode) {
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
    if (aOther == null) {
      return false;
    }
    if (aOther.getClass() != this.getClass()) {
      return false;
    }
    TLcdAIXM51CodeRunwayMarking other = (TLcdAIXM51CodeRunwayMarking) aOther;
    return code.equals(other.code);
  }

  /**
   * Returns seven entries, one per constant, keyed by code. For example, get("NONE") returns the
   * NONE constant, while get("none") returns null because string keys are case-sensitive.
   */
  public static Map<String, TLcdAIXM51CodeRunwayMarking> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeRunwayMarking> result = new HashMap<String, TLcdAIXM51CodeRunwayMarking>();
    result.put(PRECISION.getCode(), PRECISION);
    result.put(NONPRECISION.getCode(), NONPRECISION);
    result.put(BASIC.getCode(), BASIC);
    result.put(NONE.getCode(), NONE);
    result.put(RUNWAY_NUMBERS.getCode(), RUNWAY_NUMBERS);
    result.put(NON_STANDARD.getCode(), NON_STANDARD);
    result.put(HELIPORT.getCode(), HELIPORT);
    return result;
  }

}
