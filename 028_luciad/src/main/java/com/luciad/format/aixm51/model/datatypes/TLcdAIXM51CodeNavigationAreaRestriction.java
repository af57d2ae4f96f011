package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 code list defining the restriction to be applied for the area value.
 */
public class TLcdAIXM51CodeNavigationAreaRestriction extends ALcdAIXM51Code {

  private final String code;

  /**
   * Accepts any restriction string. A null code throws later in hashCode and equals.
   */
  public TLcdAIXM51CodeNavigationAreaRestriction(String aCode) {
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
    // Exact class match, so this list's codes never equal those of TLcdAIXM51CodeNavigationArea.
    if (aOther.getClass() != this.getClass()) {
      return false;
    }
    TLcdAIXM51CodeNavigationAreaRestriction other = (TLcdAIXM51CodeNavigationAreaRestriction) aOther;
    return this.code.equals(other.code);
  }

  /**
   * The value of the variable is related to vector system route(s).
   */
  public static final TLcdAIXM51CodeNavigationAreaRestriction VECTOR = new TLcdAIXM51CodeNavigationAreaRestriction("VECTOR");

  /**
   * The value of the variable applies in all directions.
   */
  public static final TLcdAIXM51CodeNavigationAreaRestriction
      OMNIDIRECTIONAL = new TLcdAIXM51CodeNavigationAreaRestriction("OMNIDIRECTIONAL");


  /**
   * Fresh two-entry map per call, keyed by getCode. Modifying it leaves the constants untouched.
   */
  public static Map<String, TLcdAIXM51CodeNavigationAreaRestriction> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeNavigationAreaRestriction> result = new HashMap<String, TLcdAIXM51CodeNavigationAreaRestriction>();
    result.put(VECTOR.getCode(), VECTOR);
    result.put(OMNIDIRECTIONAL.getCode(), OMNIDIRECTIONAL);
    return result;
  }
}
