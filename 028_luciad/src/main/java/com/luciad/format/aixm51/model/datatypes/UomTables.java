/*
 * Builds one lookup table per AIXM unit-of-measure type, each mapping that type's uom constants to
 * unit objects of the matching measure kind. Every table is an anonymous UomLookup subclass
 * created with an ISO 19103 measure type code, whose createUnit override turns a symbol string
 * into a new uom instance of the table's own type. A static block after each field then registers
 * the supported constants with concrete unit objects: library constants where one exists,
 * otherwise units built here from a conversion factor.
 */
package com.luciad.format.aixm51.model.datatypes;

import com.luciad.internal.format.gmlcommon.TLinISOMeasureSupport;
import com.luciad.internal.util.TLinDurationUnit;
import com.luciad.internal.util.TLinFrequencyUnit;
import com.luciad.internal.util.TLinLuminousIntensityUnit;
import com.luciad.internal.util.TLinPressureUnit;
import com.luciad.internal.util.TLinWeightUnit;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.TLcdSpeedUnit;
import com.luciad.util.iso19103.TLcdISO19103MeasureTypeCode;
import com.luciad.util.iso19103.TLcdISO19103MeasureTypeCodeExtension;

/**
 * Static fields and static blocks run in textual order, so each register block sees its table
 * already built; moving a block above its field would call register on null.
 */
class UomTables {

  /**
   * Units used for depth uoms, expressed as distance units.
   */
  public static final UomLookup<TLcdAIXM51UomDepth> depthUnits = new UomLookup<TLcdAIXM51UomDepth>( TLcdISO19103MeasureTypeCode.DISTANCE ) {
    // Helper that createUnit delegates to, so the lookup yields TLcdAIXM51UomDepth objects rather
    // than a generic type.
    protected TLcdAIXM51UomDepth newDepthUom( String aUomSymbol ) {
      return new TLcdAIXM51UomDepth( aUomSymbol );
    }

    // Overrides the UomLookup hook so a symbol string becomes a depth uom; the other tables repeat
    // this pattern with their own uom class.
    @Override
    protected Object createUnit( String aUomSymbol ) {
      return newDepthUom( aUomSymbol );
    }
  };

  static {
    // Distance factors are metres per unit: 1 cm = 0.01 m, 1 inch = 0.0254 m, 1 mm = 0.001 m; only
    // feet reuses a library constant.
    depthUnits.register( TLcdAIXM51UomDepth.CM, new TLcdDistanceUnit( "Centimeter", "CM", .01 ) );
    depthUnits.register( TLcdAIXM51UomDepth.FT, TLcdDistanceUnit.FT_UNIT );
    depthUnits.register( TLcdAIXM51UomDepth.IN, new TLcdDistanceUnit( "Inch", "inch", .0254 ) );
    depthUnits.register( TLcdAIXM51UomDepth.MM, new TLcdDistanceUnit( "Millimeter", "MM", .001 ) );
  }

  /**
   * Units used for flight level uoms, expressed as distance units.
   */
  public static final UomLookup<TLcdAIXM51UomFL> flightLevelUnits = new UomLookup<TLcdAIXM51UomFL>( TLcdISO19103MeasureTypeCode.DISTANCE ) {
    protected TLcdAIXM51UomFL newFlightLevelUom( String aUomSymbol ) {
      return new TLcdAIXM51UomFL( aUomSymbol );
    }

    @Override
    protected Object createUnit( String aUomSymbol ) {
      return newFlightLevelUom( aUomSymbol );
    }
  };

  static {
    // A flight level is 100 ft, so its factor is 100 × 0.3048 m = 30.48 m; a standard metre step
    // counts as 10 m.
    flightLevelUnits.register( TLcdAIXM51UomFL.FL, new TLcdDistanceUnit( "Flight level", "FL", 30.48 ) );
    flightLevelUnits.register( TLcdAIXM51UomFL.SM, new TLcdDistanceUnit( "Standard meter", "SM", 10 ) );
  }

  /**
   * Horizontal distances; MI maps to the US mile constant, and CM is built here with the same 0.01
   * m factor as in the depth table.
   */
  public static final UomLookup<TLcdAIXM51UomDistance> distanceUnits = new UomLookup<TLcdAIXM51UomDistance>( TLcdISO19103MeasureTypeCode.DISTANCE ) {
    protected TLcdAIXM51UomDistance newDistanceUom( String aUomSymbol ) {
      return new TLcdAIXM51UomDistance( aUomSymbol );
    }

    @Override
    protected Object createUnit( String aUomSymbol ) {
      return newDistanceUom( aUomSymbol );
    }
  };

  static {
    distanceUnits.register( TLcdAIXM51UomDistance.M, TLcdDistanceUnit.METRE_UNIT );
    distanceUnits.register( TLcdAIXM51UomDistance.FT, TLcdDistanceUnit.FT_UNIT );
    distanceUnits.register( TLcdAIXM51UomDistance.NM, TLcdDistanceUnit.NM_UNIT );
    distanceUnits.register( TLcdAIXM51UomDistance.KM, TLcdDistanceUnit.KM_UNIT );
    distanceUnits.register( TLcdAIXM51UomDistance.MI, TLcdDistanceUnit.MILE_US_UNIT );
    distanceUnits.register( TLcdAIXM51UomDistance.CM, new TLcdDistanceUnit( "Centimeter", "CM", .01 ) );
  }

  public static final UomLookup<TLcdAIXM51UomDistanceVertical> verticalDistanceUnits = new UomLookup<TLcdAIXM51UomDistanceVertical>( TLcdISO19103MeasureTypeCode.DISTANCE ) {
    protected TLcdAIXM51UomDistanceVertical newVerticalDistanceUom( String aUomSymbol ) {
      return new TLcdAIXM51UomDistanceVertical( aUomSymbol );
    }

    @Override
    protected Object createUnit( String aUomSymbol ) {
      return newVerticalDistanceUom( aUomSymbol );
    }
  };

  static {
    // The flight-level factor is derived from the foot factor rather than written out: 0.3048 ×
    // 100 = 30.48 m, the same value the flight-level table uses.
    verticalDistanceUnits.register( TLcdAIXM51UomDistanceVertical.FL, new TLcdDistanceUnit( "Flight Level", "FL", TLcdDistanceUnit.FT_UNIT.getToMetreFactor() * 100 ) );
    verticalDistanceUnits.register( TLcdAIXM51UomDistanceVertical.SM, new TLcdDistanceUnit( "Standard Meter", "SM", 10 ) );
    verticalDistanceUnits.register( TLcdAIXM51UomDistanceVertical.M, TLcdDistanceUnit.METRE_UNIT );
    verticalDistanceUnits.register( TLcdAIXM51UomDistanceVertical.FT, TLcdDistanceUnit.FT_UNIT );
    // FT, M and FL are each registered twice, first with a distance unit and then with an altitude
    // unit; which one a lookup returns depends on how UomLookup.register treats a repeated key.
    verticalDistanceUnits.register( TLcdAIXM51UomDistanceVertical.FT, TLcdAltitudeUnit.FEET );
    verticalDistanceUnits.register( TLcdAIXM51UomDistanceVertical.M, TLcdAltitudeUnit.METRE );
    verticalDistanceUnits.register( TLcdAIXM51UomDistanceVertical.FL, TLcdAltitudeUnit.FLIGHT_LEVEL );
  }

  public static final UomLookup<TLcdAIXM51UomWeight> weightUnits = new UomLookup<TLcdAIXM51UomWeight>( TLcdISO19103MeasureTypeCode.WEIGHT ) {
    protected TLcdAIXM51UomWeight newWeightUom( String aUomSymbol ) {
      return new TLcdAIXM51UomWeight( aUomSymbol );
    }

    @Override
    protected Object createUnit( String aUomSymbol ) {
      return newWeightUom( aUomSymbol );
    }
  };

  static {
    // Weight factors are in grams: a tonne is 1e6 g, a pound 453.59237 g, and a short ton 2000 ×
    // 453.59237 = 907184.74 g.
    weightUnits.register( TLcdAIXM51UomWeight.T, new TLinWeightUnit( "Tonne", "t", 1e6 ) );
    weightUnits.register( TLcdAIXM51UomWeight.LB, new TLinWeightUnit( "Pound", "lb", 453.59237 ) );
    weightUnits.register( TLcdAIXM51UomWeight.TON, new TLinWeightUnit( "Short ton", "ton", 907184.74 ) );
    weightUnits.register( TLcdAIXM51UomWeight.KG, TLinWeightUnit.KILOGRAM );
  }

  public static final UomLookup<TLcdAIXM51UomSpeed> speedUnits = new UomLookup<TLcdAIXM51UomSpeed>( TLcdISO19103MeasureTypeCode.VELOCITY ) {
    protected TLcdAIXM51UomSpeed newSpeedUom( String aUomSymbol ) {
      return new TLcdAIXM51UomSpeed( aUomSymbol );
    }

    @Override
    protected Object createUnit( String aUomSymbol ) {
      return newSpeedUom( aUomSymbol );
    }
  };

  static {
    // Speed factors are metres per second: 1 m/min = 1/60 m/s ≈ 0.0167 m/s.
    speedUnits.register( TLcdAIXM51UomSpeed.M_MIN, new TLcdSpeedUnit( "Meters per minute", "m/min", 1. / 60 ) );
    // Feet per second is 60 times feet per minute; with ft/min at 0.3048/60 m/s this gives 0.3048
    // m/s.
    speedUnits.register( TLcdAIXM51UomSpeed.FT_SEC, new TLcdSpeedUnit( "Feet per second", "ft/s", 60 * TLcdSpeedUnit.Ft_M.getToMeterPerSecondFactor() ) );
    // Miles per hour divides the mile length in metres by 3600 seconds, about 1609.3 / 3600 ≈
    // 0.447 m/s.
    speedUnits.register( TLcdAIXM51UomSpeed.MPH, new TLcdSpeedUnit( "Miles per hour", "mi/h", TLcdDistanceUnit.MILE_US_UNIT.getToMetreFactor() / 3600 ) );
    speedUnits.register( TLcdAIXM51UomSpeed.KM_H, TLcdSpeedUnit.KmH );
    speedUnits.register( TLcdAIXM51UomSpeed.KT, TLcdSpeedUnit.KNT );
    speedUnits.register( TLcdAIXM51UomSpeed.MACH, TLcdSpeedUnit.Mach );
    speedUnits.register( TLcdAIXM51UomSpeed.FT_MIN, TLcdSpeedUnit.Ft_M );
    speedUnits.register( TLcdAIXM51UomSpeed.M_SEC, TLcdSpeedUnit.MS );
  }

  /**
   * Pressure is not in the base ISO 19103 code list, so this table uses the extension code; every
   * entry is a library pressure constant.
   */
  public static final UomLookup<TLcdAIXM51UomPressure> pressureUnits = new UomLookup<TLcdAIXM51UomPressure>( TLcdISO19103MeasureTypeCodeExtension.PRESSURE ) {
    protected TLcdAIXM51UomPressure newPressureUom( String aUomSymbol ) {
      return new TLcdAIXM51UomPressure( aUomSymbol );
    }

    @Override
    protected Object createUnit( String aUomSymbol ) {
      return newPressureUom( aUomSymbol );
    }
  };

  static {
    pressureUnits.register( TLcdAIXM51UomPressure.ATM, TLinPressureUnit.ATM );
    pressureUnits.register( TLcdAIXM51UomPressure.BAR, TLinPressureUnit.BAR );
    pressureUnits.register( TLcdAIXM51UomPressure.HPA, TLinPressureUnit.HPA );
    pressureUnits.register( TLcdAIXM51UomPressure.MPA, TLinPressureUnit.MPA );
    pressureUnits.register( TLcdAIXM51UomPressure.PA, TLinPressureUnit.PASCAL );
    pressureUnits.register( TLcdAIXM51UomPressure.PSI, TLinPressureUnit.PSI );
    pressureUnits.register( TLcdAIXM51UomPressure.TORR, TLinPressureUnit.TORR );
  }

  public static final UomLookup<TLcdAIXM51UomTemperature> temperatureUnits = new UomLookup<TLcdAIXM51UomTemperature>( TLcdISO19103MeasureTypeCode.VELOCITY ) {
    protected TLcdAIXM51UomTemperature newTemperatureUom( String aUomSymbol ) {
      return new TLcdAIXM51UomTemperature( aUomSymbol );
    }

    @Override
    protected Object createUnit( String aUomSymbol ) {
      return newTemperatureUom( aUomSymbol );
    }
  };

  static {
    // The temperature units are parsed from UCUM URNs at class initialisation instead of taken
    // from constants; if parse throws here, loading UomTables fails and every table becomes
    // unusable.
    temperatureUnits.register( TLcdAIXM51UomTemperature.C, TLinISOMeasureSupport.parse( "urn:ogc:def:uom:UCUM:Cel", null ) );
    temperatureUnits.register( TLcdAIXM51UomTemperature.F, TLinISOMeasureSupport.parse( "urn:ogc:def:uom:UCUM:[degF]", null ) );
    temperatureUnits.register( TLcdAIXM51UomTemperature.K, TLinISOMeasureSupport.parse( "urn:ogc:def:uom:UCUM:K", null ) );
  }

  public static final UomLookup<TLcdAIXM51UomLightIntensity> lightIntensityUnits = new UomLookup<TLcdAIXM51UomLightIntensity>( TLcdISO19103MeasureTypeCodeExtension.LUMINOUS_INTENSITY ) {
    protected TLcdAIXM51UomLightIntensity newLightIntensityUom( String aUomSymbol ) {
      return new TLcdAIXM51UomLightIntensity( aUomSymbol );
    }

    @Override
    protected Object createUnit( String aUomSymbol ) {
      return newLightIntensityUom( aUomSymbol );
    }
  };

  static {
    // Candela is the only light intensity unit registered.
    lightIntensityUnits.register( TLcdAIXM51UomLightIntensity.CD, TLinLuminousIntensityUnit.CANDELA );
  }

  public static final UomLookup<TLcdAIXM51UomDuration> durationUnits = new UomLookup<TLcdAIXM51UomDuration>( TLcdISO19103MeasureTypeCodeExtension.DURATION ) {
    protected TLcdAIXM51UomDuration newDurationUom( String aUomSymbol ) {
      return new TLcdAIXM51UomDuration( aUomSymbol );
    }

    @Override
    protected Object createUnit( String aUomSymbol ) {
      return newDurationUom( aUomSymbol );
    }
  };

  static {
    // Duration units map directly onto the library's hour, minute and second constants.
    durationUnits.register( TLcdAIXM51UomDuration.HR, TLinDurationUnit.HOURS );
    durationUnits.register( TLcdAIXM51UomDuration.MIN, TLinDurationUnit.MINUTES );
    durationUnits.register( TLcdAIXM51UomDuration.SEC, TLinDurationUnit.SECONDS );
  }

  public static final UomLookup<TLcdAIXM51UomFrequency> frequencyUnits = new UomLookup<TLcdAIXM51UomFrequency>( TLcdISO19103MeasureTypeCodeExtension.FREQUENCY ) {
    protected TLcdAIXM51UomFrequency newFrequencyUom( String aUomSymbol ) {
      return new TLcdAIXM51UomFrequency( aUomSymbol );
    }

    @Override
    protected Object createUnit( String aUomSymbol ) {
      return newFrequencyUom( aUomSymbol );
    }
  };

  static {
    // Frequency units run from hertz to gigahertz, each a library constant.
    frequencyUnits.register( TLcdAIXM51UomFrequency.HZ, TLinFrequencyUnit.HERTZ );
    frequencyUnits.register( TLcdAIXM51UomFrequency.KHZ, TLinFrequencyUnit.KILO_HERTZ );
    frequencyUnits.register( TLcdAIXM51UomFrequency.MHZ, TLinFrequencyUnit.MEGA_HERTZ );
    frequencyUnits.register( TLcdAIXM51UomFrequency.GHZ, TLinFrequencyUnit.GIGA_HERTZ );
  }

}
