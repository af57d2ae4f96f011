package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 data type for special dates.
 */
public class TLcdAIXM51CodeSpecialDate extends ALcdAIXM51Code {

  /**
   * Final, so hashing does not drift while the instance is a map key.
   */
  private final String code;

  /**
   * Only two well-known values; other codes are accepted through the constructor.
   */
  public static final TLcdAIXM51CodeSpecialDate
      HOL = new TLcdAIXM51CodeSpecialDate("HOL"),
      BUSY_FRI = new TLcdAIXM51CodeSpecialDate("BUSY_FRI");

  /**
   * Create a new TLcdAIXM51CodeSpecialDate instance with the specified code value
   *
   * @param aCode the code value
   */
  public TLcdAIXM51CodeSpecialDate(String aCode) {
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
    // Consistent with equals, which compares only the code.
    return code.hashCode();
  }

  /**
   * Returns true if the other object is a TLcdAIXM51CodeSpecialDate with the same code value.
   *
   * @param aOther another object
   * @return true if the other object is a TLcdAIXM51CodeSpecialDate with the same code value
   * @see #getCode()
   */
  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    // Requires the identical runtime class, not just a compatible type.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    final TLcdAIXM51CodeSpecialDate other = (TLcdAIXM51CodeSpecialDate) aOther;
    return code.equals(other.code);
  }

  /**
   * Returns the values for all well-known uses of this code as a map, where the keys correspond to the values returned
   * by {@link #getCode()}.
   *
   * @return all well-known uses of this data type
   */
  public static Map<String, TLcdAIXM51CodeSpecialDate> getWellKnownValues() {
    // A fresh two-entry map per call; changes to it do not reach the constants.
    Map<String, TLcdAIXM51CodeSpecialDate> result = new HashMap<String, TLcdAIXM51CodeSpecialDate>();
    result.put(HOL.getCode(), HOL);
    result.put(BUSY_FRI.getCode(), BUSY_FRI);
    return result;
  }
}
