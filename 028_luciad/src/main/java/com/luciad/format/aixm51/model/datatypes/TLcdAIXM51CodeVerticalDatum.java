package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration class for value {@code CodeVerticalDatum}.
 */
public class TLcdAIXM51CodeVerticalDatum extends ALcdAIXM51Code {

  /**
   * "EGM_96".
   */
  public static final TLcdAIXM51CodeVerticalDatum EGM_96 = new TLcdAIXM51CodeVerticalDatum("EGM_96");

  /**
   * "AHD".
   */
  public static final TLcdAIXM51CodeVerticalDatum AHD = new TLcdAIXM51CodeVerticalDatum("AHD");

  /**
   * "NAVD88".
   */
  public static final TLcdAIXM51CodeVerticalDatum NAVD88 = new TLcdAIXM51CodeVerticalDatum("NAVD88");

  private final String code;

  /**
   * Creates a new instance using the provided code.
   *
   * @param aCode the value.
   */
  public TLcdAIXM51CodeVerticalDatum(String aCode) {
    // No validation takes place: any string, including ones outside the three listed datums,
    // becomes a valid instance.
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
    // Matches equals, which also uses only the code, so equal instances share a hash.
    return code.hashCode();
  }

  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeVerticalDatum other = (TLcdAIXM51CodeVerticalDatum) aOther;
    return code.equals(other.code);
  }

  /**
   * Returns a map containing the well-known values of {@code CodeVerticalDatum}.
   *
   * @return a map containing the well-known values of {@code CodeVerticalDatum}.
   */
  public static Map<String, TLcdAIXM51CodeVerticalDatum> getWellKnownValues() {
    // Returns a fresh map of three entries, e.g. "EGM_96" to EGM_96; edits to it are not seen by
    // later calls.
    Map<String, TLcdAIXM51CodeVerticalDatum> result = new HashMap<String, TLcdAIXM51CodeVerticalDatum>();
    result.put(EGM_96.getCode(), EGM_96);
    result.put(AHD.getCode(), AHD);
    result.put(NAVD88.getCode(), NAVD88);
    return result;
  }
}
