package com.luciad.internal.format.aixm51.b;

import com.luciad.format.aixm51.model.datatypes.UomDistanceVertical;
import com.luciad.util.AltitudeUnit;

/**
 * <p>Utility class that maps AIXM unit properties to {@link AltitudeUnit}.</p>
 */
public class DistanceUnitMapper {
  /**
   * Public and mutable, so reassigning it changes what parseDistanceUnit returns for SM.
   */
  public static AltitudeUnit standardMeter = new AltitudeUnit( "Standard meter", "SM", 10 );

  public static AltitudeUnit parseDistanceUnit( Object aCode ) {
    if (UomDistanceVertical.FT.equals(aCode)) {
      return AltitudeUnit.FEET;
    }
    if (UomDistanceVertical.M.equals(aCode)) {
      return AltitudeUnit.METRE;
    }
    if (UomDistanceVertical.FL.equals(aCode)) {
      return AltitudeUnit.FLIGHT_LEVEL;
    }
    if (UomDistanceVertical.SM.equals(aCode)) {
      return standardMeter;
    }
    // Throws on null aCode, because toString() is called on it.
    return findDistanceUnit(aCode.toString());
  }

  // if the code doesn't match, we search for a unit with the same symbol
  private static AltitudeUnit findDistanceUnit( String aCode ) {
    for (AltitudeUnit unit : AltitudeUnit.getUnits()) {
      if (unit.getSymbol().equalsIgnoreCase(aCode)) {
        return unit;
      }
    }
    // An empty code throws StringIndexOutOfBoundsException here; a code already in brackets stops
    // the search after one extra lookup.
    if (aCode.charAt(0) == '[') {
      return null;
    }
    // search for [code]
    return findDistanceUnit("[" + aCode + "]");
  }

}
