package com.luciad.internal.format.aixm51.util;

import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51UomDistance;
import com.luciad.util.TLcdDistanceUnit;

/**
 * The units of signed distances (which take the distance units of measure): their distance unit, and the converter of
 * their values to metres.
 */
public final class SignedUnitConverters {

  private SignedUnitConverters() {
  }

  public static TLcdDistanceUnit getDistanceUnit(TLcdAIXM51UomDistance aUom) {
    // May be null for an unknown code, unlike getConverter.
    return DistanceUnitUtil.toDistanceUnit(aUom);
  }

  /**
   * The unit that converts values in the unit of measure to metres (values without a known unit are taken in metres).
   */
  public static TLcdDistanceUnit getConverter(TLcdAIXM51UomDistance aUom) {
    TLcdDistanceUnit unit = DistanceUnitUtil.toDistanceUnit(aUom);
    // Never null: unknown or missing units fall back to metres, so their values pass through
    // unchanged.
    return unit == null ? TLcdDistanceUnit.METRE_UNIT : unit;
  }
}
