package com.luciad.format.aixm.decoder;

import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;

/**
 * Represents a measure unit with a multiplier and a base value.
 */
class ScaledUnit {

  // Instance fields

  private ILcdISO19103UnitOfMeasure unit;
  // the scaling factor
  private double multiplier = 1;
  // the value in the unit and scale of this object
  private double baseValue = Double.NaN;

  /**
   * Creates a ScaledUnit with unit null and multiplier 1
   */
  public ScaledUnit() {
  }

  /**
   * Creates a ScaledUnit with given fields
   *
   * @param aUnit       The unit
   * @param aMultiplier The scaling factor
   */
  public ScaledUnit(ILcdISO19103UnitOfMeasure aUnit, double aMultiplier) {
    // Does not touch baseValue, which stays NaN until setBaseValue is called.
    this.set(aUnit, aMultiplier);
  }

  /**
   * Copies the unit and multiplier of the template
   */
  public ScaledUnit(ScaledUnit aUnitTemplate) {
    // Copies only the unit and multiplier; baseValue starts again as NaN.
    this(aUnitTemplate.getUnit(), aUnitTemplate.getMultiplier());
  }

  /**
   * Resets the unit and multiplier of this object
   *
   * @param aUnit       The unit
   * @param aMultiplier The scaling factor
   */
  public void set(ILcdISO19103UnitOfMeasure aUnit, double aMultiplier) {
    this.unit = aUnit;
    this.multiplier = aMultiplier;
  }

  /**
   * Sets the base value. The base Value will always be multiplied by the multiplier
   *
   * @param aBaseValue the value in the unit and scale of this object
   */
  public void setBaseValue(double aBaseValue) {
    this.baseValue = aBaseValue;
  }

  /**
   * Represents the baseValue in the standard value for the UnitOfMeasure.
   * If this value is in another system, it will scale and convert to the standard units for the UnitOfMeasure
   */
  public double getStandardValue() {
    // The base value is scaled first, then converted. For example, 2.5 with multiplier 1000 passes
    // 2500 to convertToStandard. A null unit, as left by the no-argument constructor, throws
    // NullPointerException.
    return unit.convertToStandard(this.baseValue * this.multiplier);
  }

  /**
   * @return the unit
   */
  public ILcdISO19103UnitOfMeasure getUnit() {
    return unit;
  }

  /**
   * @return the scaling factor
   */
  public double getMultiplier() {
    return multiplier;
  }

}
