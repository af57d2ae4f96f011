package com.luciad.internal.format.aixm5.util;

import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistanceSigned;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistanceVertical;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdDistanceUnit;

public class TLinAIXM5ElevationCalculator {

  /**
   * Returns 0 when the elevation or its value is missing. The undulation is added only when an
   * elevation value exists, and is converted to standard units when it has a known unit of measure.
   */
  public static double computeElevation(TLcdAIXM5OptionalValDistanceVertical aElevation, TLcdAIXM5OptionalValDistanceSigned aGeoidUndulation) {

    double elevation = 0;

    if (aElevation != null && aElevation.getValueObject() != null &&
        aElevation.getValueObject() != null) {

      elevation = Double.valueOf(aElevation.getValueObject());

      if (aElevation.getUom() != null) {
        TLcdAltitudeUnit altitudeUnit = VerticalUnits.toAltitudeUnit(aElevation.getUom());
        if (altitudeUnit != null) {
          elevation = altitudeUnit.convertToStandard(elevation);
        }
      }

      if (aGeoidUndulation != null) {
        Double undulation = aGeoidUndulation.getValueObject();
        if (undulation != null) {
          TLcdDistanceUnit distanceUnit = aGeoidUndulation.getUom() != null ? DistanceUnits.toDistanceUnit(aGeoidUndulation.getUom()) : null;
          if (distanceUnit != null) {
            elevation += distanceUnit.convertToStandard(undulation);
          } else {
            elevation += undulation;
          }
        }
      }
    }


    return elevation;
  }

}
