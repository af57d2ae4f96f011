package com.luciad.internal.format.gmlcommon;

import com.luciad.model.ILcdModelReference;
import com.luciad.reference.CartesianModelReference;
import com.luciad.reference.GeodeticModelReference;
import com.luciad.util.AngleUnits;
import com.luciad.util.LengthUnits;
import com.luciad.util.TimeUnits;
import com.luciad.util.logging.LogFactory;

/**
 * Helper class for marshalling and unmarshalling unit of measures from and to strings.
 * <P>Convert the native unit of measures to UnitOfMeasure instances with the <code>findUnitOfMeasure</code> method.</p>
 * <p>Use the <code>getSymbol</code> method for converting the UnitOfMeasure instances to native symbols.</p>
 */
public class UnitOfMeasures {

  /**
   * Return the native symbol for the given unit of measure.
   *
   * @param uom a unit of measure.
   * @return the native symbol.
   */
  public static String getSymbol(com.luciad.util.iso19103.UnitOfMeasure uom) {
    return UcumUnits.toUcumUrn(uom);
  }

  /**
   * Convert the native unit of measure representation to a unit of measure instance.
   *
   * @param symbol         a unit of measure symbol.
   * @param defaultMeasure default measure to be used if the symbol was not a valid unit of measure.
   *                       <code>null</code> is allowed.
   * @return its corresponding unit of measure.
   */
  public static com.luciad.util.iso19103.UnitOfMeasure findUnitOfMeasure(String symbol, com.luciad.util.iso19103.MeasureType defaultMeasure) {
    if (symbol != null) {
      // Lookup order: UCUM code, EPSG unit, a symbol within defaultMeasure's type, then one retry
      // with the symbol in brackets, e.g. "abc" becomes "[abc]".
      com.luciad.util.iso19103.UnitOfMeasure ucumUnit = UcumUnits.fromUcumCode(symbol);
      if (ucumUnit != null) {
        return ucumUnit;
      } else {
        com.luciad.util.iso19103.UnitOfMeasure epsgUnit = EpsgUnitRegistry.parseEpsgUnit(symbol);
        if (epsgUnit != null) {
          return epsgUnit;
        } else {
          com.luciad.util.iso19103.UnitOfMeasure typedUnit = findUnitOfMeasureInType(symbol, defaultMeasure);
          if (typedUnit != null) {
            return typedUnit;
          } else if (symbol.charAt(0) != '[') {
            return findUnitOfMeasure("[" + symbol + "]", defaultMeasure);
          } else if (defaultMeasure == null) {
            throw new IllegalArgumentException("Could not find unit of measure for symbol " + symbol + ".");
          }
        }
      }
    }
    // A null symbol gets the default unit without a warning; an unknown symbol gets it with a
    // warning. Types without a default unit throw.
    com.luciad.util.iso19103.UnitOfMeasure uom = getDefaultUnitOfMeasure(defaultMeasure);
    if (uom == null) {
      throw new IllegalArgumentException("Could not find unit of measure for symbol " + symbol + " of type " + defaultMeasure + ".");
    }
    if (symbol != null) {
      LogFactory.getLogger(UnitOfMeasures.class).warn("Unknown UOM: " + symbol + " for " + defaultMeasure + ". Value will be interpreted as " + uom + ".");
    }
    return uom;
  }

  private static com.luciad.util.iso19103.UnitOfMeasure getDefaultUnitOfMeasure(com.luciad.util.iso19103.MeasureType type) {
    // LENGTH and DISTANCE both default to metre.
    if (com.luciad.util.iso19103.MeasureType.LENGTH.equals(type)) {
      return LengthUnits.METRE;
    } else if (com.luciad.util.iso19103.MeasureType.DISTANCE.equals(type)) {
      return LengthUnits.METRE;
    } else if (com.luciad.util.iso19103.MeasureType.ANGLE.equals(type)) {
      return AngleUnits.DEGREE;
    } else if (com.luciad.util.iso19103.MeasureType.TIME.equals(type)) {
      return TimeUnits.SECOND;
    }
    return null;
  }

  private static com.luciad.util.iso19103.UnitOfMeasure findUnitOfMeasureInType(String symbol, com.luciad.util.iso19103.MeasureType type) {
    if (com.luciad.util.iso19103.MeasureType.LENGTH.equals(type)) {
      return findUnitOfMeasureByName(LengthUnits.getUnits(), symbol);
    } else if (com.luciad.util.iso19103.MeasureType.DISTANCE.equals(type)) {
      return findUnitOfMeasureByName(LengthUnits.getUnits(), symbol);
    } else if (com.luciad.util.iso19103.MeasureType.ANGLE.equals(type)) {
      return findUnitOfMeasureByName(AngleUnits.getUnits(), symbol);
    } else if (com.luciad.util.iso19103.MeasureType.TIME.equals(type)) {
      return findUnitOfMeasureByName(TimeUnits.getUnits(), symbol);
    } else if (type == null) {
      // Without a type, the types are tried in the order LENGTH, DISTANCE, ANGLE, TIME, and the
      // first match wins.
      com.luciad.util.iso19103.UnitOfMeasure unit = findUnitOfMeasureInType(symbol, com.luciad.util.iso19103.MeasureType.LENGTH);
      if (unit != null) {
        return unit;
      }
      unit = findUnitOfMeasureInType(symbol, com.luciad.util.iso19103.MeasureType.DISTANCE);
      if (unit != null) {
        return unit;
      }
      unit = findUnitOfMeasureInType(symbol, com.luciad.util.iso19103.MeasureType.ANGLE);
      if (unit != null) {
        return unit;
      }
      unit = findUnitOfMeasureInType(symbol, com.luciad.util.iso19103.MeasureType.TIME);
      if (unit != null) {
        return unit;
      }
    }
    return null;
  }

  private static com.luciad.util.iso19103.UnitOfMeasure findUnitOfMeasureByName(com.luciad.util.iso19103.UnitOfMeasure[] values, String symbol) {
    for (com.luciad.util.iso19103.UnitOfMeasure uom : values) {
      // Case-insensitive; the first match in array order wins.
      if (uom.getSymbol().equalsIgnoreCase(symbol)) {
        return uom;
      }
    }
    return null;
  }

  /**
   * Returns the distance value in meter for the given distance measure.
   *
   * @param distanceMeasure the distance measure.
   * @param modelRef        the current reference.
   * @return the distance value in meter for the given distance measure.
   */
  public static double getDistanceValue(com.luciad.util.iso19103.Measure distanceMeasure, ILcdModelReference modelRef) {
    // Only length or distance units are accepted; other measure types throw before any conversion.
    if (!com.luciad.util.iso19103.MeasureType.LENGTH.equals(distanceMeasure.getUnitOfMeasure().getMeasureType()) &&
        !com.luciad.util.iso19103.MeasureType.DISTANCE.equals(distanceMeasure.getUnitOfMeasure().getMeasureType())) {
      throw new IllegalArgumentException("The unit of measure is not a distance unit.");
    }

    // Converted to the standard unit first. Cartesian references keep it; geodetic ones divide by
    // the unit factor, e.g. 2000 with factor 1000 gives 2.
    double value = distanceMeasure.getUnitOfMeasure().convertToStandard(distanceMeasure.getValue());

    // If the model reference is a Cartesian reference the value is in meters
    if (modelRef instanceof CartesianModelReference) {
      return value;
    }

    // If the model reference is a geodetic reference the value is divided
    // by the reference's unit factor
    if (modelRef instanceof GeodeticModelReference) {
      value /= ((GeodeticModelReference) modelRef).getUnitFactor();
      return value;
    }

    throw new IllegalArgumentException("Model reference " + modelRef + " is not supported for conversion of unit of measures.");
  }

  /**
   * Sets the given distance measure value to the given distance value.
   *
   * @param distanceValue    the distance value in meter.
   * @param modelRef         the current reference.
   * @param distanceToChange the measure to change.
   */
  public static void setDistanceValue(double distanceValue, ILcdModelReference modelRef, com.luciad.util.iso19103.Measure distanceToChange) {
    double value;

    // If the model reference is a Cartesian reference the value is in meters
    if (modelRef instanceof CartesianModelReference) {
      value = distanceValue;
    } else {
      // If the model reference is a geodetic reference the value is multiplied
      // by the reference's unit factor
      if (modelRef instanceof GeodeticModelReference) {
        // Inverse of getDistanceValue: multiply by the unit factor, then convert from the standard
        // unit into the measure's own unit.
        value = distanceValue * ((GeodeticModelReference) modelRef).getUnitFactor();
      } else {
        throw new IllegalArgumentException("Model reference " + modelRef + " is not supported for conversion of unit of measures.");
      }
    }

    distanceToChange.setValue(distanceToChange.getUnitOfMeasure().convertFromStandard(value));
  }

  /**
   * Converts given value to target uom.<p/>
   * Conversion only happens when uom's are different and of same type.
   */
  public static void convertValue(com.luciad.util.iso19103.Measure v, com.luciad.util.iso19103.UnitOfMeasure uom, com.luciad.util.iso19103.Measure targetV) {
    // Identity comparison: the same unit instance copies the value unchanged. Different measure
    // types throw before targetV is touched.
    if (v.getUnitOfMeasure() != uom) {
      if (uom.getMeasureType().equals(v.getUnitOfMeasure().getMeasureType())) {
        double baseValue = v.getUnitOfMeasure().convertToStandard(v.getValue());
        targetV.setValue(uom.convertFromStandard(baseValue));
      } else {
        throw new IllegalArgumentException("Can not convert value from measure type["
                                           + v.getUnitOfMeasure().getMeasureType().getName() + "] to measure type["
                                           + uom.getMeasureType().getName() + "]");
      }
    } else {
      targetV.setValue(v.getValue());
    }
    // targetV always ends up with uom, whichever branch ran.
    targetV.setUnitOfMeasure(uom);
  }

}
