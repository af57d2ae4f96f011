package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * List of all known values of this AIXM 5.1 enumeration.
 */
public class TLcdAIXM51CodeOil extends ALcdAIXM51Code {

  private final String oilCode;

  /**
   * Three codes are listed. Others can still be built through the public constructor, but they
   * never appear in getWellKnownValues.
   */
  public static final TLcdAIXM51CodeOil PISTON = new TLcdAIXM51CodeOil("PISTON");
  public static final TLcdAIXM51CodeOil TURBO = new TLcdAIXM51CodeOil("TURBO");
  public static final TLcdAIXM51CodeOil HYDRAULIC = new TLcdAIXM51CodeOil("HYDRAULIC");

  /**
   * A null code makes hashCode throw and also makes equals throw when this instance is the
   * receiver.
   */
  public TLcdAIXM51CodeOil(String aCode) {
    oilCode = aCode;
  }

  @Override
  public String getCode() {
    return oilCode;
  }

  @Override
  public String toString() {
    return oilCode;
  }

  @Override
  public int hashCode() {
    return oilCode.hashCode();
  }

  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    // The exact class comparison keeps equals symmetric across the ALcdAIXM51Code subtypes.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeOil other = (TLcdAIXM51CodeOil) aOther;
    return oilCode.equals(other.oilCode);
  }

  /**
   * Returns a map from code string key to corresponding object for all well-known enumeration values.
   * @return a map containing all well known values for this enumeration.
   */
  public static Map<String, TLcdAIXM51CodeOil> getWellKnownValues() {
    // A fresh map of 3 entries is returned, so callers may change it.
    Map<String, TLcdAIXM51CodeOil> result = new HashMap<String, TLcdAIXM51CodeOil>();

    result.put(PISTON.getCode(), PISTON);
    result.put(TURBO.getCode(), TURBO);
    result.put(HYDRAULIC.getCode(), HYDRAULIC);

    return result;
  }

}
