/*
 * Models a braking-action estimate as an immutable code string compared by value. The six
 * constants run from GOOD through MEDIUM and POOR to UNRELIABLE, and getWellKnownValues indexes
 * them by code.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Estimate of the braking action on the surface.</p>
 */
public class TLcdAIXM51CodeFrictionEstimate extends ALcdAIXM51Code {

  private final String code;

  /**
   * The argument becomes the whole identity of the instance; a null code makes hashCode and equals
   * throw NullPointerException.
   */
  public TLcdAIXM51CodeFrictionEstimate(String aCode) {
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
    // Comparing getClass rather than using instanceof keeps equals symmetric between this class
    // and any subclass.
    if (aOther.getClass() != getClass()) {
      return false;
    }

    TLcdAIXM51CodeFrictionEstimate other = (TLcdAIXM51CodeFrictionEstimate) aOther;
    return code.equals(other.code);
  }

  // constants

  public static final TLcdAIXM51CodeFrictionEstimate GOOD = new TLcdAIXM51CodeFrictionEstimate("GOOD");
  public static final TLcdAIXM51CodeFrictionEstimate MEDIUM_GOOD = new TLcdAIXM51CodeFrictionEstimate("MEDIUM_GOOD");
  public static final TLcdAIXM51CodeFrictionEstimate MEDIUM = new TLcdAIXM51CodeFrictionEstimate("MEDIUM");
  public static final TLcdAIXM51CodeFrictionEstimate MEDIUM_POOR = new TLcdAIXM51CodeFrictionEstimate("MEDIUM_POOR");
  public static final TLcdAIXM51CodeFrictionEstimate POOR = new TLcdAIXM51CodeFrictionEstimate("POOR");
  public static final TLcdAIXM51CodeFrictionEstimate UNRELIABLE = new TLcdAIXM51CodeFrictionEstimate("UNRELIABLE");

  /**
   * Lookup is case-sensitive because the keys are the exact code strings: get("MEDIUM_GOOD")
   * yields MEDIUM_GOOD, while get("medium_good") yields null.
   */
  public static Map<String, TLcdAIXM51CodeFrictionEstimate> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeFrictionEstimate> result = new HashMap<>();
    result.put(GOOD.getCode(), GOOD);
    result.put(MEDIUM_GOOD.getCode(), MEDIUM_GOOD);
    result.put(MEDIUM.getCode(), MEDIUM);
    result.put(MEDIUM_POOR.getCode(), MEDIUM_POOR);
    result.put(POOR.getCode(), POOR);
    result.put(UNRELIABLE.getCode(), UNRELIABLE);
    return result;
  }
}
