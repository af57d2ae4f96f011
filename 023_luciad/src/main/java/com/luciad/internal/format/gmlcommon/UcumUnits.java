/*
 * Translates between unit-of-measure objects and UCUM codes or URNs. A static table of unit
 * definitions fills unitsByCode, keyed by UCUM code, and ucumCodesByName, which maps a unit's code
 * to its UCUM code. Codes of the library's angle, length and speed units are then added so those
 * units translate too. toUcumCode and toUcumUrn fall back to the unit's own code when no mapping
 * exists, and fromUcumCode accepts a bare code or the URN form. baseUnitNames supplies the base
 * unit name per quantity kind for UnitDefinition.
 */
package com.luciad.internal.format.gmlcommon;

import com.luciad.util.AngleUnits;
import com.luciad.util.LengthUnits;
import com.luciad.util.SpeedUnits;
import com.luciad.util.iso19103.ExtendedQuantityKind;
import com.luciad.util.iso19103.QuantityKind;
import com.luciad.util.iso19103.UnitOfMeasure;

import java.util.HashMap;
import java.util.Map;

/**
 * Container for standard units coded according to UCUM.
 */
public class UcumUnits {
  private static final String UCUM_PREFIX = "urn:ogc:def:uom:UCUM:"; //NON-NLS

  /**
   * Keys are unit codes, both the table's own codes and the library units' codes added below;
   * values are UCUM codes.
   */
  private static Map<String, String> ucumCodesByName = new HashMap<String, String>();
  private static Map<String, UnitOfMeasure> unitsByCode = new HashMap<String, UnitOfMeasure>();
  private static Map<QuantityKind, String> baseUnitNames = new HashMap<QuantityKind, String>();

  /**
   * Each entry converts to its kind's base unit as value × factor + offset, e.g. 10 Cel gives 10 ×
   * 1 + 273.15 = 283.15 K and 32 [degF] gives 32 × 0.5555555555555556 + 255.3722222222222 ≈ 273.15
   * K.
   */
  static UnitDefinition[] units = new UnitDefinition[]{
      new UnitDefinition("metre", "m", 1, 0, QuantityKind.LENGTH),//NON-NLS
      new UnitDefinition("second", "s", 1, 0, QuantityKind.TIME),//NON-NLS
      new UnitDefinition("gram", "g", 1, 0, QuantityKind.MASS),//NON-NLS
      new UnitDefinition("radian", "rad", 1, 0, QuantityKind.ANGLE),//NON-NLS
      new UnitDefinition("Kelvin", "K", 1, 0, ExtendedQuantityKind.TEMPERATURE),//NON-NLS
      new UnitDefinition("Pascal", "Pa", 1, 0, ExtendedQuantityKind.PRESSURE),//NON-NLS
      new UnitDefinition("nautical mile", "[nmi_i]", 1852, 0, QuantityKind.LENGTH),//NON-NLS
      new UnitDefinition("mile", "[mi_us]", 1609.3472186944375, 0, QuantityKind.LENGTH),//NON-NLS
      new UnitDefinition("knot", "[kn_i]", 0.5144444444444445, 0, QuantityKind.VELOCITY),//NON-NLS
      new UnitDefinition("foot", "[ft_i]", 0.3048, 0, QuantityKind.LENGTH),//NON-NLS
      new UnitDefinition("degree", "deg", 0.017453292519943295, 0, QuantityKind.ANGLE),//NON-NLS
      new UnitDefinition("grade", "gon", 0.015707963267948967, 0, QuantityKind.ANGLE),//NON-NLS
      new UnitDefinition("degree Celsius", "Cel", 1, 273.15, ExtendedQuantityKind.TEMPERATURE),//NON-NLS
      new UnitDefinition("degree Fahrenheit", "[degF]", 0.5555555555555556, 255.3722222222222, ExtendedQuantityKind.TEMPERATURE),//NON-NLS
      new UnitDefinition("metre per second", "m/s", 1, 0, QuantityKind.VELOCITY),//NON-NLS
      new UnitDefinition("kilometre per hour", "km/h", 0.2777777777777778, 0, QuantityKind.VELOCITY),//NON-NLS
      new UnitDefinition("nautical mile per second", "[nmi_i]/s", 1852, 0, QuantityKind.VELOCITY),//NON-NLS
      new UnitDefinition("foot per minute", "[ft_i]/min", 5.08e-3, 0, QuantityKind.VELOCITY),//NON-NLS
      new UnitDefinition("kilometre", "km", 1000, 0, QuantityKind.LENGTH),//NON-NLS
      new UnitDefinition("hectoPascal", "hPa", 100, 0, ExtendedQuantityKind.PRESSURE)//NON-NLS
  };

  static {
    for (UnitDefinition unit : units) {
      unitsByCode.put(unit.getCode(), unit);
      // Each table code maps to itself, so a table unit translates to its own UCUM code.
      ucumCodesByName.put(unit.getCode(), unit.getCode());
    }
    ucumCodesByName.put(AngleUnits.DEGREE.getCode(), ucumCodesByName.get("deg")); //NON-NLS

    // Only these kinds have a base name; any other kind gives null from getBaseUnitName.
    baseUnitNames.put(QuantityKind.ANGLE, "radian");
    baseUnitNames.put(QuantityKind.AREA, "square metre");
    baseUnitNames.put(QuantityKind.DISTANCE, "metre");
    baseUnitNames.put(QuantityKind.LENGTH, "metre");
    baseUnitNames.put(QuantityKind.TIME, "second");
    baseUnitNames.put(QuantityKind.VELOCITY, "metre per second");
    baseUnitNames.put(QuantityKind.VOLUME, "cubic metre");
    baseUnitNames.put(QuantityKind.MASS, "gram"); //NON-NLS
    baseUnitNames.put(ExtendedQuantityKind.TEMPERATURE, "Kelvin");
    baseUnitNames.put(ExtendedQuantityKind.PRESSURE, "Pascal");


    // Library units map to UCUM codes so they can be written out, but fromUcumCode reads back the
    // table's definition, not the library unit.
    ucumCodesByName.put(LengthUnits.KILOMETER.getCode(), "km"); //NON-NLS
    ucumCodesByName.put(LengthUnits.NAUTICAL_MILE.getCode(), "[nmi_i]"); //NON-NLS
    ucumCodesByName.put(LengthUnits.MILE.getCode(), "[mi_us]"); //NON-NLS
    ucumCodesByName.put(LengthUnits.FOOT.getCode(), "[ft_i]"); //NON-NLS
    ucumCodesByName.put(AngleUnits.GRAD.getCode(), "gon"); //NON-NLS
    ucumCodesByName.put(AngleUnits.DEGREE.getCode(), "deg"); //NON-NLS
    ucumCodesByName.put(SpeedUnits.NAUTICAL_MILE_PER_SECOND.getCode(), "[nmi_i]/s"); //NON-NLS
    ucumCodesByName.put(SpeedUnits.FOOT_PER_MINUTE.getCode(), "[ft_i]/min"); //NON-NLS
    ucumCodesByName.put(SpeedUnits.KILOMETER_PER_HOUR.getCode(), "km/h"); //NON-NLS
    ucumCodesByName.put(SpeedUnits.KNOT.getCode(), "[kn_i]"); //NON-NLS
  }

  public static String toUcumUrn(UnitOfMeasure aUnit) {
    // Example: a unit with code "km" gives urn:ogc:def:uom:UCUM:km, while an unmapped code comes
    // back as it is, without the prefix.
    String ucumCode = ucumCodesByName.get(aUnit.getCode());
    if (ucumCode == null) {
      return aUnit.getCode();
    }
    return UCUM_PREFIX + ucumCode;
  }


  public static String toUcumCode(UnitOfMeasure aUnit) {
    String ucumCode = ucumCodesByName.get(aUnit.getCode());
    if (ucumCode == null) {
      return aUnit.getCode();
    }
    return ucumCode;
  }

  public static UnitOfMeasure fromUcumCode(String aUcumCode) {
    // The prefix is stripped only when present, so "urn:ogc:def:uom:UCUM:[kn_i]" and "[kn_i]" both
    // give knot; unknown codes give null.
    if (aUcumCode.startsWith(UCUM_PREFIX)) {
      aUcumCode = aUcumCode.substring(UCUM_PREFIX.length());
    }
    return unitsByCode.get(aUcumCode);
  }

  static String getBaseUnitName(QuantityKind aUnitType) {
    return baseUnitNames.get(aUnitType);
  }
}
