/*
 * Wraps a code string as an immutable value with five predefined constants; toString returns the
 * raw code, and equality and hashing rest only on that code and the exact runtime class.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TLcdAIXM51CodeHoldingUse extends ALcdAIXM51Code {

  public static final TLcdAIXM51CodeHoldingUse PT = new TLcdAIXM51CodeHoldingUse("PT");

  public static final TLcdAIXM51CodeHoldingUse ARRIVAL = new TLcdAIXM51CodeHoldingUse("ARRIVAL");

  public static final TLcdAIXM51CodeHoldingUse MISSED_APPROACH = new TLcdAIXM51CodeHoldingUse("MISSED_APPROACH");

  public static final TLcdAIXM51CodeHoldingUse CLIMB = new TLcdAIXM51CodeHoldingUse("CLIMB");

  public static final TLcdAIXM51CodeHoldingUse ATC = new TLcdAIXM51CodeHoldingUse("ATC");

  private final String code;

  public TLcdAIXM51CodeHoldingUse(String aCode) {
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
    // Using getClass rather than instanceof keeps equals symmetric between this class and any
    // subclass, at the cost that a subclass never equals a base instance with the same code.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeHoldingUse other = (TLcdAIXM51CodeHoldingUse)aOther;
    return this.code.equals(other.code);
  }

  /**
   * Each call creates a new five-entry map, so caller modifications stay local.
   */
  public static Map<String, TLcdAIXM51CodeHoldingUse> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeHoldingUse> result = new HashMap<String, TLcdAIXM51CodeHoldingUse>();
    result.put(PT.getCode(), PT);
    result.put(ARRIVAL.getCode(), ARRIVAL);
    result.put(MISSED_APPROACH.getCode(), MISSED_APPROACH);
    result.put(CLIMB.getCode(), CLIMB);
    result.put(ATC.getCode(), ATC);
    return result;
  }
}
