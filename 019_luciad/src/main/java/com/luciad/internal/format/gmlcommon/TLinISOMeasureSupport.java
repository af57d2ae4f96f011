package com.luciad.internal.format.gmlcommon;

import com.luciad.model.ILcdModelReference;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.reference.ILcdGridReference;
import com.luciad.util.TLcdAngleUnit;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.TLcdSpeedUnit;
import com.luciad.util.iso19103.ILcdISO19103Measure;
import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;
import com.luciad.util.iso19103.TLcdISO19103MeasureTypeCode;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Internal helper class for distances encoded by ILcdISO19103Measure in GML, KML, ...
 */
public class TLinISOMeasureSupport {

  /**
   * Delegates to the catalog, so the string written for a unit comes from the same table that
   * parse consults first.
   */
  public static String format(ILcdISO19103UnitOfMeasure aUnitOfMasure) {
    return UnitOfMeasureCatalog.format(aUnitOfMasure);
  }

  /**
   * Lookup order is catalog, then EPSG code, then symbol match by type; a miss retries once with
   * the symbol wrapped in square brackets, and only after that falls back to the type's default
   * unit.
   */
  public static ILcdISO19103UnitOfMeasure parse(String aURN,
                                                TLcdISO19103MeasureTypeCode aTypeCode) {

    // A null symbol skips every lookup and goes straight to the default for the type, without a
    // warning.
    if (aURN != null) {
      ILcdISO19103UnitOfMeasure measure = UnitOfMeasureCatalog.unitFromUrn(aURN);
      if (measure != null) {
        return measure;
      }

      // EPSG symbols
      measure = EpsgUnitRegistry.findUnitByUrn(aURN);
      if(measure != null){
        return measure;
      }

      // A null type code here searches distance, length, angle and velocity symbols in turn, so
      // the first unit whose symbol matches wins.
      measure = findUnitOfMeasure(aURN, aTypeCode);
      if (measure != null) {
        return measure;
      }

      // Retry with the symbol between square brackets
      if(aURN.charAt(0) != '['){
        // The recursive call starts with '[', so it cannot recurse again; an empty symbol would
        // fail on charAt(0) before reaching here.
        return parse("[" + aURN + "]", aTypeCode);
      } else if(aTypeCode == null) {
        // With no type code there is no default to fall back on, so an unknown bracketed symbol is
        // rejected here with a plain message.
        throw new IllegalArgumentException("Could not find unit of measure for symbol " + aURN + ".");
      }
    }

    ILcdISO19103UnitOfMeasure fallback = defaultUnitOfMeasure(aTypeCode);
    if (fallback == null) {
      throw new IllegalArgumentException("Could not find unit of measure for symbol " + aURN + " of type " + aTypeCode + ".");
    } else {
      if (aURN != null) {
        // The value is kept but read in the fallback unit, so a misspelled unit silently rescales
        // data; the warning is the only trace.
        TLcdLoggerFactory.getLogger(TLinISOMeasureSupport.class).warn("Unknown UOM: " + aURN + " for " + aTypeCode + ". Value will be interpreted as " + fallback + ".");
      }

      return fallback;
    }
  }

  /**
   * Returns the standard unit for each supported type; any other type, or null, gives null, which
   * makes parse throw.
   */
  private static ILcdISO19103UnitOfMeasure defaultUnitOfMeasure(TLcdISO19103MeasureTypeCode aTypeCode) {
    if (TLcdISO19103MeasureTypeCode.DISTANCE.equals(aTypeCode)) {
      return TLcdDistanceUnit.METRE_UNIT;
    }
    if (TLcdISO19103MeasureTypeCode.LENGTH.equals(aTypeCode)) {
      return TLcdDistanceUnit.METRE_UNIT;
    }
    if (TLcdISO19103MeasureTypeCode.ANGLE.equals(aTypeCode)) {
      return TLcdAngleUnit.RADIAN;
    }
    if (TLcdISO19103MeasureTypeCode.VELOCITY.equals(aTypeCode)) {
      return TLcdSpeedUnit.MS;
    }
    return null;
  }

  /**
   * Types other than the four listed return null without searching; only a null type tries all of
   * them.
   */
  private static ILcdISO19103UnitOfMeasure findUnitOfMeasure(String aURN,
                                                             TLcdISO19103MeasureTypeCode aTypeCode) {
    if (TLcdISO19103MeasureTypeCode.DISTANCE.equals(aTypeCode)) {
      return findUnitBySymbol(TLcdDistanceUnit.getAllDistanceUnits(), aURN);
    }
    if (TLcdISO19103MeasureTypeCode.LENGTH.equals(aTypeCode)) {
      return findUnitBySymbol(TLcdDistanceUnit.getAllDistanceUnits(), aURN);
    }
    if (TLcdISO19103MeasureTypeCode.ANGLE.equals(aTypeCode)) {
      return findUnitBySymbol(TLcdAngleUnit.getAllAngleUnits(), aURN);
    }
    if (TLcdISO19103MeasureTypeCode.VELOCITY.equals(aTypeCode)) {
      return findUnitBySymbol(TLcdSpeedUnit.getAllSpeedUnits(), aURN);
    }
    if (aTypeCode == null) {
      ILcdISO19103UnitOfMeasure measure = findUnitOfMeasure(aURN, TLcdISO19103MeasureTypeCode.DISTANCE);
      if (measure != null) {
        return measure;
      }
      measure = findUnitOfMeasure(aURN, TLcdISO19103MeasureTypeCode.LENGTH);
      if (measure != null) {
        return measure;
      }
      measure = findUnitOfMeasure(aURN, TLcdISO19103MeasureTypeCode.ANGLE);
      if (measure != null) {
        return measure;
      }
      measure = findUnitOfMeasure(aURN, TLcdISO19103MeasureTypeCode.VELOCITY);
      if (measure != null) {
        return measure;
      }
    }
    return null;
  }

  /**
   * Symbol comparison ignores case, so "M" and "m" match the same unit; the first unit in array
   * order wins.
   */
  private static ILcdISO19103UnitOfMeasure findUnitBySymbol(ILcdISO19103UnitOfMeasure[] aUnitOfMeasures, 
                                                            String aURN) {
    for (ILcdISO19103UnitOfMeasure unit : aUnitOfMeasures) {
      if (unit.getUOMSymbol().equalsIgnoreCase(aURN)) {
        return unit;
      }
    }
    return null;
  }

  /**
   * Converts the value to either meters (for geodetic models) or grid references.
   *
   * @param aMeasure com.luciad.util.iso19103.ILcdISO19103Measure
   * @param aModelReference com.luciad.model.ILcdModelReference
   */
  public static double convertDistanceToModelCoordinates(ILcdISO19103Measure aMeasure, ILcdModelReference aModelReference) {
    // Only distance and length units are accepted; angle or speed measures are rejected before any
    // conversion.
    if (!TLcdISO19103MeasureTypeCode.DISTANCE.equals(aMeasure.getUnitOfMeasure().getMeasureType()) &&
        !TLcdISO19103MeasureTypeCode.LENGTH.equals(aMeasure.getUnitOfMeasure().getMeasureType())) {
      throw new IllegalArgumentException("The unit of measure is not a distance unit.");
    }

    // convertToStandard yields metres for distance units, which is what geodetic models use
    // directly.
    double valueInMeters = aMeasure.getUnitOfMeasure().convertToStandard(aMeasure.getValue());
    if (aModelReference instanceof ILcdGeodeticReference) {
      return valueInMeters;
    } else if (aModelReference instanceof ILcdGridReference) {
      // Grid unit of measure is metres per grid unit, so 1000 m in a grid measured in feet
      // (0.3048) gives about 3280.84.
      return valueInMeters / ((ILcdGridReference) aModelReference).getUnitOfMeasure();
    }
    throw new IllegalArgumentException("Model reference " + aModelReference + " " +
        "is not supported for conversion of unit of measures.");
  }

  /**
   * Converts a distance in model coordinates (meters for geodetic models, grid units for grid references)
   * to the unit of measure of the given measure.
   *
   * @param aValueInModelCoordinates distance in the given model reference
   * @param aModelReference com.luciad.model.ILcdModelReference
   * @param aMeasureSFCT com.luciad.util.iso19103.ILcdISO19103Measure value is written in this parameter
   */
  public static void convertDistanceFromModelCoordinatesSFCT(double aValueInModelCoordinates, ILcdModelReference aModelReference, ILcdISO19103Measure aMeasureSFCT) {

    double aValueInMeters;
    if (aModelReference instanceof ILcdGeodeticReference) {
      aValueInMeters = aValueInModelCoordinates;
    } else if (aModelReference instanceof ILcdGridReference) {
      // Inverse of the grid branch above: grid units times metres per unit gives metres, then the
      // measure's own unit is applied.
      aValueInMeters = aValueInModelCoordinates * ((ILcdGridReference) aModelReference).getUnitOfMeasure();
    } else {
      throw new IllegalArgumentException("Model reference " + aModelReference + " " +
          "is not supported for conversion of unit of measures.");
    }
    // Only the value is written; the measure keeps its existing unit, which must therefore already
    // be set.
    aMeasureSFCT.setValue(aMeasureSFCT.getUnitOfMeasure().convertFromStandard(aValueInMeters));
  }


  /**
   * Converts some value from the given <code>com.luciad.util.iso19103.ILcdISO19103Measure</code> to the given
   * <code>com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure</code> and writes the result to 
   * a <code>com.luciad.util.iso19103.ILcdISO19103Measure</code>.
   * <p/>
   * If the input <code>com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure</code> is the same as the unit of measure of the first
   * <code>com.luciad.util.iso19103.ILcdISO19103Measure</code>, the value is copied unchanged.
   * <p/>
   * <strong>Note:</strong> you have to make sure that both <code>com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure</code>'s
   * belong to the same measure type both.
   *
   * @param aMeasure      the com.luciad.util.iso19103.ILcdISO19103Measure which value needs to be converted
   * @param aUnitOfMeasure the com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure to which we want to convert
   * @param aMeasureSFCT the com.luciad.util.iso19103.ILcdISO19103Measure to which the converted value and unit are written
   * @throws IllegalArgumentException if you try to convert between different measures
   */
  public static void convert(ILcdISO19103Measure aMeasure, ILcdISO19103UnitOfMeasure aUnitOfMeasure,
                             ILcdISO19103Measure aMeasureSFCT) {

    // Identity check, not equals: an equal but distinct unit instance still goes through the
    // standard-unit round trip.
    if (aMeasure.getUnitOfMeasure() != aUnitOfMeasure) {
      if (!aUnitOfMeasure.getMeasureType().equals(aMeasure.getUnitOfMeasure().getMeasureType())) {
        throw new IllegalArgumentException("Can not convert value from measure type[" + aMeasure.getUnitOfMeasure().getMeasureType().getName() + "] to measure type[" + aUnitOfMeasure.getMeasureType().getName() + "]");
      }
      double standard_value = aMeasure.getUnitOfMeasure().convertToStandard(aMeasure.getValue());
      aMeasureSFCT.setValue(aUnitOfMeasure.convertFromStandard(standard_value));
    } else {
      aMeasureSFCT.setValue(aMeasure.getValue());
    }
    // The unit is written in both branches, so the target always ends up in aUnitOfMeasure.
    aMeasureSFCT.setUnitOfMeasure(aUnitOfMeasure);

  }
}
