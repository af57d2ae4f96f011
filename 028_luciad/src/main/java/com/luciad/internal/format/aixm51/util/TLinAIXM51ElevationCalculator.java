package com.luciad.internal.format.aixm51.util;

import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceSigned;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;

/**
 * Computes the elevation, given the elevation and the geoid undulation values.
 */
public class TLinAIXM51ElevationCalculator {

  /**
   * Computes the global elevation given the elevation and the geoid undulation values.
   *
   * @param aElevation       a vertical distance
   * @param aGeoidUndulation a signed distance
   *
   * @return the global elevation as a double
   */
  public static double computeElevation(TLcdAIXM51ValDistanceVertical aElevation, TLcdAIXM51ValDistanceSigned aGeoidUndulation) {
    // A null elevation or null value yields 0.0 rather than an exception, so callers cannot tell a
    // missing elevation from a zero one.
    if (aElevation == null || aElevation.getValueObject() == null || aElevation.getValueObject() == null) {
      return 0.0;
    }
    double elevation = Double.valueOf(aElevation.getValueObject());

    //Convert to standard uom
    if (aElevation.getUom() != null) {
      // Without a unit of measure the value is taken as already in the standard unit.
      elevation = VerticalUnitConverters.getConverter(aElevation.getUom()).convertToStandard(elevation);
    }

    // The undulation is added, not subtracted, so a null undulation leaves the plain converted
    // elevation.
    if (aGeoidUndulation != null) {
      //calculate HAE elevation
      Double undulation = aGeoidUndulation.getValueObject();
      if (undulation != null) {
        if (aGeoidUndulation.getUom() != null) {
          elevation += SignedUnitConverters.getConverter(aGeoidUndulation.getUom()).convertToStandard(undulation);
        } else {
          // A missing unit on the undulation means its raw value is added unconverted.
          elevation += undulation;
        }
      }
    }
    return elevation;
  }
}
