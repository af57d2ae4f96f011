package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 data type for standby power.
 */
public class TLcdAIXM51CodeStandbyPower extends ALcdAIXM51Code {

  /**
   * Final, so the object is safe to use as a hash key once built.
   */
  private final String code;

  /**
   * UNKNOWN and NONE are ordinary codes here with no special handling in this class.
   */
  public static final TLcdAIXM51CodeStandbyPower
      BATTERY = new TLcdAIXM51CodeStandbyPower("BATTERY"),
      COMMERCIAL = new TLcdAIXM51CodeStandbyPower("COMMERCIAL"),
      GENERATOR = new TLcdAIXM51CodeStandbyPower("GENERATOR"),
      UNKNOWN = new TLcdAIXM51CodeStandbyPower("UNKNOWN"),
      NONE = new TLcdAIXM51CodeStandbyPower("NONE");

  /**
   * Create a new TLcdAIXM51CodeStandbyPower instance with the specified code value
   *
   * @param aCode the code value
   */
  public TLcdAIXM51CodeStandbyPower(String aCode) {
    // No validation, so any string, including one outside the well-known set, is kept as is.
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
    // Agrees with equals, which compares only the code.
    return code.hashCode();
  }

  /**
   * Returns true if the other object is a TLcdAIXM51CodeStandbyPower with the same code value.
   *
   * @param aOther another object
   * @return true if the other object is a TLcdAIXM51CodeStandbyPower with the same code value
   * @see #getCode()
   */
  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    // Strict class check rather than instanceof.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    final TLcdAIXM51CodeStandbyPower other = (TLcdAIXM51CodeStandbyPower) aOther;
    return code.equals(other.code);
  }

  /**
   * Returns the values for all well-known uses of this code as a map, where the keys correspond to the values returned
   * by {@link #getCode()}.
   *
   * @return all well-known uses of this data type
   */
  public static Map<String, TLcdAIXM51CodeStandbyPower> getWellKnownValues() {
    // Rebuilt with five entries on every call; changing the map does not change the constants.
    Map<String, TLcdAIXM51CodeStandbyPower> result = new HashMap<String, TLcdAIXM51CodeStandbyPower>();
    result.put(BATTERY.getCode(), BATTERY);
    result.put(COMMERCIAL.getCode(), COMMERCIAL);
    result.put(GENERATOR.getCode(), GENERATOR);
    result.put(UNKNOWN.getCode(), UNKNOWN);
    result.put(NONE.getCode(), NONE);
    return result;
  }
}
