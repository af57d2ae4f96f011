package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration class for value {@code CodeVOR}.
 */
public class TLcdAIXM51CodeVOR extends ALcdAIXM51Code {

  /**
   * "VOR".
   */
  public static final TLcdAIXM51CodeVOR VOR = new TLcdAIXM51CodeVOR("VOR");

  /**
   * "DVOR".
   */
  public static final TLcdAIXM51CodeVOR DVOR = new TLcdAIXM51CodeVOR("DVOR");

  /**
   * "VOT".
   */
  public static final TLcdAIXM51CodeVOR VOT = new TLcdAIXM51CodeVOR("VOT");

  private final String code;

  /**
   * Creates a new instance using the provided code.
   *
   * @param aCode the value.
   */
  public TLcdAIXM51CodeVOR(String aCode) {
    // The constructor is public, so codes outside the three constants can exist; equals and
    // hashCode still treat them by code string.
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
    // Exact class comparison keeps equality symmetric with subclasses.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeVOR other = (TLcdAIXM51CodeVOR) aOther;
    return code.equals(other.code);
  }

  /**
   * Returns a map containing the well-known values of {@code CodeVOR}.
   *
   * @return a map containing the well-known values of {@code CodeVOR}.
   */
  public static Map<String, TLcdAIXM51CodeVOR> getWellKnownValues() {
    // A fresh HashMap per call with three entries keyed by code, so changing the result does not
    // touch the constants.
    Map<String, TLcdAIXM51CodeVOR> result = new HashMap<String, TLcdAIXM51CodeVOR>();
    result.put(VOR.getCode(), VOR);
    result.put(DVOR.getCode(), DVOR);
    result.put(VOT.getCode(), VOT);
    return result;
  }
}
