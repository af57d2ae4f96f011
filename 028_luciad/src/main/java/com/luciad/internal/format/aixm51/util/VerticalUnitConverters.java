package com.luciad.internal.format.aixm51.util;

import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51UomDistanceVertical;
import com.luciad.util.TLcdAltitudeUnit;

/**
 * The units of vertical distances: the converter of their values to metres.
 */
public final class VerticalUnitConverters {

  private VerticalUnitConverters() {
  }

  /**
   * The unit that converts values in the unit of measure to metres: feet, metres or flight levels (100 ft); values
   * without a known unit (OTHER, or another code) are taken in metres.
   */
  public static TLcdAltitudeUnit getConverter(TLcdAIXM51UomDistanceVertical aUom) {
    TLcdAltitudeUnit unit = AltitudeUnitUtil.toAltitudeUnit(aUom);
    // Never null: OTHER and unknown codes fall back to metres, so their values pass through
    // unchanged.
    return unit == null ? TLcdAltitudeUnit.METRE : unit;
  }
}
