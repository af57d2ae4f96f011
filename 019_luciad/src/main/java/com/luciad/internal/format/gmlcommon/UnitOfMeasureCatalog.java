/*
 * Maps units of measure to UCUM codes and their OGC URN form, and back, and supplies a catalog of
 * units that convert linearly to the standard unit of their measure type. A static block fills
 * three lookup maps from the catalog array and from the library's distance, angle and speed units.
 * format and toUcumCode read the code map by a unit's symbol, unitFromUrn reads the unit map after
 * stripping the URN prefix, and each catalog unit reads the third map for its standard unit name.
 * The maps are filled once at class load and only read afterwards.
 */
package com.luciad.internal.format.gmlcommon;

import com.luciad.util.TLcdAngleUnit;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.TLcdSpeedUnit;
import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;
import com.luciad.util.iso19103.TLcdISO19103MeasureTypeCode;
import com.luciad.util.iso19103.TLcdISO19103MeasureTypeCodeExtension;

import java.util.HashMap;
import java.util.Map;

public class UnitOfMeasureCatalog {

  /**
   * Added by format and stripped by unitFromUrn; a URN is this prefix followed directly by the
   * UCUM code.
   */
  private static final String ucumPrefix = "urn:ogc:def:uom:UCUM:";

  /**
   * Keyed by the symbol of a catalog unit or a library unit; the value is the UCUM code that
   * format and toUcumCode return.
   */
  private static Map<String, String> symbolToUcumCode = new HashMap<String, String>();
  /**
   * Holds catalog units only, keyed by their UCUM symbol, so unitFromUrn resolves catalog codes
   * and nothing else.
   */
  private static Map<String, ILcdISO19103UnitOfMeasure> symbolToUnit = new HashMap<String, ILcdISO19103UnitOfMeasure>();
  private static Map<TLcdISO19103MeasureTypeCode, String> measureTypeToStandardName = new HashMap<TLcdISO19103MeasureTypeCode, String>();

  /**
   * Each entry converts as standard = value × factor + offset. For example, 20 degree Celsius
   * gives 20 × 1.0 + 273.15 = 293.15 Kelvin, and 32 degree Fahrenheit gives 32 × 5/9 + 255.372… ≈
   * 273.15 Kelvin. Every factor here is nonzero, which convertFromStandard needs because it
   * divides by the factor.
   */
  static UnitOfMeasure[] units = {
      new UnitOfMeasure("metre", "m", 1, 0, TLcdISO19103MeasureTypeCode.LENGTH),
      new UnitOfMeasure("second", "s", 1, 0, TLcdISO19103MeasureTypeCode.TIME),
      new UnitOfMeasure("gram", "g", 1, 0, TLcdISO19103MeasureTypeCode.WEIGHT),
      new UnitOfMeasure("radian", "rad", 1, 0, TLcdISO19103MeasureTypeCode.ANGLE),
      new UnitOfMeasure("Kelvin", "K", 1, 0, TLcdISO19103MeasureTypeCodeExtension.TEMPERATURE),
      new UnitOfMeasure("Pascal", "Pa", 1, 0, TLcdISO19103MeasureTypeCodeExtension.PRESSURE),

      new UnitOfMeasure("nautical mile", "[nmi_i]", 1852.0, 0, TLcdISO19103MeasureTypeCode.LENGTH),
      new UnitOfMeasure("mile", "[mi_us]", 1609.3472186944375, 0, TLcdISO19103MeasureTypeCode.LENGTH),
      new UnitOfMeasure("knot", "[kn_i]", 0.5144444444444445, 0, TLcdISO19103MeasureTypeCode.VELOCITY),
      new UnitOfMeasure("foot", "[ft_i]", 0.3048, 0, TLcdISO19103MeasureTypeCode.LENGTH),
      new UnitOfMeasure("degree", "deg", Math.PI / 180.0, 0, TLcdISO19103MeasureTypeCode.ANGLE),
      new UnitOfMeasure("grade", "gon", 0.015707963267948967, 0, TLcdISO19103MeasureTypeCode.ANGLE),
      new UnitOfMeasure("degree Celsius", "Cel", 1.0, 273.15, TLcdISO19103MeasureTypeCodeExtension.TEMPERATURE),
      new UnitOfMeasure("degree Fahrenheit", "[degF]", 5 / 9.0, 255.3722222222222, TLcdISO19103MeasureTypeCodeExtension.TEMPERATURE),
      new UnitOfMeasure("metre per second", "m/s", 1.0, 0, TLcdISO19103MeasureTypeCode.VELOCITY),

      new UnitOfMeasure("kilometre per hour", "km/h", 0.2777777777777778, 0, TLcdISO19103MeasureTypeCode.VELOCITY),
      new UnitOfMeasure("nautical mile per second", "[nmi_i]/s", 1852.0, 0, TLcdISO19103MeasureTypeCode.VELOCITY),
      new UnitOfMeasure("foot per minute", "[ft_i]/min", 0.00508, 0, TLcdISO19103MeasureTypeCode.VELOCITY),

      new UnitOfMeasure("kilometre", "km", 1000.0, 0, TLcdISO19103MeasureTypeCode.LENGTH),
      new UnitOfMeasure("hectoPascal", "hPa", 100, 0, TLcdISO19103MeasureTypeCodeExtension.PRESSURE)
  };

  static {
    // Static initializers run in textual order, so the maps and the array are already built here;
    // each catalog symbol maps to itself as its UCUM code.
    for (UnitOfMeasure uom : units) {
      symbolToUnit.put(uom.getUOMSymbol(), uom);
      symbolToUcumCode.put(uom.getUOMSymbol(), uom.getUOMSymbol());
    }
    // The get depends on the loop above having already added deg.
    symbolToUcumCode.put(TLcdAngleUnit.DEGREE.getUOMSymbol(), symbolToUcumCode.get("deg"));
    // Where the catalog has an entry with factor 1 and offset 0, its name matches the name given
    // here.
    measureTypeToStandardName.put(TLcdISO19103MeasureTypeCode.ANGLE, "radian");
    measureTypeToStandardName.put(TLcdISO19103MeasureTypeCode.AREA, "square metre");
    measureTypeToStandardName.put(TLcdISO19103MeasureTypeCode.DISTANCE, "metre");
    measureTypeToStandardName.put(TLcdISO19103MeasureTypeCode.LENGTH, "metre");
    measureTypeToStandardName.put(TLcdISO19103MeasureTypeCode.TIME, "second");
    measureTypeToStandardName.put(TLcdISO19103MeasureTypeCode.VELOCITY, "metre per second");
    measureTypeToStandardName.put(TLcdISO19103MeasureTypeCode.VOLUME, "cubic metre");
    measureTypeToStandardName.put(TLcdISO19103MeasureTypeCode.WEIGHT, "gram");
    measureTypeToStandardName.put(TLcdISO19103MeasureTypeCodeExtension.TEMPERATURE, "Kelvin");
    measureTypeToStandardName.put(TLcdISO19103MeasureTypeCodeExtension.PRESSURE, "Pascal");

    // Library units are keyed by their own symbols; if a symbol was already a key, this later put
    // replaces the earlier value.
    symbolToUcumCode.put(TLcdDistanceUnit.KM_UNIT.getUOMSymbol(), "km"); //UCUM kilometre = 1000m
    symbolToUcumCode.put(TLcdDistanceUnit.NM_UNIT.getUOMSymbol(), "[nmi_i]"); // UCUM nautical mile = 1852m
    symbolToUcumCode.put(TLcdDistanceUnit.MILE_US_UNIT.getUOMSymbol(), "[mi_us]"); // UCUM US survey mile
    symbolToUcumCode.put(TLcdDistanceUnit.FT_UNIT.getUOMSymbol(), "[ft_i]"); // UCUM international foot = 0.3048m

    symbolToUcumCode.put(TLcdAngleUnit.GRADIAN.getUOMSymbol(), "gon"); // UCUM gradian
    symbolToUcumCode.put(TLcdAngleUnit.DEGREE.getUOMSymbol(), "deg"); // UCUM angular degree

    symbolToUcumCode.put(TLcdSpeedUnit.NM_S.getUOMSymbol(), "[nmi_i]/s"); // UCUM nautical mile = 1852m
    symbolToUcumCode.put(TLcdSpeedUnit.Ft_M.getUOMSymbol(), "[ft_i]/min"); // UCUM international foot = 0.3048m
    symbolToUcumCode.put(TLcdSpeedUnit.KmH.getUOMSymbol(), "km/h");
    symbolToUcumCode.put(TLcdSpeedUnit.KNT.getUOMSymbol(), "[kn_i]"); // knot = 1852 m/h
  }

  /**
   * Returns the URN of the unit, or its symbol if it has no known UCUM code.
   */
  public static String format(ILcdISO19103UnitOfMeasure aUnitOfMasure) {
    // The lookup uses only the symbol. A library kilometre unit yields the prefix followed by km,
    // an unlisted unit yields its bare symbol with no prefix, and a null unit throws
    // NullPointerException.
    String ucum_code = symbolToUcumCode.get(aUnitOfMasure.getUOMSymbol());
    if(ucum_code == null) {
      return aUnitOfMasure.getUOMSymbol();
    } else {
      return ucumPrefix + ucum_code;
    }
  }

  /**
   * Uses the same lookup as format but adds no prefix; for example, the library knot unit gives
   * [kn_i].
   */
  public static String toUcumCode(ILcdISO19103UnitOfMeasure aUnitOfMasure) {
    String ucum_code = symbolToUcumCode.get(aUnitOfMasure.getUOMSymbol());
    if(ucum_code == null) {
      return aUnitOfMasure.getUOMSymbol();
    } else {
      return ucum_code;
    }
  }

  /**
   * Returns a unit from a string.
   *
   * @param aURN the unit code to parse
   * @return null if input not recognized
   */
  public static ILcdISO19103UnitOfMeasure unitFromUrn(String aURN) {
    // Input without the prefix is treated as a bare code, so the full URN ending in [kn_i] and
    // [kn_i] alone both return the knot entry. Matching is case-sensitive, and a null argument
    // throws NullPointerException.
    if (aURN.startsWith(ucumPrefix)) {
      aURN = aURN.substring(ucumPrefix.length());
    }
    return symbolToUnit.get(aURN);
  }

  /**
   * Returns the name of the standard unit name to which other units of this measure type can be converted.
   *
   * @return standard unit name, or null if the measure type is unknown
   */
  private static String standardUnitNameFor(TLcdISO19103MeasureTypeCode aMeasureTypeCode) {
    return measureTypeToStandardName.get(aMeasureTypeCode);
  }

  /**
   * Converts between this unit and its measure type's standard unit, using the factor and offset
   * given at construction.
   */
  static class UnitOfMeasure implements ILcdISO19103UnitOfMeasure {
    private String name;
    private String symbol;
    private double toStandardFactor;
    private double toStandardOffset;
    private TLcdISO19103MeasureTypeCode measureType;

    UnitOfMeasure(String aUnitName, String aUnitShortName, double aToStandardFactor, double aToStandardOffset, TLcdISO19103MeasureTypeCode aAMeasureType) {
      name = aUnitName;
      symbol = aUnitShortName;
      toStandardFactor = aToStandardFactor;
      toStandardOffset = aToStandardOffset;
      measureType = aAMeasureType;
    }

    @Override
    public String toString() {
      return getUOMName();
    }

    @Override
    public String getUOMName() {
      return name;
    }

    @Override
    public String getUOMSymbol() {
      return symbol;
    }

    @Override
    public TLcdISO19103MeasureTypeCode getMeasureType() {
      return measureType;
    }

    public String getNameOfStandardUnit() {
      return standardUnitNameFor(measureType);
    }

    @Override
    public double convertToStandard(double aValue) {
      // For example, 10 knots gives 10 × 0.5144… ≈ 5.144 metres per second.
      return aValue * toStandardFactor + toStandardOffset;
    }

    @Override
    public double convertFromStandard(double aValue) {
      // Inverts convertToStandard; for example, 293.15 Kelvin in degree Celsius is (293.15 −
      // 273.15) / 1.0 = 20.
      return (aValue - toStandardOffset) / toStandardFactor;
    }
  }
}
