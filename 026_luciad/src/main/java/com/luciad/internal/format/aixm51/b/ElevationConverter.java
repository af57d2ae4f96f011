/*
 * Turns a vertical distance value into a double and passes it through the R method of its parsed
 * unit when one is given. It then adds a geoid undulation, itself converted the same way when it
 * has a unit.
 */
package com.luciad.internal.format.aixm51.b;

import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceSigned;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.util.ac;
import com.luciad.util.au;

/**
 * Converts an elevation value, plus an optional geoid undulation, to meters
 */
public class ElevationConverter {

  public static double toMeters(TLcdAIXM51ValDistanceVertical aValDistanceVertical,
                                TLcdAIXM51ValDistanceSigned aValDistanceSigned) {
    // A missing distance or value yields 0.0 rather than an error.
    if (aValDistanceVertical == null || aValDistanceVertical.nM() == null || aValDistanceVertical.nM() == null) {
      return 0.0;
    }

    // The value is a string, so non-numeric text throws NumberFormatException here.
    double elevationInMeters = Double.parseDouble(aValDistanceVertical.nM());

    // With no unit the number is kept as read, without any conversion.
    if (aValDistanceVertical.nN() != null) {
      ac elevationUnit = DistanceUnitMapper.parseDistanceUnit(aValDistanceVertical.nN());
      //We have an unknown unit of measure
      if (elevationUnit == null) {
        //Fall back to meters
        elevationUnit = com.luciad.util.ac.RBE;
        // An unparsable unit only logs a warning and continues with RBE, which the message reports
        // as meters.
        com.luciad.util.logging.c.getLogger(TLcdAIXM51ValDistanceVertical.class)
         .warn("Unknown UOM: [" + aValDistanceVertical.nN()
               + "] for Elevation. " +
               "Value will be interpreted as " +
               "meters.");
      }
      elevationInMeters = elevationUnit.R(elevationInMeters);
    }

    if (aValDistanceSigned != null) {
      Double geoidUndulation = aValDistanceSigned.nJ();
      // The undulation is added only when present, and with no unit it is added unconverted:
      // elevation 100 and undulation 5, both without units, give 105.
      if (geoidUndulation != null) {
        if (aValDistanceSigned.nL() != null) {
          au elevationUnit = LinearUnitMapper.parseLinearUnit(aValDistanceSigned.nL());

          //We have an unknown unit of measure
          if (elevationUnit == null) {
            //Fall back to meters
            elevationUnit = au.RDn;
            com.luciad.util.logging.c.getLogger(TLcdAIXM51ValDistanceSigned.class)
             .warn("Unknown UOM: [" + aValDistanceSigned.nL()
                   + "] for Geoid Undulation. " +
                   "Value will be interpreted as " +
                   "meters..");
          }
          elevationInMeters += elevationUnit.R(geoidUndulation);
        }
        else {
          elevationInMeters += geoidUndulation;
        }
      }
    }

    return elevationInMeters;
  }
}
