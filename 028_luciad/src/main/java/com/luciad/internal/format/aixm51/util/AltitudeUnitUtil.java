package com.luciad.internal.format.aixm51.util;

import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51UomDistanceVertical;
import com.luciad.util.TLcdAltitudeUnit;

/**
 * The altitude units of AIXM 5.1 vertical distance units of measure.
 */
public final class AltitudeUnitUtil {

  private AltitudeUnitUtil() {
  }

  /**
   * The altitude unit of FT, M or FL, else null.
   */
  public static TLcdAltitudeUnit toAltitudeUnit(TLcdAIXM51UomDistanceVertical aUom) {
    // A null unit, or a unit with a null code, gives null. Codes must match exactly, so "ft" gives
    // null too.
    String code = aUom == null ? null : aUom.getCode();
    if ("FT".equals(code)) {
      return TLcdAltitudeUnit.FEET;
    } else if ("M".equals(code)) {
      return TLcdAltitudeUnit.METRE;
    } else if ("FL".equals(code)) {
      // Flight levels are in hundreds of feet: FL 100 is 10,000 ft.
      return TLcdAltitudeUnit.FLIGHT_LEVEL;
    }
    return null;
  }
}
