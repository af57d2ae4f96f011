/*
 * Holds a number together with a unit and a scale factor; scale starts at 1 and value at NaN.
 * getScaledValue multiplies value by scale, and getConvertedValue passes that product to the
 * unit's convertToStandard, so a unit must be set before conversion.
 */
package com.luciad.format.aixm.decoder;

import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;

/**
 * A helper-class to store information about a certain value, including it's 'natural' unit.
 */
class UnitValue {

  private ILcdISO19103UnitOfMeasure unit;
  private double scale = 1;

  /**
   * NaN until setValue, so both getters return NaN before a value is set.
   */
  private double value = Double.NaN;

  public UnitValue() {
  }

  public UnitValue(ILcdISO19103UnitOfMeasure unit, double scale) {
    set(unit, scale);
  }

  public UnitValue(UnitValue copyFrom) {
    // Copies only unit and scale; the copy's value stays NaN.
    this(copyFrom.getUnit(), copyFrom.getScale());
  }

  public void set(ILcdISO19103UnitOfMeasure unit, double scale) {
    this.unit = unit;
    this.scale = scale;
  }

  public void setValue(double inValue) {
    value = inValue;
  }

  public double getConvertedValue() {
    // With value 5 and scale 1000, convertToStandard receives 5000.
    return unit.convertToStandard(value * scale);
  }

  public ILcdISO19103UnitOfMeasure getUnit() {
    return unit;
  }

  public double getScaledValue() {
    return value * scale;
  }

  public double getScale() {
    return scale;
  }
}
