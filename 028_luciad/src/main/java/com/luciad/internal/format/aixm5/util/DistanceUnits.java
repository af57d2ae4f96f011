/*
 * Maps LuciadLightspeed distance and altitude units to AIXM 5 unit-of-measure strings, and AIXM 5
 * distance units, as enum values or strings, back to distance units. Unknown input gives "OTHER"
 * or null depending on the method, so callers must check what they get back.
 */
package com.luciad.internal.format.aixm5.util;

import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5UomDistance;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdDistanceUnit;

/**
 * @exclude
 */
public class DistanceUnits {

  /**
   * Only the five listed constants match, by identity. A null unit or any other unit, even one of
   * the same size, yields "OTHER".
   */
  public static String toDistanceUomCode(TLcdDistanceUnit aDistanceUnit) {
    if (aDistanceUnit == TLcdDistanceUnit.FT_UNIT) {
      return "FT";
    } else if (aDistanceUnit == TLcdDistanceUnit.KM_UNIT) {
      return "KM";
    } else if (aDistanceUnit == TLcdDistanceUnit.METRE_UNIT) {
      return "M";
    } else if (aDistanceUnit == TLcdDistanceUnit.NM_UNIT) {
      return "NM";
    } else if (aDistanceUnit == TLcdDistanceUnit.MILE_US_UNIT) {
      return "MI";
    } else {
      return "OTHER";
    }
  }

  /**
   * Unlike toDistanceUomCode, an unlisted altitude unit gives null rather than "OTHER"; only
   * FLIGHT_LEVEL is written as "OTHER".
   */
  public static String toAltitudeUomCode(TLcdAltitudeUnit aAltitudeUnit) {
    if (aAltitudeUnit == TLcdAltitudeUnit.FEET) {
      return "FT";
    } else if (aAltitudeUnit == TLcdAltitudeUnit.FLIGHT_LEVEL) {
      // flight levels have no distance code
      return "OTHER";
    } else if (aAltitudeUnit == TLcdAltitudeUnit.METRE) {
      return "M";
    } else if (aAltitudeUnit == TLcdAltitudeUnit.KM) {
      return "KM";
    } else {
      return null;
    }
  }

  /**
   * Switching on a null aUom throws NullPointerException. Enum values other than the five listed
   * return null.
   */
  public static TLcdDistanceUnit toDistanceUnit(ELcdAIXM5UomDistance aUom) {
    switch (aUom) {
      case FT: {
        return TLcdDistanceUnit.FT_UNIT;
      }
      case KM: {
        return TLcdDistanceUnit.KM_UNIT;
      }
      case M: {
        return TLcdDistanceUnit.METRE_UNIT;
      }
      case MI: {
        return TLcdDistanceUnit.MILE_US_UNIT;
      }
      case NM: {
        return TLcdDistanceUnit.NM_UNIT;
      }
      default: {
        return null;
      }
    }
  }

  /**
   * The string must equal the enum value's toString() exactly, so "ft" or null gives null.
   * toDistanceUomCode(parseDistanceUnit("NM")) returns "NM".
   */
  public static TLcdDistanceUnit parseDistanceUnit(String aUom) {
    if (ELcdAIXM5UomDistance.FT.toString().equals(aUom)) {
      return TLcdDistanceUnit.FT_UNIT;
    } else if (ELcdAIXM5UomDistance.KM.toString().equals(aUom)) {
      return TLcdDistanceUnit.KM_UNIT;
    } else if (ELcdAIXM5UomDistance.M.toString().equals(aUom)) {
      return TLcdDistanceUnit.METRE_UNIT;
    } else if (ELcdAIXM5UomDistance.MI.toString().equals(aUom)) {
      return TLcdDistanceUnit.MILE_US_UNIT;
    } else if (ELcdAIXM5UomDistance.NM.toString().equals(aUom)) {
      return TLcdDistanceUnit.NM_UNIT;
    } else {
      return null;
    }
  }
}
