/*
 * Unit of measure that converts linearly to its quantity kind's base unit with a factor and an
 * offset, with toBaseUnit and fromBaseUnit as inverses.
 */
package com.luciad.internal.format.gmlcommon;

import com.luciad.util.iso19103.QuantityKind;
import com.luciad.util.iso19103.UnitOfMeasure;

class UnitDefinition implements UnitOfMeasure {

  private String name;
  private String code;
  private double factor;
  private double offset;
  private QuantityKind quantityKind;

  UnitDefinition(String aName, String aCode, double aFactor, double aOffset, QuantityKind aQuantityKind) {
    name = aName;
    code = aCode;
    factor = aFactor;
    offset = aOffset;
    quantityKind = aQuantityKind;
  }

  @Override
  public String toString() {
    return getName();
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getCode() {
    return code;
  }

  @Override
  public QuantityKind getQuantityKind() {
    return quantityKind;
  }

  public String getBaseUnitName() {
    return UcumUnits.getBaseUnitName(quantityKind);
  }

  @Override
  public double toBaseUnit(double aValueInThisUnit) {
    // Example: with factor 0.5555555555555556 and offset 255.3722222222222, 212 becomes ≈ 373.15.
    return aValueInThisUnit * factor + offset;
  }

  @Override
  public double fromBaseUnit(double aValueInBaseUnit) {
    // Undoes toBaseUnit, e.g. 283.15 with factor 1 and offset 273.15 gives (283.15 − 273.15) / 1 =
    // 10.
    return (aValueInBaseUnit - offset) / factor;
  }


}
