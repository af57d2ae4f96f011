/*
 * Converts AIXM 5 vertical distance units to altitude units and back. SM and KM have no
 * counterpart, so each maps to null.
 */
package com.luciad.internal.format.aixm5.util;

import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5UomDistanceVertical;
import com.luciad.util.TLcdAltitudeUnit;

/**
 * @exclude
 */
public class VerticalUnits {

  /**
   * A null aUom throws NullPointerException in the switch. Only FT, M and FL give a unit.
   */
  public static TLcdAltitudeUnit toAltitudeUnit(ELcdAIXM5UomDistanceVertical aUom) {
    switch (aUom) {
      case FT: {
        return TLcdAltitudeUnit.FEET;
      }
      case M: {
        return TLcdAltitudeUnit.METRE;
      }
      case FL: {
        return TLcdAltitudeUnit.FLIGHT_LEVEL;
      }
      case SM: {
        // not supported
        return null;
      }
      default: {
        return null;
      }
    }
  }

  /**
   * FEET, FLIGHT_LEVEL and METRE round-trip through toAltitudeUnit. Every other unit, including KM
   * and null, yields null.
   */
  public static String toVerticalUomCode(TLcdAltitudeUnit aAltitudeUnit) {
    if (aAltitudeUnit == TLcdAltitudeUnit.FEET) {
      return "FT";
    } else if (aAltitudeUnit == TLcdAltitudeUnit.FLIGHT_LEVEL) {
      return "FL";
    } else if (aAltitudeUnit == TLcdAltitudeUnit.METRE) {
      return "M";
    } else if (aAltitudeUnit == TLcdAltitudeUnit.KM) {
      // not supported
      return null;
    } else {
      return null;
    }
  }
}
