package com.luciad.internal.format.aixm51.util;

import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51UomDistance;
import com.luciad.util.TLcdDistanceUnit;

/**
 * The distance units of AIXM 5.1 distance units of measure.
 */
public final class DistanceUnitUtil {

  private DistanceUnitUtil() {
  }

  /**
   * The distance unit of NM, KM, M, FT or MI, else null.
   */
  public static TLcdDistanceUnit toDistanceUnit(TLcdAIXM51UomDistance aUom) {
    // A null unit or code gives null. Codes must match exactly and are case sensitive.
    String code = aUom == null ? null : aUom.getCode();
    if ("NM".equals(code)) {
      return TLcdDistanceUnit.NM_UNIT;
    } else if ("KM".equals(code)) {
      return TLcdDistanceUnit.KM_UNIT;
    } else if ("M".equals(code)) {
      return TLcdDistanceUnit.METRE_UNIT;
    } else if ("FT".equals(code)) {
      return TLcdDistanceUnit.FT_UNIT;
    } else if ("MI".equals(code)) {
      // MI is taken as the US mile unit, not the nautical mile (which is NM).
      return TLcdDistanceUnit.MILE_US_UNIT;
    }
    return null;
  }
}
