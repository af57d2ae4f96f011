package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 data type for SAR service.
 */
public class TLcdAIXM51CodeServiceSAR extends ALcdAIXM51Code {

  /**
   * Final, so hashCode and equals cannot change once the instance is in a collection.
   */
  private final String code;

  /**
   * Known values; other codes can still be created through the public constructor.
   */
  public static final TLcdAIXM51CodeServiceSAR
      ALRS = new TLcdAIXM51CodeServiceSAR("ALRS"),
      SAR = new TLcdAIXM51CodeServiceSAR("SAR"),
      RCC = new TLcdAIXM51CodeServiceSAR("RCC");

  /**
   * Create a new TLcdAIXM51CodeServiceSAR instance with the specified code value
   *
   * @param aCode the code value
   */
  public TLcdAIXM51CodeServiceSAR(String aCode) {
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
    // A null code makes this throw, as it does in equals.
    return code.hashCode();
  }

  /**
   * Returns true if the other object is a TLcdAIXM51CodeServiceSAR with the same code value.
   *
   * @param aOther another object
   * @return true if the other object is a TLcdAIXM51CodeServiceSAR with the same code value
   * @see #getCode()
   */
  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    // Uses getClass rather than instanceof to keep equals symmetric across subclasses.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    final TLcdAIXM51CodeServiceSAR other = (TLcdAIXM51CodeServiceSAR) aOther;
    return code.equals(other.code);
  }

  /**
   * Returns the values for all well-known uses of this code as a map, where the keys correspond to the values returned
   * by {@link #getCode()}.
   *
   * @return all well-known uses of this data type
   */
  public static Map<String, TLcdAIXM51CodeServiceSAR> getWellKnownValues() {
    // Returns a new mutable map each time, keyed by getCode.
    Map<String, TLcdAIXM51CodeServiceSAR> result = new HashMap<String, TLcdAIXM51CodeServiceSAR>();
    result.put(ALRS.getCode(), ALRS);
    result.put(SAR.getCode(), SAR);
    result.put(RCC.getCode(), RCC);
    return result;
  }
}
