package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 data type for signal performance ILS.
 */
public class TLcdAIXM51CodeSignalPerformanceILS extends ALcdAIXM51Code {

  /**
   * Final, so hash-based lookups stay valid after insertion.
   */
  private final String code;

  /**
   * The codes are the strings "I", "II" and "III"; lookup is case sensitive because String.equals
   * is used.
   */
  public static final TLcdAIXM51CodeSignalPerformanceILS
      I = new TLcdAIXM51CodeSignalPerformanceILS("I"),
      II = new TLcdAIXM51CodeSignalPerformanceILS("II"),
      III = new TLcdAIXM51CodeSignalPerformanceILS("III");

  /**
   * Create a new TLcdAIXM51CodeSignalPerformanceILS instance with the specified code value
   *
   * @param aCode the code value
   */
  public TLcdAIXM51CodeSignalPerformanceILS(String aCode) {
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
    // A null code would make this throw a NullPointerException.
    return code.hashCode();
  }

  /**
   * Returns true if the other object is a TLcdAIXM51CodeSignalPerformanceILS with the same code value.
   *
   * @param aOther another object
   * @return true if the other object is a TLcdAIXM51CodeSignalPerformanceILS with the same code value
   * @see #getCode()
   */
  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    // Strict class equality keeps subclasses distinct from this type.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    final TLcdAIXM51CodeSignalPerformanceILS other = (TLcdAIXM51CodeSignalPerformanceILS) aOther;
    return code.equals(other.code);
  }

  /**
   * Returns the values for all well-known uses of this code as a map, where the keys correspond to the values returned
   * by {@link #getCode()}.
   *
   * @return all well-known uses of this data type
   */
  public static Map<String, TLcdAIXM51CodeSignalPerformanceILS> getWellKnownValues() {
    // Rebuilt on every call and holds three entries; the keys come from getCode, so they always
    // match the stored code.
    Map<String, TLcdAIXM51CodeSignalPerformanceILS> result = new HashMap<String, TLcdAIXM51CodeSignalPerformanceILS>();
    result.put(I.getCode(), I);
    result.put(II.getCode(), II);
    result.put(III.getCode(), III);
    return result;
  }
}
