package com.luciad.internal.format.aixm51.b;

import com.luciad.format.aixm51.model.datatypes.UomDistance;
import com.luciad.util.LinearUnit;

/**
 * <p>Utility class that maps AIXM unit properties to {@link LinearUnit}.</p>
 */
public class LinearUnitMapper {
  public static LinearUnit parseLinearUnit( Object aCode ) {
    // Matched by identity (==), not equals(), unlike DistanceUnitMapper.
    if (UomDistance.FT == aCode) {
      return LinearUnit.FEET;
    }
    if (UomDistance.KM == aCode) {
      return LinearUnit.KILOMETRE;
    }
    if (UomDistance.M == aCode) {
      return LinearUnit.METRE;
    }
    if (UomDistance.MI == aCode) {
      return LinearUnit.MILE;
    }
    if (UomDistance.NM == aCode) {
      return LinearUnit.NAUTICAL_MILE;
    }
    if (UomDistance.CM == aCode) {
      // A new instance on each call, so two results for CM are not the same object.
      return new LinearUnit("Centimetre", "CM", 0.01);
    }
    return findLinearUnit(aCode.toString());
  }

  // if the code doesn't match, we search for a unit with the same symbol
  private static LinearUnit findLinearUnit( String aCode ) {
    for (LinearUnit unit : LinearUnit.getUnits()) {
      if (unit.getSymbol().equalsIgnoreCase(aCode)) {
        return unit;
      }
    }
    // An empty code throws here; the bracket check limits the search to one extra lookup.
    if (aCode.charAt(0) == '[') {
      return null;
    }
    // search for [code]
    return findLinearUnit("[" + aCode + "]");
  }
}
