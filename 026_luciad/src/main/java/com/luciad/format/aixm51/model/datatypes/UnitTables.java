/*
 * Builds, once at class load, the shared tables that pair AIXM unit code objects with
 * UnitOfMeasure instances, one UnitMapping per quantity. The static block fills each table through
 * add, so entry order matters: findUnit returns the first entry whose key is equal, while findKey
 * matches units by identity.
 */
package com.luciad.format.aixm51.model.datatypes;

import com.luciad.internal.format.gmlcommon.GmlUomResolver;
import com.luciad.internal.util.FrequencyMeasureUnit;
import com.luciad.internal.util.LuminousIntensityMeasureUnit;
import com.luciad.internal.util.MassMeasureUnit;
import com.luciad.internal.util.PressureMeasureUnit;
import com.luciad.util.AltitudeMeasureUnit;
import com.luciad.util.SpeedMeasureUnit;
import com.luciad.util.UnitConstants;
import com.luciad.util.iso19103.AdditionalMeasureType;
import com.luciad.util.iso19103.MeasureType;
import com.luciad.util.iso19103.TimeMeasureUnit;

class UnitTables {

  /**
   * Every caller shares these tables, so an add made after class load changes lookups for all of
   * them.
   */
  public static final UnitMapping<LengthUnit> LENGTH_UNITS;
  public static final UnitMapping<VisibilityUnit> ALTITUDE_UNITS;
  public static final UnitMapping<DistanceUnit> DISTANCE_UNITS;
  public static final UnitMapping<AltitudeUnit> VERTICAL_UNITS;
  public static final UnitMapping<MassUnit> MASS_UNITS;
  public static final UnitMapping<SpeedUnit> SPEED_UNITS;
  public static final UnitMapping<PressureUnit> PRESSURE_UNITS;
  public static final UnitMapping<TemperatureUnit> TEMPERATURE_UNITS;
  public static final UnitMapping<LightIntensityUnit> RATIO_UNITS;
  public static final UnitMapping<TimeUnit> TIME_UNITS;
  public static final UnitMapping<FrequencyUnit> ANGLE_UNITS;
  
  static {
    LENGTH_UNITS = new LengthUnitMapping( MeasureType.LENGTH );
    // The third argument is the size in metres: 1e-2 for the centimetre, 0.0254 for the inch and
    // 1e-3 for the millimetre. Length keys without an entry fall back to name resolution.
    LENGTH_UNITS.add( LengthUnit.CM, new UnitConstants( "Centimeter", "CM", 1e-2 ) );
    LENGTH_UNITS.add( LengthUnit.FT, UnitConstants.FOOT );
    LENGTH_UNITS.add( LengthUnit.IN, new UnitConstants( "Inch", "inch", 0.0254 ) );
    LENGTH_UNITS.add( LengthUnit.MM, new UnitConstants( "Millimeter", "MM", 1e-3 ) );

    ALTITUDE_UNITS = new CountValueFactory( MeasureType.LENGTH );
    ALTITUDE_UNITS.add( VisibilityUnit.FL, new UnitConstants( "Flight level", "FL", 30.48 ) );
    ALTITUDE_UNITS.add( VisibilityUnit.SM, new UnitConstants( "Standard meter", "SM", 10.0 ) );

    DISTANCE_UNITS = new CodeValueFactory( MeasureType.LENGTH );
    DISTANCE_UNITS.add( DistanceUnit.M, UnitConstants.METER );
    DISTANCE_UNITS.add( DistanceUnit.FT, UnitConstants.FOOT );
    DISTANCE_UNITS.add( DistanceUnit.NM, UnitConstants.NAUTICAL_MILE );
    DISTANCE_UNITS.add( DistanceUnit.KM, UnitConstants.KILOMETER );
    DISTANCE_UNITS.add( DistanceUnit.MI, UnitConstants.MILE );
    DISTANCE_UNITS.add( DistanceUnit.CM, new UnitConstants( "Centimeter", "CM", 1e-2 ) );

    VERTICAL_UNITS = new ReferenceValueFactory( MeasureType.LENGTH );
    // A flight level is built as 100 feet, 1e2 times the factor FOOT reports. If that factor is
    // 0.3048, the result is 30.48, the same value ALTITUDE_UNITS writes as a literal.
    VERTICAL_UNITS.add( AltitudeUnit.FL, new UnitConstants( "Flight Level", "FL", 1e2 * UnitConstants.FOOT.getToMeterFactor() ) );
    VERTICAL_UNITS.add( AltitudeUnit.SM, new UnitConstants( "Standard Meter", "SM", 10.0 ) );
    // FT, M and FL are added again below with altitude measure units. findUnit stops at the first
    // match, so these entries win for key-to-unit lookups, while findKey, which compares by
    // identity, maps either object back to the same key.
    VERTICAL_UNITS.add( AltitudeUnit.M, UnitConstants.METER );
    VERTICAL_UNITS.add( AltitudeUnit.FT, UnitConstants.FOOT );
    // altitude units map to the same codes as their distance counterparts
    VERTICAL_UNITS.add( AltitudeUnit.FT, AltitudeMeasureUnit.FOOT );
    VERTICAL_UNITS.add( AltitudeUnit.M, AltitudeMeasureUnit.METER );
    VERTICAL_UNITS.add( AltitudeUnit.FL, AltitudeMeasureUnit.FLIGHT_LEVEL );
    
    MASS_UNITS = new NameValueFactory( MeasureType.MASS );
    // The factors keep the known ratios: 907184.74 is exactly 2000 × 453.59237, so a short ton is
    // 2000 pounds, and the tonne's 1e6 is about 2204.6 pounds.
    MASS_UNITS.add( MassUnit.TONNE, new MassMeasureUnit( "Tonne", "t", 1e6 ) );
    MASS_UNITS.add( MassUnit.POUND, new MassMeasureUnit( "Pound", "lb", 453.59237 ) );
    MASS_UNITS.add( MassUnit.SHORT_TON, new MassMeasureUnit( "Short ton", "CM", 907184.74 ) );
    MASS_UNITS.add( MassUnit.KILOGRAM, MassMeasureUnit.KILOGRAM ); 

    SPEED_UNITS = new IdentifierValueFactory( MeasureType.VELOCITY );
    // The factors are relative to metres per second, as the call on the next line implies: one
    // metre per minute is 1/60, about 0.0167. Feet per second is 60 times the feet-per-minute
    // factor.
    SPEED_UNITS.add( SpeedUnit.METERS_PER_MINUTE, new SpeedMeasureUnit( "Meters per minute", "m/min", 1.0 / 60 ) );
    SPEED_UNITS.add( SpeedUnit.FEET_PER_SECOND, new SpeedMeasureUnit( "Feet per second", "ft/s", 60 * SpeedMeasureUnit.FOOT_PER_MINUTE.getToMeterPerSecondFactor() ) );
    SPEED_UNITS.add( SpeedUnit.MILES_PER_HOUR, SpeedMeasureUnit.MILE_PER_HOUR );
    SPEED_UNITS.add( SpeedUnit.KILOMETERS_PER_HOUR, SpeedMeasureUnit.KILOMETER_PER_HOUR );
    SPEED_UNITS.add( SpeedUnit.KNOTS, SpeedMeasureUnit.KNOT );
    SPEED_UNITS.add( SpeedUnit.MACH, SpeedMeasureUnit.MACH );
    SPEED_UNITS.add( SpeedUnit.FEET_PER_MINUTE, SpeedMeasureUnit.FOOT_PER_MINUTE );
    SPEED_UNITS.add( SpeedUnit.METERS_PER_SECOND, SpeedMeasureUnit.METER_PER_SECOND );
    
    // All seven PressureUnit constants are mapped, so only codes built outside them reach the name
    // fallback.
    PRESSURE_UNITS = new TimeValueFactory( AdditionalMeasureType.PRESSURE );
    PRESSURE_UNITS.add( PressureUnit.STANDARD_ATMOSPHERE, PressureMeasureUnit.ATMOSPHERE );
    PRESSURE_UNITS.add( PressureUnit.BAR, PressureMeasureUnit.BAR );
    PRESSURE_UNITS.add( PressureUnit.HECTOPASCAL, PressureMeasureUnit.HECTOPASCAL );
    PRESSURE_UNITS.add( PressureUnit.MEGAPASCAL, PressureMeasureUnit.MEGAPASCAL );
    PRESSURE_UNITS.add( PressureUnit.PASCAL, PressureMeasureUnit.PASCAL );
    PRESSURE_UNITS.add( PressureUnit.PSI, PressureMeasureUnit.PSI );
    PRESSURE_UNITS.add( PressureUnit.TORR, PressureMeasureUnit.TORR );
    
    TEMPERATURE_UNITS = new TemperatureUnitMapping( MeasureType.VELOCITY );
    // Each unit is resolved from a UCUM URN with a null reference system. findKey returns CELSIUS,
    // FAHRENHEIT or KELVIN only for these exact resolved objects, and otherwise falls back to the
    // unit's name.
    TEMPERATURE_UNITS.add( TemperatureUnit.CELSIUS, GmlUomResolver.resolve( "urn:ogc:def:uom:UCUM:Cel", null ) );
    TEMPERATURE_UNITS.add( TemperatureUnit.FAHRENHEIT, GmlUomResolver.resolve( "urn:ogc:def:uom:UCUM:[degF]", null ) );
    TEMPERATURE_UNITS.add( TemperatureUnit.KELVIN, GmlUomResolver.resolve( "urn:ogc:def:uom:UCUM:K", null ) );
    
    RATIO_UNITS = new RatioUnitMapping( AdditionalMeasureType.LUMINOUS_INTENSITY );
    RATIO_UNITS.add( LightIntensityUnit.CD, LuminousIntensityMeasureUnit.CANDELA );
    
    TIME_UNITS = new TimeUnitMapping( AdditionalMeasureType.TIME );
    TIME_UNITS.add( TimeUnit.HR, TimeMeasureUnit.HOUR );
    TIME_UNITS.add( TimeUnit.MIN, TimeMeasureUnit.MINUTE );
    TIME_UNITS.add( TimeUnit.SEC, TimeMeasureUnit.SECOND );
    
    ANGLE_UNITS = new UnitValueFactory( AdditionalMeasureType.FREQUENCY );
    ANGLE_UNITS.add( FrequencyUnit.HZ, FrequencyMeasureUnit.HERTZ );
    ANGLE_UNITS.add( FrequencyUnit.KHZ, FrequencyMeasureUnit.KILOHERTZ );
    ANGLE_UNITS.add( FrequencyUnit.MHZ, FrequencyMeasureUnit.MEGAHERTZ );
    ANGLE_UNITS.add( FrequencyUnit.GHZ, FrequencyMeasureUnit.GIGAHERTZ );
  }
}
